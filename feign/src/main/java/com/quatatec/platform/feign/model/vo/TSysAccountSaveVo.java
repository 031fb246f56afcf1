/*
 * Payload for saving an account: the base account fields plus a required password, tenant name and
 * comma-separated role codes and names.
 */
package com.quatatec.platform.feign.model.vo;

import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.constraints.NotBlank;

import lombok.Getter;
import lombok.Setter;

/**
 * @title: TSysAccountSaveVo
 */
@Getter
@Setter
public class TSysAccountSaveVo extends TSysAccountVo {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "密码",required = true)
    @NotBlank(message = "密码不能为空")
    private String hashPassword;

    @ApiModelProperty("租户名字")
    private String tenantName;

    @ApiModelProperty("角色code(多个逗号隔开)")
    private String roleCode;

    @ApiModelProperty("角色(多个逗号隔开)")
    private String roleName;

}
