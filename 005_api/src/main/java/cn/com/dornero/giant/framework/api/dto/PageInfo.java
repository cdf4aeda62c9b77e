/*
 * Holds one page of query results: the total number of matching rows and the rows on this page.
 * Both empty factories build a zero total with an immutable empty list. Equality and hashing use
 * both fields, and toString renders indented JSON without empty fields.
 */
package cn.com.dornero.giant.framework.api.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * 分页查询结果
 *
 */
@ApiModel(description = "分页结果")
public final class PageInfo <T> extends AbstractOutputInfo {

    private static final long serialVersionUID = -8832496L;

    @ApiModelProperty(value = "数据总条数")
    private Long total;

    @ApiModelProperty(value = "分页结果数据列表")
    private List<T> data;

    /**
     * The Class argument only fixes T for the caller; the body never reads it.
     */
    public static <T> PageInfo<T> empty(Class<T> tClass) {
        return new PageInfo<>(0L, Collections.emptyList());
    }

    public static <T> PageInfo<T> empty() {
        return new PageInfo<>(0L, Collections.emptyList());
    }

    public boolean isEmpty() {
        // Objects.equals with the boxed 0L avoids unboxing a null total. So total 5 with an empty
        // list is empty, while a null total with a non-empty list is not.
        return Objects.equals(0L, this.total) || this.data == null || this.data.isEmpty();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        PageInfo<?> pageInfo = (PageInfo<?>) o;
        return Objects.equals(total, pageInfo.total) && Objects.equals(data, pageInfo.data);
    }

    @Override
    public int hashCode() {
        return Objects.hash(total, data);
    }

    @Override
    public String toString() {
        return indentAndExcludeEmptyFieldsJson();
    }

    public Long getTotal() {
        return this.total;
    }

    public List<T> getData() {
        return this.data;
    }

    public void setTotal(Long total) {
        this.total = total;
    }

    public void setData(List<T> data) {
        this.data = data;
    }

    public PageInfo() {
    }

    public PageInfo(Long total, List<T> data) {
        this.total = total;
        this.data = data;
    }
}
