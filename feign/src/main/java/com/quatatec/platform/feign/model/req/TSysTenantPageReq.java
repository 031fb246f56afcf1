/*
 * Query object for a paged tenant list that adds tenant ID, name and status filters to
 * BasePageReq, with no validation constraints.
 */
package com.quatatec.platform.feign.model.req;

import com.quatatec.platform.feign.model.req.base.BasePageReq;

import io.swagger.annotations.ApiModelProperty;

public class TSysTenantPageReq extends BasePageReq {

    @ApiModelProperty("租户id")
    private String tenantId;

    @ApiModelProperty("租户名称")
    private String tenantName;

    /**
     * Per its label, true means enabled and false disabled. As a Boolean it can also be null.
     */
    @ApiModelProperty(value = "状态（1启用 0禁用）")
    private Boolean status;

    public String getTenantId() {
        return tenantId;
    }

    public String getTenantName() {
        return tenantName;
    }

    public Boolean getStatus() {
        return status;
    }

    public void setTenantId(final String tenantId) {
        this.tenantId = tenantId;
    }

    public void setTenantName(final String tenantName) {
        this.tenantName = tenantName;
    }

    public void setStatus(final Boolean status) {
        this.status = status;
    }
}
