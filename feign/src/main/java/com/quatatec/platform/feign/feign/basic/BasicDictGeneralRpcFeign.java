/*
 * Spring Cloud OpenFeign client for dictionary lookups on the platform service. Feign generates
 * the implementation at runtime. The service name and base path come from the
 * feign.client.platform properties, with /tBasicDictGeneral appended. Both calls POST the same
 * request type as the body.
 */
package com.quatatec.platform.feign.feign.basic;

import com.quatatec.platform.feign.model.req.TBaseDictGeneralReq;
import com.quatatec.platform.feign.model.rsp.TBaseDictGeneralRsp;
import com.quatatec.utils.responseinfo.ResponseData;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@FeignClient(value = "${feign.client.platform.name}", path = "${feign.client.platform.path}/tBasicDictGeneral")
@Api(value = "字典信息RPC")
public interface BasicDictGeneralRpcFeign {

    /**
     * Returns a list of entries for the request. getDictGeneralByCode below takes the same request
     * type but returns a single entry. The mapping path, not the method name, chooses the remote
     * handler.
     */
    @RequestMapping(value = "/getDictGeneral", method = RequestMethod.POST)
    @ApiOperation(value = "查询字典", notes = "根据字典typeCode查询字典值")
    ResponseData<List<TBaseDictGeneralRsp>> getDictGeneral(

            @RequestBody @Validated TBaseDictGeneralReq basicDictGeneralReq);

    @RequestMapping(value = "/getDictGeneralByCode", method = RequestMethod.POST)
    @ApiOperation(value = "查询字典code", notes = "根据字典typeCode和code查询字典值")
    ResponseData<TBaseDictGeneralRsp> getDictGeneralByCode(
            @RequestBody @Validated TBaseDictGeneralReq basicDictGeneralReq);

}
