/*
 * Result of one upload: the stored file name and the URL to fetch it from, which the upload test
 * expects to be host plus name.
 */
package com.quatatec.platform.feign.model.rsp;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * 文件上传结果
 */
@Data
public class BaseUploadRsp implements Serializable {

    @ApiModelProperty(value = "文件名")
    private String fileName;

    @ApiModelProperty(value = "文件地址")
    private String url;
}
