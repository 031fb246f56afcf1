/*
 * One dictionary entry; typeCode and code together identify it, since the same code can appear
 * under different types, and value holds the display text.
 */
package com.quatatec.platform.feign.model.rsp;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * 字典信息
 */
@Data
public class TBaseDictGeneralRsp implements Serializable {

    @ApiModelProperty(value = "字典typeCode")
    private String typeCode;

    @ApiModelProperty(value = "字典code")
    private String code;

    @ApiModelProperty(value = "字典值")
    private String value;
}
