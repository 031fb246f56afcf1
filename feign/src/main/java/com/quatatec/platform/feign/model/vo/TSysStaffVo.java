/*
 * Staff member of a tenant, used as the saved record and also as the filter or key in staff calls:
 * staffCode identifies the member, phone finds it at app login, and tenantId scopes the lists.
 */
package com.quatatec.platform.feign.model.vo;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * 员工对象
 */
@Data
public class TSysStaffVo implements Serializable {

    @ApiModelProperty(value = "pkid")
    private Long id;

    @ApiModelProperty(value = "租户ID")
    private String tenantId;

    @ApiModelProperty(value = "员工code")
    private String staffCode;

    @ApiModelProperty(value = "员工编码")
    private String staffNo;

    @ApiModelProperty(value = "员工名称")
    private String name;

    @ApiModelProperty(value = "手机号")
    private String phone;

    /**
     * Numeric states: 0 for left, 1 for employed, 2 for retired.
     */
    @ApiModelProperty(value = "状态：0=离职；1=在职  2=退休")
    private Integer status;
}
