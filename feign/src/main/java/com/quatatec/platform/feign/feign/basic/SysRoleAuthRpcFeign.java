/*
 * Feign client for role-permission links on the platform service under /tSysRoleAuth. Service name
 * and base path come from the feign.client.platform properties.
 */
package com.quatatec.platform.feign.feign.basic;

import com.quatatec.platform.feign.model.vo.TSysRoleAuthVo;
import com.quatatec.utils.responseinfo.ResponseData;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@FeignClient(value = "${feign.client.platform.name}", path = "${feign.client.platform.path}/tSysRoleAuth")
@Api(value = "角色权限RPC")
public interface SysRoleAuthRpcFeign {
    /**
     * The posted TSysRoleAuthVo is the query input, and a list of matching role-permission VOs
     * comes back.
     */
    @RequestMapping(value = "/getRoleAuthList", method = RequestMethod.POST)
    @ApiOperation(value = "获取角色权限列表")
    ResponseData<List<TSysRoleAuthVo>> getRoleAuthList(@RequestBody TSysRoleAuthVo record);
}
