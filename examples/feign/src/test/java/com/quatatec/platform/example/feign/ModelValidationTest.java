/*
 * Checks the Jakarta Bean Validation rules of four request models with the default validator. Each
 * model, left empty or given a blank value, must report exactly one violation. Setting one field
 * on each model must then clear every violation.
 */
package com.quatatec.platform.example.feign;

import com.quatatec.platform.feign.model.req.TBaseDictGeneralReq;
import com.quatatec.platform.feign.model.req.TBasicStaffPageReq;
import com.quatatec.platform.feign.model.req.base.WxBaseAppIdReq;
import com.quatatec.platform.feign.model.vo.TSysAccountSaveVo;

import jakarta.validation.Validation;
import jakarta.validation.Validator;

import java.util.List;

import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;

class ModelValidationTest {

    /**
     * Built once per test instance from the default factory, which needs a Bean Validation
     * provider on the test classpath.
     */
    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    @Test
    void requiredFieldsAreEnforced() {
        TBaseDictGeneralReq dict = new TBaseDictGeneralReq();
        TBasicStaffPageReq staffPage = new TBasicStaffPageReq();
        TSysAccountSaveVo account = new TSysAccountSaveVo();
        // A lone space, like the empty appid below, checks that blank values are rejected and not
        // only null ones.
        account.setHashPassword(" ");
        WxBaseAppIdReq appId = new WxBaseAppIdReq();
        appId.setAppid("");
        List<Object> models = List.of(dict, staffPage, account, appId);
        assertThat(models).allSatisfy(model -> assertThat(validator.validate(model)).hasSize(1));
        dict.setTypeCode("sex");
        staffPage.setTenantId("T1");
        account.setHashPassword("secret");
        appId.setAppid("wx1");
        assertThat(models).allSatisfy(model -> assertThat(validator.validate(model)).isEmpty());
    }
}
