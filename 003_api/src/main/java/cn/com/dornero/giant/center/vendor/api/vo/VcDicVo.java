package cn.com.dornero.giant.center.vendor.api.vo;

import lombok.Builder;
import lombok.Data;

/**
 * 字典项：枚举的编码与描述
 */
@Data
@Builder
public class VcDicVo {

    /**
     * 编码
     */
    private String code;

    /**
     * 描述
     */
    private String desc;
}
