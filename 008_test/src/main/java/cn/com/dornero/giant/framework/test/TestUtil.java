/*
 * Static helpers for tests that turn JSON text or JSON classpath resources into objects or raw
 * strings, and that pause the thread. All JSON goes through one shared mapper that accepts
 * comments and ignores unknown fields. No method throws: failures are logged, and the
 * value-returning methods then return null, so callers must check results.
 */
package cn.com.dornero.giant.framework.test;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class TestUtil {

    /**
     * 日志
     */
    public static final Logger LOGGER = LoggerFactory.getLogger("test");

    /**
     * Built once in the static block below and shared by all callers; a configured ObjectMapper
     * can be used from several threads at once.
     */
    private static final ObjectMapper OBJECT_MAPPER;

    static {
        final JsonFactory jf = new JsonFactory();
        jf.enable(JsonParser.Feature.ALLOW_COMMENTS);
        OBJECT_MAPPER = new ObjectMapper(jf);
        // Fields the target class lacks are skipped instead of failing the parse, so fixtures may
        // carry extra data.
        OBJECT_MAPPER.disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);
    }

    /**
     * String -> {@code T}
     */
    @SuppressWarnings("unchecked")
    public static <T> T deserialize(String data, Class<T> requestType) {

        // String targets skip parsing, so deserialize(text, String.class) returns the same text
        // unchanged.
        if (requestType == String.class) {
            return (T) data;
        }
        try {
            return OBJECT_MAPPER.readValue(data, requestType);
        } catch (Exception ex) {
            // A parse error is logged with the type and content and turned into null, so a bad
            // payload looks the same as an absent one to the caller.
            LOGGER.error("failed to deserialize -> {}, content: {}", requestType, data);
            return null;
        }
    }

    /**
     * 用於讀取json對象數據
     */
    public static <T> T buildAsString(String resourceName, Class<T> requestType) {
        try {
            // A missing resource yields a null stream, which makes the InputStreamReader
            // constructor throw; the outer catch then logs it and returns null.
            try (BufferedReader buffer =
                         new BufferedReader(new InputStreamReader(Thread.currentThread()
                                 .getContextClassLoader().getResourceAsStream(resourceName)))) {
                // The reader is built without a charset, so the file is decoded with the platform
                // default.
                return OBJECT_MAPPER.readValue(buffer, requestType);
            }
        } catch (Exception e) {
            LOGGER.error("{} -> {}", resourceName, requestType, e);
            return null;
        }
    }

    /**
     * 用於讀取json數據(原始不做加工處理)
     */
    public static String buildAsString(String resourceName) {
        try {
            try (BufferedReader buffer =
                         new BufferedReader(new InputStreamReader(Thread.currentThread()
                                 .getContextClassLoader().getResourceAsStream(resourceName)))) {

                // Lines are joined with \n, so CRLF endings become LF and a trailing line break is
                // dropped.
                return buffer.lines().collect(Collectors.joining("\n"));
            }
        } catch (Exception e) {
            LOGGER.error("{}", resourceName, e);
            return null;
        }
    }

    /**
     * 读取json文件创建相应的对象
     *
     * @param resourceName json 文件名
     * @return 相应类型的对象
     */
    public static <T> T buildRequest(String resourceName, Class<T> requestType) {
        // Delegates to buildAsString, so a missing or unparsable file also yields null here.
        return buildAsString(resourceName, requestType);
    }

    public static String buildRequest(String resourceName) {
        return buildAsString(resourceName);
    }

    public static void sleepSomeMillis(int millis) {
        try {
            // An interrupt is caught and only logged, so the pause can end early and the thread's
            // interrupted status is not restored.
            TimeUnit.MILLISECONDS.sleep(millis);
        } catch (Exception e) {
            LOGGER.error("{}", millis, e);
        }
    }
}
