/*
 * Serializable request holding an uploaded file's raw bytes plus an optional file name.
 */
package com.quatatec.platform.feign.model.req.base;

import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.constraints.NotNull;

import java.io.Serializable;

/**
 * 描述: 基础参数
 */
public class BaseUploadReq implements Serializable {
    /**
     * Bean Validation rejects a null array here only when the object is actually validated; an
     * empty array still passes.
     */
    @ApiModelProperty(value = "文件字节流", required = true)
    @NotNull(message = "bytes is not null")
    private byte[] bytes;

    @ApiModelProperty(value = "文件名")
    private String fileName;

    public byte[] getBytes() {
        return this.bytes;
    }

    public String getFileName() {
        return this.fileName;
    }

    public void setBytes(final byte[] bytes) {
        this.bytes = bytes;
    }

    public void setFileName(final String fileName) {
        this.fileName = fileName;
    }
}
