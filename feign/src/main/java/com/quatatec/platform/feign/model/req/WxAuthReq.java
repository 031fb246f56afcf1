/*
 * Request carrying the app id inherited from WxBaseAppIdReq plus the code that the login, openid
 * and phone-number calls exchange.
 */
package com.quatatec.platform.feign.model.req;

import com.quatatec.platform.feign.model.req.base.WxBaseAppIdReq;

import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.constraints.NotBlank;

import lombok.Getter;
import lombok.Setter;

/**
 * 微信授权请求
 */
@Getter
@Setter
public class WxAuthReq extends WxBaseAppIdReq {

    /**
     * Validation rejects a null, empty or whitespace-only code.
     */
    @ApiModelProperty(value = "code")
    @NotBlank(message = "code is not null")
    private String code;
}
