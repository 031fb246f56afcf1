/*
 * Feign client for account-role records on the platform service under /tSysAccountRole. Service
 * name and base path come from the feign.client.platform properties.
 */
package com.quatatec.platform.feign.feign.basic;

import com.quatatec.platform.feign.model.vo.TSysAccountRoleVo;
import com.quatatec.utils.responseinfo.ResponseData;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@FeignClient(value = "${feign.client.platform.name}", path = "${feign.client.platform.path}/tSysAccountRole")
@Api(value = "账号角色RPC")
public interface SysAccountRoleRpcFeign {
    /**
     * One VO type serves both ways. The posted record is the query input, and the reply is a list
     * of the same type.
     */
    @RequestMapping(value = "/getAccountRoleList", method = RequestMethod.POST)
    @ApiOperation(value = "获取账号角色信息列表")
    ResponseData<List<TSysAccountRoleVo>> getAccountRoleList(@RequestBody TSysAccountRoleVo record);
}
