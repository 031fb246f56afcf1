/*
 * One permission with its database id, code, name and enabled flag; the same type is the filter
 * for getAuthList, where the permissions test passes status true to narrow the list.
 */
package com.quatatec.platform.feign.model.vo;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * 权限对象
 */
@Data
public class TSysAuthVo implements Serializable {

    @ApiModelProperty(value = "pkid")
    private Long id;

    @ApiModelProperty(value = "权限code")
    private String authCode;

    @ApiModelProperty(value = "权限名称")
    private String authName;

    @ApiModelProperty(value = "状态：0=禁用；1=启用")
    private Boolean status;
}
