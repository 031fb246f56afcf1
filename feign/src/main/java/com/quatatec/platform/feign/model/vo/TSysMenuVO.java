/*
 * Carries one menu node (code, name, sort order, visibility and top-level code) with its buttons
 * and child menus of the same type, so a whole menu tree nests through preMenuList.
 */
package com.quatatec.platform.feign.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 菜单对象，包含子菜单信息和按钮信息
 */
@ApiModel(description ="菜单对象，包含子菜单信息和按钮信息")
@Data
public class TSysMenuVO implements Serializable {
    @ApiModelProperty(value = "子菜单编码", required = true)
    private String menuCode;
    //菜单排序
    @ApiModelProperty(value = "显示顺序")
    private Integer sort;
    @ApiModelProperty(value = "显示状态", allowableValues = "0, 1", notes = "1表示显示，0表示隐藏", required = true)
    private Integer display;
    @ApiModelProperty(value = "顶级菜单code", required = true)
    private String topMenuCode;
    @ApiModelProperty(value = "子菜单名称", required = true)
    private String menuName;

    @ApiModelProperty(value = "按钮列表", notes = "与该菜单相关的按钮列表")
    private List<TSysMenuButtonVO> menuBtnList;

    /**
     * Lombok's equals, hashCode and toString walk this list recursively, so a menu must never
     * appear among its own descendants.
     */
    @ApiModelProperty(value = "子菜单列表", notes = "该菜单下的子菜单列表")
    private List<TSysMenuVO> preMenuList;


}
