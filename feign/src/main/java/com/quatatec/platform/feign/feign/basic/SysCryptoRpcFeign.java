/*
 * Feign client for encryption and decryption under /tSysCrypto. Both calls send a TSysCryptoDataVo
 * and receive a String, so the work happens on the remote service.
 */
package com.quatatec.platform.feign.feign.basic;

import com.quatatec.platform.feign.model.vo.TSysCryptoDataVo;
import com.quatatec.utils.responseinfo.ResponseData;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@FeignClient(value = "${feign.client.platform.name}", path = "${feign.client.platform.path}/tSysCrypto")
@Api(value = "加密、解密RPC")
public interface SysCryptoRpcFeign {

    /**
     * Sends the data as the POST body. decryptData below uses the same VO type, so only the path
     * decides which operation runs.
     */
    @RequestMapping(value = "/encryptData", method = RequestMethod.POST)
    @ApiOperation(value = "加密")
    ResponseData<String> encryptData(@RequestBody @Validated TSysCryptoDataVo sysCryptoDataVo);

    /**
     * Returns the decrypted text as a String in the response wrapper.
     */
    @RequestMapping(value = "/decryptData", method = RequestMethod.POST)
    @ApiOperation(value = "解密")
    ResponseData<String> decryptData(@RequestBody @Validated TSysCryptoDataVo sysCryptoDataVo);
}
