/*
 * Link between a role and a permission within a tenant; a role with several permissions has one
 * row per permission, and the same type filters getRoleAuthList by roleCode.
 */
package com.quatatec.platform.feign.model.vo;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * 角色权限对象
 */
@Data
public class TSysRoleAuthVo implements Serializable {

    @ApiModelProperty(value = "pkid")
    private Long id;

    @ApiModelProperty(value = "租户ID")
    private String tenantId;

    @ApiModelProperty(value = "角色code")
    private String roleCode;

    @ApiModelProperty(value = "权限code")
    private String authCode;
}
