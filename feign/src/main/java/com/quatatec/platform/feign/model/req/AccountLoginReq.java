/*
 * Mutable login request body carrying a phone number, a hashed password and a tenant ID. No field
 * has a validation annotation, so any of them may arrive null.
 */
package com.quatatec.platform.feign.model.req;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class AccountLoginReq implements Serializable {

    /**
     * The class does no hashing, and setHashPassword stores whatever value it is given.
     */
    @ApiModelProperty(value = "密码(加密)")
    private String hashPassword;

    @ApiModelProperty(value = "手机号")
    private String phone;

    @ApiModelProperty(value = "租户ID")
    private String tenantId;

    public String getHashPassword() {
        return hashPassword;
    }

    public String getPhone() {
        return phone;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setHashPassword(final String hashPassword) {
        this.hashPassword = hashPassword;
    }

    public void setPhone(final String phone) {
        this.phone = phone;
    }

    public void setTenantId(final String tenantId) {
        this.tenantId = tenantId;
    }
}
