/*
 * Serializable request that selects dictionary entries by a required type code and an optional
 * entry code.
 */
package com.quatatec.platform.feign.model.req;

import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.constraints.NotBlank;

import java.io.Serializable;

/**
 * <p>
 * 字典请求参数
 * </p>
 *
 */
public class TBaseDictGeneralReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "字典typeCode", required = true)
    @NotBlank(message = "typeCode is not null")
    private String typeCode;
    /**
     * Carries no constraint, so code may be null or blank.
     */
    @ApiModelProperty(value = "字典code")
    private String code;


    public String getTypeCode() {
        return this.typeCode;
    }

    public String getCode() {
        return this.code;
    }

    public void setTypeCode(final String typeCode) {
        this.typeCode = typeCode;
    }

    public void setCode(final String code) {
        this.code = code;
    }
}
