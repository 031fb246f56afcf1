/*
 * Declares an OpenFeign client for the platform service's /douyin endpoints. They cover getting a
 * QR code for authorization and checking it by ticket and client key. They also start
 * authorization and relay the callback's auth code or error details.
 */
package com.quatatec.platform.feign.feign.douyin;

import com.alibaba.fastjson.JSONObject;
import com.quatatec.utils.responseinfo.ResponseData;

import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * The name and path come from the same properties as the other platform clients, with /douyin
 * appended.
 */
@FeignClient(value = "${feign.client.platform.name}", path = "${feign.client.platform.path}" + "/douyin")
public interface DouyinAuthRpcFeign {

    @GetMapping("/authGetQrCode")
    @ResponseBody
    @ApiOperation(value = "获取抖音授权二维码")
    ResponseData<JSONObject> authQrCode();

    /**
     * Each of the three arguments is sent as a query parameter on a GET request, not in a body.
     */
    @GetMapping("/authCheckQrCode")
    @ResponseBody
    @ApiOperation(value = "检查抖音授权二维码")
    ResponseData<String> authCheckQrCode(@RequestParam String secKeyTicket, @RequestParam String clientKey,
                                         @RequestParam String clientKeyType);


    /**
     * Returns ResponseEntity instead of ResponseData, so the caller sees the remote HTTP status,
     * headers and raw body.
     */
    @GetMapping("/auth")
    @ResponseBody
    @ApiOperation(value = "授权")
    ResponseEntity<String> auth();


    /**
     * Sends errorCode and errorDescription next to authCode, so the callback's outcome, success or
     * failure, is forwarded as received.
     */
    @GetMapping("/authCallback")
    @ResponseBody
    @ApiOperation(value = "抖音授权回调")
    ResponseEntity<String> authCallback(@RequestParam String authCode, @RequestParam String errorCode, @RequestParam String errorDescription);
}
