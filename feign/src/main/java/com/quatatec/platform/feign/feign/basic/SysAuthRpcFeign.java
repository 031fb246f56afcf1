/*
 * Feign client for permission records on the platform service under /tSysAuth. Service name and
 * base path come from the feign.client.platform properties.
 */
package com.quatatec.platform.feign.feign.basic;

import com.quatatec.platform.feign.model.vo.TSysAuthVo;
import com.quatatec.utils.responseinfo.ResponseData;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@FeignClient(value = "${feign.client.platform.name}", path = "${feign.client.platform.path}/tSysAuth")
@Api(value = "权限RPC")
public interface SysAuthRpcFeign {
    /**
     * The posted TSysAuthVo is the query input, and a list of the same type is returned.
     */
    @RequestMapping(value = "/getAuthList", method = RequestMethod.POST)
    @ApiOperation(value = "权限列表")
    ResponseData<List<TSysAuthVo>> getAuthList(@RequestBody TSysAuthVo record);
}
