/*
 * Carries one AI tool's configuration for a tenant (its code, name, linked workflow id, logo,
 * description, creation requirements and an enable flag) together with audit fields, as a mutable,
 * serializable bean. @ApiModel and @ApiModelProperty give Swagger the model name and field
 * descriptions; they do not alter how values are stored. Every getter returns its field unchanged
 * and every setter replaces it, so no validation or defaulting happens here.
 */
package com.quatatec.platform.feign.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * Without a serialVersionUID the runtime computes one from the class members, so any field change
 * breaks deserializing instances that were written before it.
 */
@ApiModel(value="TSysToolsConfig对象", description="AI工具表")
public class TSysToolsConfigVo implements Serializable {

    @ApiModelProperty(value = "pkid")
    private Long id;

    @ApiModelProperty(value = "租户ID")
    private String tenantId;

    @ApiModelProperty(value = "工具code")
    private String toolsCode;

    @ApiModelProperty(value = "工具名称")
    private String name;

    /**
     * Only an identifier is held here; this class does not load or check the workflow itself.
     */
    @ApiModelProperty(value = "关联工作流id")
    private String workflowId;

    @ApiModelProperty(value = "logo")
    private String logo;

    @ApiModelProperty(value = "描述")
    private String desc;

    /**
     * Held as a raw JSON string and never parsed here: a caller that needs the requirements must
     * parse it, and a malformed string passes through untouched.
     */
    @ApiModelProperty(value = "创作要求（json字符串）")
    private String requireConfig;

    /**
     * Boolean, so only enabled (true) and disabled (false) exist, plus null when unset; there is
     * no expired state like the one the staff auth class has.
     */
    @ApiModelProperty(value = "状态：0=禁用；1=启用")
    private Boolean status;

    @ApiModelProperty(value = "创建人id")
    private String createUserCode;

    @ApiModelProperty(value = "创建人")
    private String createUserName;

    @ApiModelProperty(value = "创建日期")
    private Date createDate;

    @ApiModelProperty(value = "修改人id")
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

    public String getToolsCode() {
        return toolsCode;
    }

    public String getName() {
        return name;
    }

    public String getWorkflowId() {
        return workflowId;
    }

    public String getLogo() {
        return logo;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Returns exactly the string passed to setRequireConfig, which may be null or not valid JSON.
     */
    public String getRequireConfig() {
        return requireConfig;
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

    /**
     * Named getValid rather than isValid because the field is a boxed Boolean; check a null result
     * before unboxing it.
     */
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

    public void setToolsCode(final String toolsCode) {
        this.toolsCode = toolsCode;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public void setWorkflowId(final String workflowId) {
        this.workflowId = workflowId;
    }

    public void setLogo(final String logo) {
        this.logo = logo;
    }

    public void setDesc(final String desc) {
        this.desc = desc;
    }

    /**
     * Stores the value as given with no JSON check, so any error surfaces only where the string is
     * parsed.
     */
    public void setRequireConfig(final String requireConfig) {
        this.requireConfig = requireConfig;
    }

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
