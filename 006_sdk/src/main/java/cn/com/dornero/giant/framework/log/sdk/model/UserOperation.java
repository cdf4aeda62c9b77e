/*
 * Turns one user action into one log line per target. beanToStrList first runs this class's own
 * prepare, which merges targetId, targetName and targetList into targetMap and fills in client
 * defaults. It then writes one line for each map entry, and the base class logList puts the shared
 * header in front of each line.
 */
package cn.com.dornero.giant.framework.log.sdk.model;

import cn.com.dornero.giant.framework.api.dto.ClientInfo;

import com.alibaba.fastjson.JSON;
import com.google.common.collect.Lists;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import org.apache.commons.lang.StringUtils;

/**
 * 常规数据操作日志
 * <p>
 * 每个目标生成一条日志,业务部分格式为
 * clientIp|sourceApp|userId|userName|eventType|diffs|targetId|targetName|actionMsg
 **/
@Getter
@Setter
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class UserOperation extends BaseOcjLogBean {

    private static final long serialVersionUID = -9158460840143780481L;

    private static final String DEFAULT_CLIENT_IP = "0.0.0.0";

    private static final String DEFAULT_SOURCE_APP = "ANY";

    private ClientInfo clientInfo;

    /**
     * These shadow the base fields of the same names. The Lombok accessors override the base
     * getters and setters, so the base prepare and logList read and write these copies.
     */
    private String appId;

    //业务信息-业务种类
    private String bizType;

    //业务实体一个(与下属Map放一块)
    private String targetId;

    private String targetName;

    /**
     * Keyed by target id, so duplicate ids from targetId and targetList collapse into one entry
     * and one line.
     */
    private Map<String, String> targetMap;

    private List<String> targetList;

    //事件类型
    private String eventType;

    //变更明细
    private List<DiffInfo> diffs;

    //关键参数
    private String actionMsg;

    @Override
    public String beanToString() {
        // Returning empty means logList adds no beanToString line; all output comes from
        // beanToStrList.
        return "";
    }

    @Override
    public List<String> beanToStrList() {
        this.prepare();
        // With no targets there are no lines, and because beanToString is empty, logList then
        // returns an empty list.
        if (targetMap.isEmpty()) {
            return Lists.newArrayList();
        }
        StringBuffer log = new StringBuffer();
        log.append(clientInfo.getClientIp()).append(SPLITTER)
                .append(clientInfo.getSourceApp()).append(SPLITTER)
                .append(clientInfo.getUserId()).append(SPLITTER)
                .append(clientInfo.getUserName()).append(SPLITTER)
                .append(eventType).append(SPLITTER)
                .append(JSON.toJSONString(diffs)).append(SPLITTER);
        String commonLog = log.toString();
        List<String> finalLogs = Lists.newArrayList();
        // With the default HashMap the order of the lines is unspecified.
        targetMap.forEach((key, value) -> {
            finalLogs.add(new StringBuffer(commonLog).append(key).append(SPLITTER).append(value).append(SPLITTER)
                    .append(this.actionMsg).toString());
        });
        return finalLogs;
    }

    private void prepare() {
        if (null == targetMap) {
            targetMap = new HashMap<>();
        }
        // 这个是单个Id和Name的,有就放数据集中
        if (StringUtils.isNotBlank(this.targetId)) {
            if (StringUtils.isBlank(this.targetName)) {
                this.setTargetName(this.targetId);
            }
            // A later targetList entry with the same id overwrites this name. For example,
            // targetId "7" named "Pen" plus targetList ["7"] leaves {"7": "7"}.
            targetMap.put(targetId, targetName);
        }
        if (null != targetList) {
            targetList.forEach(target -> {
                targetMap.put(target, target);
            });
        }

        // When called through OpLogUtil, this exception is caught and logged, so no line is
        // written.
        if (null == clientInfo || StringUtils.isBlank(clientInfo.getUserId())) {
            throw new RuntimeException("Operation log has no clientInfo data or userId");
        }
        if (StringUtils.isBlank(clientInfo.getClientIp())) {
            clientInfo.setClientIp(DEFAULT_CLIENT_IP);
        }
        if (StringUtils.isNotBlank(clientInfo.getSourceApp())) {
            clientInfo.setSourceApp(clientInfo.getSourceApp().toUpperCase());
        }
        if (StringUtils.isBlank(clientInfo.getSourceApp())) {
            clientInfo.setSourceApp(DEFAULT_SOURCE_APP);
        }
        if (StringUtils.isBlank(clientInfo.getUserName())) {
            clientInfo.setUserName(clientInfo.getUserId());
        }
        // Sets "" so that the last column is empty rather than "null".
        if (StringUtils.isBlank(this.getActionMsg())) {
            this.setActionMsg("");
        }
    }


}
