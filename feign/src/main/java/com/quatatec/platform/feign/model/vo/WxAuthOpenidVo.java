/*
 * Openid and unionid of a user as returned by getOpenid; the test compares this openid with the
 * one login gives for the same code.
 */
package com.quatatec.platform.feign.model.vo;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * 微信openid
 */
@Data
public class WxAuthOpenidVo implements Serializable {

    @ApiModelProperty(value = "openid")
    private String openid;

    @ApiModelProperty(value = "unionid")
    private String unionid;
}
