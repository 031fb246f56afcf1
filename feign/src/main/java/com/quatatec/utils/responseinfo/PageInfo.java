/*
 * A serializable page of results: its page number, its page size, the total count of all matching
 * records as a Long, and the records on this page. Lombok's @Data generates the accessors.
 */
package com.quatatec.utils.responseinfo;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * One page of a pageList answer.
 */
@Data
public class PageInfo<T> implements Serializable {

    @ApiModelProperty(value = "页码")
    private Integer pageNum;

    @ApiModelProperty(value = "每页条数")
    private Integer pageSize;

    @ApiModelProperty(value = "总条数")
    private Long total;

    @ApiModelProperty(value = "数据列表")
    private List<T> list;
}
