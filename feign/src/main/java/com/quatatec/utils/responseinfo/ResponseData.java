/*
 * Wraps an answer's payload of type T with a numeric status code and a message. All fields are
 * boxed or generic, so each can be null. Lombok generates the accessors.
 */
package com.quatatec.utils.responseinfo;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * The envelope of every platform answer.
 */
@Data
public class ResponseData<T> implements Serializable {

    @ApiModelProperty(value = "状态码")
    private Integer code;

    @ApiModelProperty(value = "消息")
    private String msg;

    @ApiModelProperty(value = "数据")
    private T data;
}
