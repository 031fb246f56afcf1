/*
 * Phone number returned for an authorized user, with the country calling code kept apart from the
 * number itself.
 */
package com.quatatec.platform.feign.model.rsp;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * 微信手机号
 */
@Data
public class WxGetPhoneNumberInfoRsp implements Serializable {

    @ApiModelProperty(value = "手机号")
    private String phoneNumber;

    @ApiModelProperty(value = "区号")
    private String countryCode;
}
