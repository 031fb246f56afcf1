/*
 * Declares an OpenFeign client for the remote platform service's tool-configuration endpoints.
 * Both calls POST a TSysToolsConfigVo as the request body and get back a ResponseData wrapper.
 */
package com.quatatec.platform.feign.feign.basic;

import com.quatatec.platform.feign.model.vo.TSysToolsConfigVo;
import com.quatatec.utils.responseinfo.ResponseData;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * The service name and base path are placeholders resolved from the feign.client.platform.name and
 * feign.client.platform.path properties, and /tSysToolsConfig is appended to that path.
 */
@FeignClient(value = "${feign.client.platform.name}", path = "${feign.client.platform.path}" + "/tSysToolsConfig")
@Api(value = "工具配置RPC")
public interface SysToolsConfigRpcFeign {

    /**
     * The same VO type carries the filter and is also the type of each returned list element.
     */
    @RequestMapping(value = "/list", method = RequestMethod.POST)
    @ApiOperation(value = "列表")
    ResponseData<List<TSysToolsConfigVo>> list(@RequestBody TSysToolsConfigVo vo);

    /**
     * The lookup key travels inside the posted VO rather than in the URL.
     */
    @RequestMapping(value = "/detail", method = RequestMethod.POST)
    @ApiOperation(value = "详情")
    ResponseData<TSysToolsConfigVo> detail(@RequestBody TSysToolsConfigVo vo);
}
