/*
 * Holds one DiffReader result: the reported name (dotted for nested fields) and the before and
 * after values, with "_Null" in place of a null value.
 */
package cn.com.dornero.giant.framework.log.sdk.model;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 字段变更信息,name可以通过@Diff注解设置
 **/
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class DiffInfo implements Serializable {

    private static final long serialVersionUID = -2161839072967831294L;

    /**
     * 变动的字段名称
     */
    private String name;

    /**
     * 变动前值
     */
    private Object before;

    /**
     * 变动后的值
     */
    private Object after;


}
