/*
 * Feign client for account operations on the platform service under /tSysAccount. It covers
 * lookup, login, paging, creation, update, password change and detail. Each call is a POST whose
 * body is the single argument, and each result is wrapped in ResponseData. Write calls return a
 * Boolean rather than the stored record, so a caller needing the saved state must follow up with
 * detail or getAccountInfo.
 */
package com.quatatec.platform.feign.feign.basic;

import com.quatatec.platform.feign.model.req.AccountLoginReq;
import com.quatatec.platform.feign.model.req.TSysAccountChangePasswordReq;
import com.quatatec.platform.feign.model.req.TSysAccountPageReq;
import com.quatatec.platform.feign.model.vo.TSysAccountAddOrModifyVo;
import com.quatatec.platform.feign.model.vo.TSysAccountSaveVo;
import com.quatatec.platform.feign.model.vo.TSysAccountVo;
import com.quatatec.utils.responseinfo.PageInfo;
import com.quatatec.utils.responseinfo.ResponseData;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@FeignClient(value = "${feign.client.platform.name}", path = "${feign.client.platform.path}/tSysAccount")
@Api(value = "账号信息RPC")
public interface SysAccountRpcFeign {

    /**
     * Posts a TSysAccountVo and gets a list back, so several accounts can match one request
     * record.
     */
    @RequestMapping(value = "/getAccountInfo", method = RequestMethod.POST)
    @ApiOperation(value = "获取账号信息")
    ResponseData<List<TSysAccountVo>> getAccountInfo(@RequestBody TSysAccountVo record);

    /**
     * Login credentials go in the POST body as AccountLoginReq. A single account VO comes back
     * instead of a list.
     */
    @RequestMapping(value = "/login", method = RequestMethod.POST)
    @ApiOperation(value = "登录")
    ResponseData<TSysAccountVo> login(@RequestBody AccountLoginReq reqVo);

    /**
     * Paging input travels in TSysAccountPageReq. Results arrive as PageInfo of
     * TSysAccountAddOrModifyVo, not TSysAccountVo.
     */
    @RequestMapping(value = "/pageList", method = RequestMethod.POST)
    @ApiOperation(value = "分页条件查询列表")
    ResponseData<PageInfo<TSysAccountAddOrModifyVo>> pageList(@RequestBody TSysAccountPageReq accountPageReq);

    /**
     * Creation uses its own TSysAccountSaveVo type, while modify and detail share
     * TSysAccountAddOrModifyVo.
     */
    @RequestMapping(value = "/save", method = RequestMethod.POST)
    @ApiOperation(value = "添加账号")
    ResponseData<Boolean> save(@RequestBody TSysAccountSaveVo tSysAccountReq);

    @RequestMapping(value = "/modify", method = RequestMethod.POST)
    @ApiOperation(value = "修改账号")
    ResponseData<Boolean> modify(@RequestBody TSysAccountAddOrModifyVo accountModifyReq);

    /**
     * Has its own request type, separate from modify, and returns only a Boolean.
     */
    @RequestMapping(value = "/changePassword", method = RequestMethod.POST)
    @ApiOperation(value = "修改密码")
    ResponseData<Boolean> changePassword(@RequestBody TSysAccountChangePasswordReq accountChangePasswordReq);

    /**
     * Takes and returns the same VO type. The posted object is the lookup input, and the reply
     * holds the found record.
     */
    @RequestMapping(value = "/detail", method = RequestMethod.POST)
    @ApiOperation(value = "账号详情")
    ResponseData<TSysAccountAddOrModifyVo> detail(@RequestBody TSysAccountAddOrModifyVo accountDetailReq);
}
