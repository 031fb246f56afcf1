/*
 * Feign client for staff account authorization under /tSysStaffAuth. Every call POSTs a
 * TSysStaffAuthVo. The reply is a list for list, a Boolean for save and update, and a single VO
 * for detail.
 */
package com.quatatec.platform.feign.feign.basic;

import com.quatatec.platform.feign.model.vo.TSysStaffAuthVo;
import com.quatatec.utils.responseinfo.ResponseData;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@FeignClient(value = "${feign.client.platform.name}", path = "${feign.client.platform.path}/tSysStaffAuth")
@Api(value = "员工账号授权RPC")
public interface SysStaffAuthRpcFeign {

    /**
     * The posted VO is the query input, and matching records return as a list.
     */
    @RequestMapping(value = "/list", method = RequestMethod.POST)
    @ApiOperation(value = "列表")
    ResponseData<List<TSysStaffAuthVo>> list(@RequestBody TSysStaffAuthVo reqVo);

    /**
     * save and update take identical argument types. The path alone tells the server whether to
     * create or change a record.
     */
    @RequestMapping(value = "/save", method = RequestMethod.POST)
    @ApiOperation(value = "保存")
    ResponseData<Boolean> save(@RequestBody TSysStaffAuthVo reqVo);

    @RequestMapping(value = "/update", method = RequestMethod.POST)
    @ApiOperation(value = "更新")
    ResponseData<Boolean> update(@RequestBody TSysStaffAuthVo reqVo);

    /**
     * Returns a single VO for the posted lookup VO.
     */
    @RequestMapping(value = "/detail", method = RequestMethod.POST)
    @ApiOperation(value = "详情")
    ResponseData<TSysStaffAuthVo> detail(@RequestBody TSysStaffAuthVo reqVo);
}
