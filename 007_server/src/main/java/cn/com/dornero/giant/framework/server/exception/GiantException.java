/*
 * Runtime exception carrying a FrontendCare, which holds a response code and its format arguments.
 * The public constructors take getMessage from the code's formatted text. The protected one lets a
 * subclass log its own message while the frontend still gets the code, as
 * RedisLockFailureException does. All constructors funnel into the private one.
 */
package cn.com.dornero.giant.framework.server.exception;

import cn.com.dornero.giant.framework.api.consts.ResponseCode;

import lombok.Getter;
import lombok.Setter;

/**
 * 平台异常，携带返回给前端的应答码与应答信息参数
 *
 */
public class GiantException extends RuntimeException {

    private static final long serialVersionUID = -4683920172846527743L;

    /**
     * 前端关心的部分：应答码与应答信息参数
     */
    @Getter
    private final FrontendCare frontendCare;

    public GiantException(ResponseCode code, Object... args) {
        // The cast selects the Throwable overload; a bare null would be ambiguous with the
        // protected String constructor.
        this((Throwable) null, code, args);
    }

    public GiantException(Throwable cause, ResponseCode code, Object... args) {
        this(new FrontendCare(code, args), null, cause);
    }

    /**
     * 异常信息（用于日志）与前端应答信息分开时使用
     */
    protected GiantException(String message, ResponseCode code, Object... args) {
        this(new FrontendCare(code, args), message, null);
    }

    private GiantException(FrontendCare frontendCare, String message, Throwable cause) {
        // An explicit message wins for getMessage. Otherwise detailMessage is used, which is null
        // when the code is null.
        super(message != null ? message : frontendCare.detailMessage(), cause);
        this.frontendCare = frontendCare;
    }

    /**
     * 前端关心的部分：应答码与应答信息参数
     */
    @Getter
    @Setter
    public static class FrontendCare implements java.io.Serializable {

        private static final long serialVersionUID = -1960436102758462319L;

        /**
         * 应答码
         */
        private ResponseCode code;

        /**
         * 应答信息参数
         */
        private Object[] args;

        public FrontendCare(ResponseCode code, Object... args) {
            this.code = code;
            this.args = args;
        }

        /**
         * 以参数格式化后的应答信息
         *
         * @return {@link String}
         */
        public String detailMessage() {
            if (code == null) {
                return null;
            }
            // Arguments are applied only when the code declares a count above zero, and are
            // ignored otherwise. The supplied arguments must cover the format's placeholders, or
            // String.format throws, here inside the constructor.
            return code.getArgs() > 0 ? String.format(code.getMessage(), args) : code.getMessage();
        }
    }
}
