/*
 * Base of paging requests; pages count from 1, so a request that sets neither field asks for the
 * first page of 10 rows.
 */
package com.quatatec.platform.feign.model.req.base;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * 描述: 分页参数
 */
@Data
public class BasePageReq implements Serializable {

    @ApiModelProperty(value = "页码")
    private Integer pageNum = 1;

    @ApiModelProperty(value = "每页条数")
    private Integer pageSize = 10;
}
