/*
 * Declares an OpenFeign client for the platform service's /tWxMiniApp endpoints, which read and
 * maintain mini-program configuration records. getMiniAppInfo selects one TWxMiniAppVo by a
 * WxBaseAppIdReq body, while the members variant posts no body at all. list posts a TWxMiniAppVo
 * as its filter. save and modify each post a full TWxMiniAppVo and receive a Boolean inside
 * ResponseData.
 */
package com.quatatec.platform.feign.feign.wx;

import com.quatatec.platform.feign.model.req.base.WxBaseAppIdReq;
import com.quatatec.platform.feign.model.vo.TWxMiniAppVo;
import com.quatatec.utils.responseinfo.ResponseData;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * The prefix comes from the same placeholder properties as the other platform clients, with
 * /tWxMiniApp appended. Because getMembersMiniAppInfo sends nothing, the server alone decides
 * which configuration it returns.
 */
@FeignClient(value = "${feign.client.platform.name}", path = "${feign.client.platform.path}" + "/tWxMiniApp")
public interface WechatMiniAppRpcFeign {

    /**
     * 获取小程序配置
     */
    @PostMapping("/getMiniAppInfo")
    @ResponseBody
    @ApiOperation(value = "获取小程序配置")
    ResponseData<TWxMiniAppVo> getMiniAppInfo(@RequestBody @Validated WxBaseAppIdReq wxBaseAppIdReq);


    /**
     * 获取会员中心小程序配置
     */
    @PostMapping("/getMembersMiniAppInfo")
    @ResponseBody
    @ApiOperation(value = "获取会员中心小程序配置")
    ResponseData<TWxMiniAppVo> getMembersMiniAppInfo();

    /**
     * 列表
     */
    @RequestMapping(value = "/list", method = RequestMethod.POST)
    @ApiOperation(value = "列表")
    @ResponseBody
    ResponseData<List<TWxMiniAppVo>> list(@RequestBody TWxMiniAppVo tWxMiniAppVo);


    /**
     * 添加
     */
    @RequestMapping(value = "/save", method = RequestMethod.POST)
    @ApiOperation(value = "添加")
    @ResponseBody
    ResponseData<Boolean> save(@RequestBody TWxMiniAppVo wxMiniAppVo);


    /**
     * 编辑
     */
    @RequestMapping(value = "/modify", method = RequestMethod.POST)
    @ApiOperation(value = "编辑")
    @ResponseBody
    ResponseData<Boolean> modify(@RequestBody TWxMiniAppVo wxMiniAppVo);
}
