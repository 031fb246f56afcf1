/*
 * A region at any level (province, city or district) that nests its lower-level regions in
 * children, so a whole tree decodes from one JSON document.
 */
package com.quatatec.platform.feign.model.vo;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 地区对象：省、市、区
 */
@Data
public class RegionModel implements Serializable {

    @ApiModelProperty(value = "地区编码")
    private String code;

    @ApiModelProperty(value = "地区名称")
    private String name;

    @ApiModelProperty(value = "下级地区")
    private List<RegionModel> children;
}
