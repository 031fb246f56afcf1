/*
 * Request base holding a single WeChat app id, with accessors, equals, hashCode and toString
 * generated by Lombok.
 */
package com.quatatec.platform.feign.model.req.base;

import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.constraints.NotBlank;

import lombok.Data;

/**
 * <p>
 * 微信基础类
 * </p>
 */
@Data
public class WxBaseAppIdReq {

    /**
     * Null, empty or whitespace-only ids fail only when the object is validated.
     */
    @ApiModelProperty(value = "appid")
    @NotBlank(message = "appid is not null")
    private String appid;
}
