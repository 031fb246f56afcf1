/*
 * Declares an OpenFeign client for the platform service's /wxAuth endpoints, and each call POSTs
 * its request as the body and returns a ResponseData wrapper. The same WxAuthReq is sent for
 * login, phone-number lookup and openid lookup, and each of these maps to its own response type.
 * Only the user-info call takes a separate WxGetUserInfoReq.
 */
package com.quatatec.platform.feign.feign.wx;

import com.quatatec.platform.feign.model.req.WxAuthReq;
import com.quatatec.platform.feign.model.req.WxGetUserInfoReq;
import com.quatatec.platform.feign.model.rsp.WxGetPhoneNumberInfoRsp;
import com.quatatec.platform.feign.model.rsp.WxGetUserInfoRsp;
import com.quatatec.platform.feign.model.vo.WxAuthOpenidVo;
import com.quatatec.platform.feign.model.vo.WxAuthVo;
import com.quatatec.utils.responseinfo.ResponseData;

import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * The service name and base path resolve from the feign.client.platform.name and
 * feign.client.platform.path properties, with /wxAuth appended. A method path such as /login
 * therefore ends up under that prefix.
 */
@FeignClient(value = "${feign.client.platform.name}", path = "${feign.client.platform.path}" + "/wxAuth")
public interface WechatAuthRpcFeign {

    /**
     * 登录
     */
    @PostMapping("/login")
    @ResponseBody
    @ApiOperation(value = "登录")
    ResponseData<WxAuthVo> login(@RequestBody @Validated WxAuthReq wxAuthReq);

    /**
     * 微信获取用户信息
     */
    @PostMapping("/getUserInfo")
    @ResponseBody
    @ApiOperation(value = "获取微信用户信息")
    ResponseData<WxGetUserInfoRsp> getUserInfo(@RequestBody @Validated WxGetUserInfoReq wxGetUserInfoReq);

    /**
     * 微信获取手机号
     */
    @PostMapping("/getPhoneNumber")
    @ResponseBody
    @ApiOperation(value = "获取微信手机号")
    ResponseData<WxGetPhoneNumberInfoRsp> getPhoneNumber(@RequestBody @Validated WxAuthReq wxAuthReq);

    /**
     * 获取openid
     */
    @PostMapping("/getOpenid")
    @ResponseBody
    @ApiOperation(value = "获取openid")
    ResponseData<WxAuthOpenidVo> getOpenid(@RequestBody @Validated WxAuthReq wxAuthReq);
}
