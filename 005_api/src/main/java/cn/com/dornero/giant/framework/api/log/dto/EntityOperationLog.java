/*
 * Serializable record of one operation on an entity: who did it, the operation type, the entity
 * type, when it happened, a description and a map of extra update details. Objects come from the
 * Lombok builder or either constructor. @AllArgsConstructor is needed because @NoArgsConstructor
 * stops @Builder from making its own constructor. Jackson writes operationTime in GMT+8, and the
 * single S prints milliseconds unpadded, so 5 ms appears as .5 and 123 ms as .123.
 */
package cn.com.dornero.giant.framework.api.log.dto;

import cn.com.dornero.giant.framework.api.dto.Transferable;

import com.fasterxml.jackson.annotation.JsonFormat;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.util.Date;
import java.util.Map;

/**
 * 实体操作日志
 *
 */
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Getter
@Setter
public class EntityOperationLog implements Transferable {

    private static final long serialVersionUID = 8334461696591536552L;

    /**
     * 日志标识
     */
    private Long id;

    /**
     * 操作人(员工)工号
     */
    private String operatorId;

    /**
     * 操作人(员工)姓名
     */
    private String operatorName;

    /**
     * 操作类型
     */
    private String operationType;

    /**
     * 实体类型
     */
    private String operationEntity;

    /**
     * 操作时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd'T'HH:mm:ss.S", timezone = "GMT+8")
    private Date operationTime;

    /**
     * 操作内容
     */
    private String desc;

    /**
     * 更新详情
     */
    private Map<String, String> extra;

    /**
     * Delegates to the JSON rendering inherited from Transferable, so log output matches the
     * object's fields instead of the default class@hash form.
     */
    @Override
    public String toString() {
        return this.indentAndExcludeEmptyFieldsJson();
    }
}
