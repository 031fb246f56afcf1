/*
 * Paging request for roles that takes pageNum and pageSize from BasePageReq and adds optional
 * filters on tenant, role code, name and enabled status; the roles test finds one role by tenant
 * plus name.
 */
package com.quatatec.platform.feign.model.req;

import com.quatatec.platform.feign.model.req.base.BasePageReq;

import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;

/**
 * @Description 角色列表分页查询对象
 */
@Getter
@Setter
public class TSysRolePageReq extends BasePageReq {

    @ApiModelProperty(value = "租户ID")
    private String tenantId;

    @ApiModelProperty(value = "角色code")
    private String roleCode;

    @ApiModelProperty(value = "角色名称")
    private String name;

    @ApiModelProperty(value = "状态：0=禁用；1=启用")
    private Boolean status;
}
