/*
 * Query object for a paged account list that adds phone, name, status, role and tenant filters to
 * BasePageReq's fields. No field is constrained, so any of them may be null.
 */
package com.quatatec.platform.feign.model.req;

import com.quatatec.platform.feign.model.req.base.BasePageReq;

import io.swagger.annotations.ApiModelProperty;

/**
 * @Description 用户列表分页查询对象
 */
public class TSysAccountPageReq extends BasePageReq {

    @ApiModelProperty(value = "手机")
    private String phone;

    @ApiModelProperty(value = "姓名")
    private String name;

    /**
     * A Boolean rather than an Integer: per its label, false is disabled and true is enabled,
     * while null leaves status unspecified.
     */
    @ApiModelProperty(value = "状态：0=禁用；1=启用")
    private Boolean status;

    /**
     * Several role codes can be joined with commas in one string, for example "admin,editor".
     */
    @ApiModelProperty(value = "角色code（多个逗号隔开）")
    private String roleCode;

    @ApiModelProperty(value = "角色名字")
    private String roleName;

    @ApiModelProperty(value = "租户ID")
    private String tenantId;

    public String getPhone() {
        return phone;
    }

    public String getName() {
        return name;
    }

    public Boolean getStatus() {
        return status;
    }

    public String getRoleCode() {
        return roleCode;
    }

    public String getRoleName() {
        return roleName;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setPhone(final String phone) {
        this.phone = phone;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public void setStatus(final Boolean status) {
        this.status = status;
    }

    public void setRoleCode(final String roleCode) {
        this.roleCode = roleCode;
    }

    public void setRoleName(final String roleName) {
        this.roleName = roleName;
    }

    public void setTenantId(final String tenantId) {
        this.tenantId = tenantId;
    }
}
