/*
 * Describes a tenant's role: identifiers, admin flag, enabled and validity flags, audit fields and
 * a permission count. Unlike the @Data classes beside it, only getters and setters are generated,
 * so equals, hashCode and toString stay those of Object.
 */
package com.quatatec.platform.feign.model.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.Date;

@Getter
@Setter
public class TSysRoleVo implements Serializable {
    /**
     * An explicit version keeps serialized instances compatible when fields are added, since Java
     * would otherwise derive a new value from the class shape.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "pkid")
    private Long id;

    @ApiModelProperty(value = "租户ID")
    private String tenantId;

    @ApiModelProperty(value = "角色code")
    private String roleCode;//-    角色code

    @ApiModelProperty(value = "是否是管理员（1是 0否）")
    private Boolean isAdmin;//-    是否是管理员（1是 0否）

    @ApiModelProperty(value = "角色名称")
    private String name;//-    角色名称

    @ApiModelProperty(value = "状态：0=禁用；1=启用")
    private Boolean status;

    @ApiModelProperty(value = "创建人id")
    private String createUserCode;//  -    创建人id

    @ApiModelProperty(value = "创建人")
    private String createUserName;//  -    创建人

    @ApiModelProperty(value = "创建日期")
    private Date createDate; //  -    创建日期

    @ApiModelProperty(value = "修改人id")
    private String modifiedUserCode;//  -    修改人id

    @ApiModelProperty(value = "修改人")
    private String modifiedUserName;//  -    修改人

    @ApiModelProperty(value = "修改时间")
    private Date modifiedDate;//  -    修改时间

    @ApiModelProperty(value = "数据有效性：1=有效；0=无效")
    private Boolean valid;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty("权限数量")
    private Long authCount;
}
