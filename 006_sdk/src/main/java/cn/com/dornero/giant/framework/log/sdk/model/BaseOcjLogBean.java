/*
 * Builds pipe-separated log lines that share a header of log type, market, app, business type,
 * trace id, rpc id and result, followed by text the subclass supplies. Callers set values through
 * the fluent methods or setters, then call logList or logString. Both first run prepare to fill
 * blank values with defaults, then read the current tracing span for the ids. Subclasses implement
 * beanToString and may override beanToStrList to emit several lines under one header.
 */
package cn.com.dornero.giant.framework.log.sdk.model;

import cn.com.dornero.giant.framework.log.sdk.consts.LogConsts;
import cn.com.dornero.giant.framework.log.sdk.enums.LogResultEnum;

import com.alibaba.arms.tracing.Span;
import com.alibaba.arms.tracing.Tracer;
import com.google.common.collect.Lists;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * 基础的操作日志Bean
 * 通用部分的格式为
 * logType|marketId|appId|bizType|traceId|rpcId|结果|
 * 其他自定义的写在后面
 **/
public abstract class BaseOcjLogBean implements Serializable {

    private static final long serialVersionUID = 6078068001249745755L;

    /**
     * Column separator: a value that contains "|" shifts every later column when the line is
     * split.
     */
    protected static final String SPLITTER = "|";

    /**
     * 默认市场
     */
    protected static final String DEFAULT_MARKET = "1";

    public static final String DEFAULT_APPID = "DEFAULT";

    public static final String DEFAULT_BIZTYPE = "DEFAULT";

    /**
     * 日志类型
     */
    protected String logType;

    /**
     * 请求的App
     */
    protected String appId;

    /**
     * 业务类型
     */
    protected String bizType;

    /**
     * 市场
     */
    protected String marketId;

    /**
     * 执行结果
     */
    protected LogResultEnum success;

    /**
     * Each fluent method delegates to its setter, so a subclass that overrides the setter also
     * changes what these methods write.
     */
    public BaseOcjLogBean logType(final String logType) {
        this.setLogType(logType);
        return this;
    }

    public BaseOcjLogBean appId(final String appId) {
        this.setAppId(appId);
        return this;
    }

    public BaseOcjLogBean bizType(final String bizType) {
        this.setBizType(bizType);
        return this;
    }

    public BaseOcjLogBean success(final LogResultEnum success) {
        this.setSuccess(success);
        return this;
    }

    public BaseOcjLogBean marketId(final String marketId) {
        this.setMarketId(marketId);
        return this;
    }

    /**
     * 正式调用方法
     */
    public final List<String> logList() {
        // prepare runs before the header is built, so blank values already hold defaults. It
        // writes into the bean's own fields, so those defaults remain after the call.
        this.prepare();
        Span span = Tracer.builder().getSpan();
        StringBuffer pre = new StringBuffer();
        // The header is read through getters. With every default in place it starts
        // "OP|1|DEFAULT|DEFAULT|", followed by the trace id, the rpc id and the result message,
        // each ending in "|".
        pre.append(this.getLogType()).append(SPLITTER)
                .append(this.getMarketId()).append(SPLITTER)
                .append(this.getAppId()).append(SPLITTER)
                .append(this.getBizType()).append(SPLITTER)
                .append(span.getTraceId()).append(SPLITTER)
                .append(span.getRpcId()).append(SPLITTER)
                .append(success.getMessage()).append(SPLITTER);
        String commonLog = pre.toString();
        List<String> bizLogs = Lists.newArrayList();
        // Every beanToStrList entry gets the common header as a prefix. beanToString output is
        // added as its own line with the same header, and only when it is not blank.
        beanToStrList().forEach(bizLog -> bizLogs.add(new StringBuffer().append(commonLog).append(bizLog).toString()));
        String singleLog = beanToString();
        if (StringUtils.isNotBlank(singleLog)) {
            bizLogs.add(commonLog + singleLog);
        }
        return bizLogs;
    }

    /**
     * 正式调用方法
     */
    public final String logString() {
        this.prepare();
        Span span = Tracer.builder().getSpan();
        StringBuffer log = new StringBuffer();
        // Unlike logList, this reads logType, appId and bizType straight from this class's fields
        // rather than through getters. It returns a single line with the beanToString output even
        // when that output is blank.
        log.append(this.logType).append(SPLITTER)
                .append(this.getMarketId()).append(SPLITTER)
                .append(this.appId).append(SPLITTER)
                .append(this.bizType).append(SPLITTER)
                .append(span.getTraceId()).append(SPLITTER)
                .append(span.getRpcId()).append(SPLITTER)
                .append(success.getMessage()).append(SPLITTER)
                .append(beanToString());
        return log.toString();
    }

    /**
     * Fills defaults in place. Because it is private, a subclass method with the same name does
     * not replace it.
     */
    private void prepare() {
        if (null == this.getLogType()) {
            this.setLogType(LogConsts.LOGTYPE_OP);
        }
        if (StringUtils.isBlank(this.getMarketId())) {
            this.setMarketId(DEFAULT_MARKET);
        }
        // appId is upper-cased before the blank check, so "cpm" becomes "CPM" while null, "" or "
        // " becomes DEFAULT_APPID.
        if (StringUtils.isNotBlank(this.getAppId())) {
            this.setAppId(this.getAppId().toUpperCase());
        }
        if (StringUtils.isBlank(this.getAppId())) {
            this.setAppId(DEFAULT_APPID);
        }
        if (StringUtils.isBlank(this.getBizType())) {
            this.setBizType(DEFAULT_BIZTYPE);
        }
        // A bean logged without a result counts as SUCCESS; OpLogUtil always sets a result before
        // logging.
        if (null == this.success) {
            success = LogResultEnum.SUCCESS;
        }
    }

    /**
     * 需要实现对象转字符串的方法
     */
    public abstract String beanToString();

    /**
     * 默认该方法没有效果,如果需要实现则必须 继承
     */
    public List<String> beanToStrList() {
        // Returns a new empty list on each call, so by default this adds no lines to logList.
        return Lists.newArrayList();
    }

    public String getLogType() {
        return logType;
    }

    public String getAppId() {
        return appId;
    }

    public String getBizType() {
        return bizType;
    }

    public String getMarketId() {
        return marketId;
    }

    public LogResultEnum getSuccess() {
        return success;
    }

    public void setLogType(final String logType) {
        this.logType = logType;
    }

    public void setAppId(final String appId) {
        this.appId = appId;
    }

    public void setBizType(final String bizType) {
        this.bizType = bizType;
    }

    public void setMarketId(final String marketId) {
        this.marketId = marketId;
    }

    public void setSuccess(final LogResultEnum success) {
        this.success = success;
    }
}
