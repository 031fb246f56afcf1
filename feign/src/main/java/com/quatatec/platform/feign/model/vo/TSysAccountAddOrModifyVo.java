/*
 * Base account fields plus tenant name and comma-joined role codes and names.
 */
package com.quatatec.platform.feign.model.vo;

import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;

/**
 * @title: TSysAccountAddOrModifyVo
 */
@Getter
@Setter
public class TSysAccountAddOrModifyVo extends TSysAccountVo {

    /**
     * Hides the parent's tenantName field; the accessors generated here override the parent's and
     * use this one.
     */
    @ApiModelProperty("租户名字")
    private String tenantName;

    @ApiModelProperty("角色code(多个逗号隔开)")
    private String roleCode;

    @ApiModelProperty("角色(多个逗号隔开)")
    private String roleName;
}
