/*
 * Request for a user's profile: the inherited appid names the app, and openid, which validation
 * requires to be non-blank, names the user.
 */
package com.quatatec.platform.feign.model.req;

import com.quatatec.platform.feign.model.req.base.WxBaseAppIdReq;

import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.constraints.NotBlank;

import lombok.Getter;
import lombok.Setter;

/**
 * 微信获取用户信息请求
 */
@Getter
@Setter
public class WxGetUserInfoReq extends WxBaseAppIdReq {

    @ApiModelProperty(value = "openid")
    @NotBlank(message = "openid is not null")
    private String openid;
}
