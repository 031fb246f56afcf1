/*
 * Feign client that reads region data from the platform service under /basicRegion. The service
 * name and base path come from the feign.client.platform properties.
 */
package com.quatatec.platform.feign.feign.basic;

import com.quatatec.platform.feign.model.vo.RegionModel;
import com.quatatec.utils.responseinfo.ResponseData;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@FeignClient(value = "${feign.client.platform.name}", path = "${feign.client.platform.path}/basicRegion")
@Api(value = "地区RPC")
public interface BasicRegionRpcFeign {

    /**
     * Uses GET with no parameters, unlike most sibling clients, so nothing but the path identifies
     * the request.
     */
    @RequestMapping(value = "/queryRegion", method = RequestMethod.GET)
    @ApiOperation(value = "获取省市区")
    ResponseData<List<RegionModel>> queryRegion();
}
