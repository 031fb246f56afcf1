/*
 * Carries one string in both directions: plain text goes into encryptData, the encrypted text goes
 * into decryptData, and each reply's data holds the other form.
 */
package com.quatatec.platform.feign.model.vo;

import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.constraints.NotBlank;

import lombok.Data;

import java.io.Serializable;

/**
 * 加密、解密数据
 */
@Data
public class TSysCryptoDataVo implements Serializable {

    @ApiModelProperty(value = "数据")
    @NotBlank(message = "data is not null")
    private String data;
}
