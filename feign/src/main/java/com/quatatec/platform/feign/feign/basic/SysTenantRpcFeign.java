/*
 * Feign client for tenant management on the platform service under /tSysTenant. It offers paged
 * listing, creation, editing and detail. Each is a POST whose single argument is the body.
 * Creation and editing return only a Boolean, so reading back a tenant needs detail.
 */
package com.quatatec.platform.feign.feign.basic;

import com.quatatec.platform.feign.model.req.TSysTenantPageReq;
import com.quatatec.platform.feign.model.vo.TSysTenantVo;
import com.quatatec.utils.responseinfo.PageInfo;
import com.quatatec.utils.responseinfo.ResponseData;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@FeignClient(value = "${feign.client.platform.name}", path = "${feign.client.platform.path}/tSysTenant")
@Api(value = "租户RPC")
public interface SysTenantRpcFeign {
    /**
     * Paging criteria go in TSysTenantPageReq, and tenants return as PageInfo of TSysTenantVo.
     */
    @RequestMapping(value = "/pageList", method = RequestMethod.POST)
    @ApiOperation(value = "分页条件查询列表")
    ResponseData<PageInfo<TSysTenantVo>> pageList(@RequestBody TSysTenantPageReq tenantPageReq);

    /**
     * save and modify share TSysTenantVo. The path alone tells the server whether to create or
     * edit.
     */
    @RequestMapping(value = "/save", method = RequestMethod.POST)
    @ApiOperation(value = "添加租户")
    ResponseData<Boolean> save(@RequestBody TSysTenantVo tenantSaveReq);

    @RequestMapping(value = "/modify", method = RequestMethod.POST)
    @ApiOperation(value = "编辑租户")
    ResponseData<Boolean> modify(@RequestBody TSysTenantVo tenantModifyReq);

    /**
     * The posted TSysTenantVo is the lookup input, and a single tenant VO comes back.
     */
    @RequestMapping(value = "/detail", method = RequestMethod.POST)
    @ApiOperation(value = "详情")
    ResponseData<TSysTenantVo> detail(@RequestBody TSysTenantVo tenantDetailReq);
}
