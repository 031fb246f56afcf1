/*
 * Carries one mini program's record (business type, QR code URL, avatar, name, appid and audit
 * fields) as a serializable bean whose accessors, equals, hashCode and toString are generated by
 * Lombok @Data.
 */
package com.quatatec.platform.feign.model.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class TWxMiniAppVo implements Serializable {

    /**
     * Fixed at 1L, so serialized instances stay readable after compatible field changes, unlike
     * the classes that let Java compute the ID.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键id")
    private Long wxMiniId;

    @ApiModelProperty(value = "小程序业务类型：1-会员中心小程序")
    private String appType;

    @ApiModelProperty(value = "二维码")
    private String qrCodeUrl;

    @ApiModelProperty(value = "头像")
    private String appAvatar;

    @ApiModelProperty(value = "小程序名称")
    private String appName;

    @ApiModelProperty(value = "appid")
    private String appid;

    @ApiModelProperty(value = "创建人id")
    private String createUserCode;

    @ApiModelProperty(value = "创建人")
    private String createUserName;

    @ApiModelProperty(value = "创建时间")
    private Date createDate;

    @ApiModelProperty(value = "修改人id")
    private String modifiedUserCode;

    @ApiModelProperty(value = "修改人")
    private String modifiedUserName;

    @ApiModelProperty(value = "修改时间")
    private Date modifiedDate;

    @ApiModelProperty(value = "备注")
    private String remark;

    private Boolean valid;

}
