/*
 * Carries one tenant's record (a numeric row key, a string tenant identifier and display name, an
 * on/off status and audit fields) as a mutable, serializable bean. Its getters and setters read
 * and write the fields with no checks or conversion. The @ApiModelProperty descriptions only
 * affect Swagger docs, and equality is Object identity because equals and hashCode are not
 * overridden.
 */
package com.quatatec.platform.feign.model.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * As in the staff auth class, no serialVersionUID is declared, so the serialized form is tied to
 * the current set of fields.
 */
public class TSysTenantVo implements Serializable {
    @ApiModelProperty(value = "pkid")
    private Long id;

    /**
     * This is distinct from id: id is the Long row key, while tenantId is a String identifier, the
     * same type the tool configuration class uses for its tenantId.
     */
    @ApiModelProperty(value = "租户id")
    private String tenantId;

    @ApiModelProperty(value = "租户名称")
    private String tenantName;

    /**
     * Documented as 1 enabled and 0 disabled but held as a Boolean, so true means enabled, false
     * means disabled and null means unset.
     */
    @ApiModelProperty(value = "状态（1启用 0禁用）")
    private Boolean status;

    @ApiModelProperty(value = "创建人code")
    private String createUserCode;

    @ApiModelProperty(value = "创建人")
    private String createUserName;

    @ApiModelProperty(value = "创建日期")
    private Date createDate;

    @ApiModelProperty(value = "修改人code")
    private String modifiedUserCode;

    @ApiModelProperty(value = "修改人")
    private String modifiedUserName;

    @ApiModelProperty(value = "修改时间")
    private Date modifiedDate;

    @ApiModelProperty(value = "数据有效性：1=有效；0=无效")
    private Boolean valid;

    @ApiModelProperty(value = "备注")
    private String remark;

    public Long getId() {
        return id;
    }

    public String getTenantId() {
        return tenantId;
    }

    public String getTenantName() {
        return tenantName;
    }

    public Boolean getStatus() {
        return status;
    }

    public String getCreateUserCode() {
        return createUserCode;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public String getModifiedUserCode() {
        return modifiedUserCode;
    }

    public String getModifiedUserName() {
        return modifiedUserName;
    }

    public Date getModifiedDate() {
        return modifiedDate;
    }

    public Boolean getValid() {
        return valid;
    }

    public String getRemark() {
        return remark;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setTenantId(final String tenantId) {
        this.tenantId = tenantId;
    }

    public void setTenantName(final String tenantName) {
        this.tenantName = tenantName;
    }

    /**
     * Accepts null, so a tenant can be left with neither status; callers that unbox getStatus must
     * test for null first.
     */
    public void setStatus(final Boolean status) {
        this.status = status;
    }

    public void setCreateUserCode(final String createUserCode) {
        this.createUserCode = createUserCode;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    public void setCreateDate(final Date createDate) {
        this.createDate = createDate;
    }

    public void setModifiedUserCode(final String modifiedUserCode) {
        this.modifiedUserCode = modifiedUserCode;
    }

    public void setModifiedUserName(final String modifiedUserName) {
        this.modifiedUserName = modifiedUserName;
    }

    public void setModifiedDate(final Date modifiedDate) {
        this.modifiedDate = modifiedDate;
    }

    public void setValid(final Boolean valid) {
        this.valid = valid;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }
}
