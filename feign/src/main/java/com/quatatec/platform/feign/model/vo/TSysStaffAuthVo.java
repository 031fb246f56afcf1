/*
 * Carries one staff account's third-party authorization record (the channel it came from, the
 * nickname, avatar and open and union identifiers that channel issued, plus status and audit
 * fields) as a mutable, serializable bean. Nothing is computed: each private field has a plain
 * getter that returns it as stored and a setter that overwrites it. The @ApiModelProperty texts
 * only feed Swagger docs. Because equals and hashCode are not overridden, two instances are equal
 * only when they are the same object.
 */
package com.quatatec.platform.feign.model.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape; adding, removing or
 * retyping a field changes it, and bytes serialized under the older shape will then fail to
 * deserialize.
 */
public class TSysStaffAuthVo implements Serializable {

    @ApiModelProperty(value = "pkid")
    private Long id;

    @ApiModelProperty(value = "员工账户code")
    private String staffCode;

    /**
     * The channel codes are kept as strings, so compare against "1" or "2", not against integers.
     */
    @ApiModelProperty(value = "授权渠道（1-抖音 2-小红书）")
    private String channel;

    @ApiModelProperty(value = "昵称")
    private String nickName;

    @ApiModelProperty(value = "头像")
    private String avatar;

    @ApiModelProperty(value = "第三方授权openId")
    private String thirdOpenId;

    @ApiModelProperty(value = "第三方授权union_id")
    private String thirdUnionId;

    /**
     * Unlike the Boolean status in the tenant and tool classes, this is an Integer because three
     * states are documented; it stays null until set.
     */
    @ApiModelProperty(value = "状态：0=禁用；1=启用  2-已过期")
    private Integer status;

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

    /**
     * A boxed Boolean: it is null when never set, and unboxing it to boolean in that case throws
     * NullPointerException.
     */
    @ApiModelProperty(value = "数据有效性：1=有效；0=无效")
    private Boolean valid;

    @ApiModelProperty(value = "备注")
    private String remark;
    public Long getId() {
        return id;
    }

    public String getStaffCode() {
        return staffCode;
    }

    public String getChannel() {
        return channel;
    }

    public String getNickName() {
        return nickName;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getThirdOpenId() {
        return thirdOpenId;
    }

    public String getThirdUnionId() {
        return thirdUnionId;
    }

    public Integer getStatus() {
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

    /**
     * Returns the stored Date itself, not a copy, so a caller that mutates it also changes this
     * bean's modified time; the same holds for getCreateDate and both date setters.
     */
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

    public void setStaffCode(final String staffCode) {
        this.staffCode = staffCode;
    }

    public void setChannel(final String channel) {
        this.channel = channel;
    }

    public void setNickName(final String nickName) {
        this.nickName = nickName;
    }

    public void setAvatar(final String avatar) {
        this.avatar = avatar;
    }

    public void setThirdOpenId(final String thirdOpenId) {
        this.thirdOpenId = thirdOpenId;
    }

    public void setThirdUnionId(final String thirdUnionId) {
        this.thirdUnionId = thirdUnionId;
    }

    public void setStatus(final Integer status) {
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
