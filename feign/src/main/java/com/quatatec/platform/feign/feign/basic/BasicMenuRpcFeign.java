/*
 * Feign client for the platform service's menu endpoints under /tBasicMenu. The service name and
 * base path are resolved from the feign.client.platform properties.
 */
package com.quatatec.platform.feign.feign.basic;

import com.quatatec.platform.feign.model.vo.TSysMenuVO;
import com.quatatec.utils.responseinfo.ResponseData;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@FeignClient(value = "${feign.client.platform.name}", path = "${feign.client.platform.path}/tBasicMenu")
@Api(value = "菜单RPC")
public interface BasicMenuRpcFeign {

    /**
     * Sends a POST with no body and no parameters. The full result arrives as one list inside the
     * response wrapper.
     */
    @RequestMapping(value = "/getAllMenuAndBtnList", method = RequestMethod.POST)
    @ApiOperation(value = "获取所有菜单列表")
    ResponseData<List<TSysMenuVO>> getAllMenuAndBtnList();

}
