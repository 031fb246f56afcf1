/*
 * Feign client for file upload on the platform service under /upload. getUpload fetches upload
 * information with a bodyless GET. doUpload POSTs an upload request and returns the upload result.
 * The interface itself enforces no call order between the two.
 */
package com.quatatec.platform.feign.feign.basic;

import com.quatatec.platform.feign.model.req.base.BaseUploadReq;
import com.quatatec.platform.feign.model.rsp.BaseUploadInfoRsp;
import com.quatatec.platform.feign.model.rsp.BaseUploadRsp;
import com.quatatec.utils.responseinfo.ResponseData;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@FeignClient(value = "${feign.client.platform.name}", path = "${feign.client.platform.path}/upload")
@Api(value = "文件上传RPC")
public interface BasicUploadRpcFeign {

    /**
     * GET with no arguments. Its result type, BaseUploadInfoRsp, is separate from doUpload's
     * BaseUploadRsp.
     */
    @RequestMapping(value = "/getUpload", method = RequestMethod.GET)
    @ApiOperation(value = "获取文件上传信息")
    ResponseData<BaseUploadInfoRsp> getUpload();

    /**
     * The whole BaseUploadReq is encoded as the POST body. Whatever its fields hold is exactly
     * what reaches the server.
     */
    @RequestMapping(value = "/doUpload", method = RequestMethod.POST)
    @ApiOperation(value = "文件上传")
    ResponseData<BaseUploadRsp> doUpload(
            @RequestBody @Validated BaseUploadReq basicUploadReq);

}
