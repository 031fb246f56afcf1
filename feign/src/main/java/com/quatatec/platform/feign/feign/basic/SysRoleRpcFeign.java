/*
 * Feign client for role management on the platform service under /tSysRole. Plain role calls use
 * TSysRoleVo. The three menu-and-button calls use TSysRoleMenuVO, which pairs a role with its
 * menus and buttons. Every call is a POST with one body argument, and write calls return only a
 * Boolean.
 */
package com.quatatec.platform.feign.feign.basic;

import com.quatatec.platform.feign.model.req.TSysRolePageReq;
import com.quatatec.platform.feign.model.vo.TSysRoleMenuVO;
import com.quatatec.platform.feign.model.vo.TSysRoleVo;
import com.quatatec.utils.responseinfo.PageInfo;
import com.quatatec.utils.responseinfo.ResponseData;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@FeignClient(value = "${feign.client.platform.name}", path = "${feign.client.platform.path}/tSysRole")
@Api(value = "角色RPC")
public interface SysRoleRpcFeign {
    /**
     * The posted TSysRoleVo is the query input, and a list of roles comes back.
     */
    @RequestMapping(value = "/getRoleList", method = RequestMethod.POST)
    @ApiOperation(value = "角色列表")
    ResponseData<List<TSysRoleVo>> getRoleList(@RequestBody TSysRoleVo record);

    /**
     * Updates role fields only. updateRoleMenuAndBtn below is the call that also carries menus and
     * buttons.
     */
    @RequestMapping(value = "/updateRoleInfo", method = RequestMethod.POST)
    @ApiOperation(value = "修改角色信息")
    ResponseData<Boolean> updateRoleInfo(@RequestBody TSysRoleVo roleVo);

    /**
     * Paging criteria go in TSysRolePageReq, and the result is PageInfo of TSysRoleVo.
     */
    @RequestMapping(value = "/pageList", method = RequestMethod.POST)
    @ApiOperation(value = "分页条件查询列表")
    ResponseData<PageInfo<TSysRoleVo>> pageList(@RequestBody TSysRolePageReq rolePageReq);

    /**
     * The posted TSysRoleMenuVO identifies the role, and the reply is a TSysRoleMenuVO filled with
     * its menus and buttons.
     */
    @RequestMapping(value = "/getRoleMenuAndBtnByRoleCode", method = RequestMethod.POST)
    @ApiOperation(value = "获取角色信息和菜单按钮列表")
    ResponseData<TSysRoleMenuVO> getRoleMenuAndBtnByRoleCode(@RequestBody TSysRoleMenuVO roleVo);

    /**
     * Saving and updating use the same VO type on different paths. Picking the wrong method sends
     * the data to the other handler.
     */
    @RequestMapping(value = "/saveRoleMenuAndBtn", method = RequestMethod.POST)
    @ApiOperation(value = "保存角色信息和菜单按钮列表")
    ResponseData<Boolean> saveRoleMenuAndBtn(@RequestBody TSysRoleMenuVO roleMenuVO);

    @RequestMapping(value = "/updateRoleMenuAndBtn", method = RequestMethod.POST)
    @ApiOperation(value = "修改角色信息和菜单按钮列表")
    ResponseData<Boolean> updateRoleMenuAndBtn(@RequestBody TSysRoleMenuVO roleMenuVO);
}
