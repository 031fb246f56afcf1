/*
 * Serializable button entry, one element of a menu node's menuBtnList, with name, code and a
 * display flag; Lombok @Data adds accessors, equals, hashCode and toString.
 */
package com.quatatec.platform.feign.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 描述：按钮对象
 * </p>
 */
@Data
@ApiModel(description = "按钮对象，包含按钮的基本信息")
public class TSysMenuButtonVO implements Serializable {

    @ApiModelProperty(value = "按钮名称", required = true)
    private String btnName;

    @ApiModelProperty(value = "显示状态", allowableValues = "0, 1", notes = "1表示显示，0表示隐藏", required = true)
    private Integer display;

    @ApiModelProperty(value = "按钮编码", required = true)
    private String btnCode;
}
