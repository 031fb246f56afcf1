/*
 * Upload settings fetched before uploading; the upload test expects a stored file to be reachable
 * at host plus its file name and written under dir.
 */
package com.quatatec.platform.feign.model.rsp;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * 文件上传信息
 */
@Data
public class BaseUploadInfoRsp implements Serializable {

    @ApiModelProperty(value = "文件访问地址")
    private String host;

    @ApiModelProperty(value = "文件存放目录")
    private String dir;
}
