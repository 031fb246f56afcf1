/*
 * Query object for a staff list that adds name, staff-number, phone, status and tenant filters to
 * the fields inherited from BasePageReq. Only tenantId carries a constraint.
 */
package com.quatatec.platform.feign.model.req;

import com.quatatec.platform.feign.model.req.base.BasePageReq;

import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.constraints.NotBlank;

/**
 * @Description 员工列表分页查询对象
 */
public class TBasicStaffPageReq extends BasePageReq {

    @ApiModelProperty(value = "员工名称")
    private String name;

    /**
     * One string may hold several staff numbers separated by commas, for example "A01,A02". This
     * class does no splitting.
     */
    @ApiModelProperty(value = "员工编码（支持多个员工编码，用逗号隔开）")
    private String staffNo;

    @ApiModelProperty(value = "手机号")
    private String phone;

    /**
     * Per its label, 0 means resigned, 1 employed and 2 retired. A null value leaves status unset,
     * and no constraint limits it to those three codes.
     */
    @ApiModelProperty(value = "状态：0=离职；1=在职  2=退休")
    private Integer status;

    @ApiModelProperty(value = "租户ID")
    @NotBlank(message = "租户ID不能为空")
    private String tenantId;

    public String getName() {
        return name;
    }

    public String getStaffNo() {
        return staffNo;
    }

    public String getPhone() {
        return phone;
    }

    public Integer getStatus() {
        return status;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public void setStaffNo(final String staffNo) {
        this.staffNo = staffNo;
    }

    public void setPhone(final String phone) {
        this.phone = phone;
    }

    public void setStatus(final Integer status) {
        this.status = status;
    }

    public void setTenantId(final String tenantId) {
        this.tenantId = tenantId;
    }
}
