/*
 * Serializable sign-in result holding three strings, openid, unionid and token; Lombok's @Data
 * generates getters, setters, equals, hashCode and toString.
 */
package com.quatatec.platform.feign.model.vo;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * 微信登录结果
 */
@Data
public class WxAuthVo implements Serializable {

    @ApiModelProperty(value = "openid")
    private String openid;

    @ApiModelProperty(value = "unionid")
    private String unionid;

    @ApiModelProperty(value = "token")
    private String token;
}
