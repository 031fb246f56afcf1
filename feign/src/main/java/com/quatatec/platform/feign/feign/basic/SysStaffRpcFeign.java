/*
 * Feign client for staff operations on the platform service under /tSysStaff. It covers
 * mini-program login, paged and plain listing, creation, editing and detail. Most calls send a
 * TSysStaffVo. Only pageList uses its own request type, TBasicStaffPageReq.
 */
package com.quatatec.platform.feign.feign.basic;

import com.quatatec.platform.feign.model.req.TBasicStaffPageReq;
import com.quatatec.platform.feign.model.vo.TSysStaffVo;
import com.quatatec.utils.responseinfo.PageInfo;
import com.quatatec.utils.responseinfo.ResponseData;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@FeignClient(value = "${feign.client.platform.name}", path = "${feign.client.platform.path}/tSysStaff")
@Api(value = "员工信息RPC")
public interface SysStaffRpcFeign {
    /**
     * Login returns a list rather than one staff record, so one login request can match several
     * staff entries.
     */
    @RequestMapping(value = "/appLogin", method = RequestMethod.POST)
    @ApiOperation(value = "小程序登录")
    ResponseData<List<TSysStaffVo>> appLogin(@RequestBody TSysStaffVo staffVoReq);

    /**
     * Paging criteria use TBasicStaffPageReq, and results come back as PageInfo of TSysStaffVo.
     */
    @RequestMapping(value = "/pageList", method = RequestMethod.POST)
    @ApiOperation(value = "分页条件查询列表")
    ResponseData<PageInfo<TSysStaffVo>> pageList(@RequestBody TBasicStaffPageReq staffPageReq);

    /**
     * Unpaged query. The posted TSysStaffVo is the input, and a plain list is returned.
     */
    @RequestMapping(value = "/list", method = RequestMethod.POST)
    @ApiOperation(value = "员工列表")
    ResponseData<List<TSysStaffVo>> list(@RequestBody TSysStaffVo req);

    /**
     * save and modify take the same TSysStaffVo type. Only the path chooses between creating and
     * editing.
     */
    @RequestMapping(value = "/save", method = RequestMethod.POST)
    @ApiOperation(value = "添加员工")
    ResponseData<Boolean> save(@RequestBody TSysStaffVo staffSaveReq);

    @RequestMapping(value = "/modify", method = RequestMethod.POST)
    @ApiOperation(value = "编辑员工")
    ResponseData<Boolean> modify(@RequestBody TSysStaffVo staffSaveReq);

    /**
     * Returns one TSysStaffVo for the posted lookup record.
     */
    @RequestMapping(value = "/detail", method = RequestMethod.POST)
    @ApiOperation(value = "详情")
    ResponseData<TSysStaffVo> detail(@RequestBody TSysStaffVo req);
}
