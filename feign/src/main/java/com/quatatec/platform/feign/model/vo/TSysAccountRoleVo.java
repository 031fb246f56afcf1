/*
 * Serializable record linking one account code to one role code, with an enabled flag and creator
 * and modifier audit fields.
 */
package com.quatatec.platform.feign.model.vo;

import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.Date;

/**
 * 账户角色对象
 *
 */
@Getter
@Setter
public class TSysAccountRoleVo implements Serializable {
	@ApiModelProperty(value = "pkid")
    private Long id;

	@ApiModelProperty(value = "角色code")
	private String roleCode;

	@ApiModelProperty(value = "账户code")
	private String accountCode;

	/**
	 * Wrapper Boolean: Lombok names the getter getStatus, and null is possible besides true and
	 * false; the 0/1 wording is description only.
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

	@ApiModelProperty(value = "备注")
	private String remark;
}
