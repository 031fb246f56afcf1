/*
 * Profile returned for a user: the openid that was asked for, the nickname and the avatar image
 * URL.
 */
package com.quatatec.platform.feign.model.rsp;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * 微信用户信息
 */
@Data
public class WxGetUserInfoRsp implements Serializable {

    @ApiModelProperty(value = "openid")
    private String openid;

    @ApiModelProperty(value = "昵称")
    private String nickName;

    @ApiModelProperty(value = "头像")
    private String avatarUrl;
}
