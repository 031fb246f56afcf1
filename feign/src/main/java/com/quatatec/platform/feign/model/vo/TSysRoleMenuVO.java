/*
 * Pairs a role, identified by roleCode within a tenant, with the menu and button codes granted to
 * it, plus audit and state fields; Lombok @Data generates accessors, equals, hashCode and
 * toString.
 */
package com.quatatec.platform.feign.model.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class TSysRoleMenuVO implements Serializable {
    @ApiModelProperty(value = "角色code")
    private String roleCode;//角色code

    @ApiModelProperty(value = "租户id")
    private String tenantId;//租户id

    @ApiModelProperty(value = "角色名称")
    private String roleName;//角色名称

    @ApiModelProperty(value = "创建人code")
    private String createUserCode;//创建人code

    @ApiModelProperty(value = "创建人")
    private String createUserName;//创建人

    @ApiModelProperty(value = "创建日期")
    private Date createDate;

    @ApiModelProperty(value = "修改人code")
    private String modifiedUserCode;//修改人code

    @ApiModelProperty(value = "修改人")
    private String modifiedUserName;//修改人

    @ApiModelProperty(value = "修改时间")
    private Date modifiedDate;//修改时间

    @ApiModelProperty(value = "备注")
    private String remark;//备注

    /**
     * The documented 1/0 codes map to true/false; as a wrapper type it can also be null, meaning
     * unset rather than disabled.
     */
    @ApiModelProperty(value = "状态：0=禁用；1=启用")
    private Boolean status;
    @ApiModelProperty(value = "数据有效性：1=有效；0=无效")
    private Boolean valid;

    /**
     * Only codes are carried, not menu or button objects, so callers must resolve each entry
     * themselves.
     */
    @ApiModelProperty(value = "菜单code集合")
    private List<String> menuCodeList;

    @ApiModelProperty(value = "按钮code集合")
    private List<String> btnCodeList;
}
