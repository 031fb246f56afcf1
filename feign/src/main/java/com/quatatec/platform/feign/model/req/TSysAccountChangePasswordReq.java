/*
 * Request for changing or resetting an account password, keyed by account code, with type picking
 * the operation. Only accountCode and type carry constraints, so both password fields may be null.
 */
package com.quatatec.platform.feign.model.req;

import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

/**
 * @Description 修改密码
 */
public class TSysAccountChangePasswordReq {

    @ApiModelProperty(value = "账户code")
    @NotBlank(message = "账号不能为空")
    private String accountCode;

    /**
     * Has no constraint, so a reset request of type 2 passes validation without it.
     */
    @ApiModelProperty(value = "旧密码")
    private String oldPassword;

    @ApiModelProperty(value = "新密码")
    private String newPassword;

    @ApiModelProperty(value = "类型（1修改密码 2重置密码）")
    @NotNull(message = "类型不能为空")
    private Integer type;

    public String getAccountCode() {
        return accountCode;
    }

    public String getOldPassword() {
        return oldPassword;
    }

    public String getNewPassword() {
        return newPassword;
    }

    public Integer getType() {
        return type;
    }

    public void setAccountCode(final String accountCode) {
        this.accountCode = accountCode;
    }

    public void setOldPassword(final String oldPassword) {
        this.oldPassword = oldPassword;
    }

    public void setNewPassword(final String newPassword) {
        this.newPassword = newPassword;
    }

    public void setType(final Integer type) {
        this.type = type;
    }
}
