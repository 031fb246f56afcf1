/*
 * Integration tests that start PlatformServerApplication on a free port inside the same JVM and
 * call every injected client interface against it. The server starts in a static initializer,
 * before Spring builds the test context, so its port is already known when platformUrl registers
 * the client URL. The server is closed once after all tests. Data that no client can write is
 * posted directly to a generic save endpoint with RestClient. Request objects are built from
 * alternating name/value pairs converted by Jackson. All tests share one server, so each uses its
 * own codes and tenant IDs to keep its rows apart from the other tests.
 */
package com.quatatec.platform.example.feign;

import com.alibaba.fastjson.JSONObject;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.quatatec.platform.feign.feign.basic.BasicDictGeneralRpcFeign;
import com.quatatec.platform.feign.feign.basic.BasicMenuRpcFeign;
import com.quatatec.platform.feign.feign.basic.BasicRegionRpcFeign;
import com.quatatec.platform.feign.feign.basic.BasicTenantMenuRpcFeign;
import com.quatatec.platform.feign.feign.basic.BasicUploadRpcFeign;
import com.quatatec.platform.feign.feign.basic.SysAccountRoleRpcFeign;
import com.quatatec.platform.feign.feign.basic.SysAccountRpcFeign;
import com.quatatec.platform.feign.feign.basic.SysAuthRpcFeign;
import com.quatatec.platform.feign.feign.basic.SysCryptoRpcFeign;
import com.quatatec.platform.feign.feign.basic.SysRoleAuthRpcFeign;
import com.quatatec.platform.feign.feign.basic.SysRoleRpcFeign;
import com.quatatec.platform.feign.feign.basic.SysStaffAuthRpcFeign;
import com.quatatec.platform.feign.feign.basic.SysStaffRpcFeign;
import com.quatatec.platform.feign.feign.basic.SysTenantRpcFeign;
import com.quatatec.platform.feign.feign.basic.SysToolsConfigRpcFeign;
import com.quatatec.platform.feign.feign.douyin.DouyinAuthRpcFeign;
import com.quatatec.platform.feign.feign.wx.WechatAuthRpcFeign;
import com.quatatec.platform.feign.feign.wx.WechatMiniAppRpcFeign;
import com.quatatec.platform.feign.model.req.AccountLoginReq;
import com.quatatec.platform.feign.model.req.TBaseDictGeneralReq;
import com.quatatec.platform.feign.model.req.TBasicStaffPageReq;
import com.quatatec.platform.feign.model.req.TSysAccountChangePasswordReq;
import com.quatatec.platform.feign.model.req.TSysAccountPageReq;
import com.quatatec.platform.feign.model.req.TSysRolePageReq;
import com.quatatec.platform.feign.model.req.TSysTenantPageReq;
import com.quatatec.platform.feign.model.req.WxAuthReq;
import com.quatatec.platform.feign.model.req.WxGetUserInfoReq;
import com.quatatec.platform.feign.model.req.base.BaseUploadReq;
import com.quatatec.platform.feign.model.req.base.WxBaseAppIdReq;
import com.quatatec.platform.feign.model.rsp.BaseUploadInfoRsp;
import com.quatatec.platform.feign.model.rsp.TBaseDictGeneralRsp;
import com.quatatec.platform.feign.model.vo.RegionModel;
import com.quatatec.platform.feign.model.vo.TBasicTenantMenuVO;
import com.quatatec.platform.feign.model.vo.TSysAccountAddOrModifyVo;
import com.quatatec.platform.feign.model.vo.TSysAccountRoleVo;
import com.quatatec.platform.feign.model.vo.TSysAccountSaveVo;
import com.quatatec.platform.feign.model.vo.TSysAccountVo;
import com.quatatec.platform.feign.model.vo.TSysAuthVo;
import com.quatatec.platform.feign.model.vo.TSysCryptoDataVo;
import com.quatatec.platform.feign.model.vo.TSysMenuButtonVO;
import com.quatatec.platform.feign.model.vo.TSysMenuVO;
import com.quatatec.platform.feign.model.vo.TSysRoleAuthVo;
import com.quatatec.platform.feign.model.vo.TSysRoleMenuVO;
import com.quatatec.platform.feign.model.vo.TSysRoleVo;
import com.quatatec.platform.feign.model.vo.TSysStaffAuthVo;
import com.quatatec.platform.feign.model.vo.TSysStaffVo;
import com.quatatec.platform.feign.model.vo.TSysTenantVo;
import com.quatatec.platform.feign.model.vo.TSysToolsConfigVo;
import com.quatatec.platform.feign.model.vo.TWxMiniAppVo;
import com.quatatec.platform.feign.model.vo.WxAuthVo;
import com.quatatec.platform.server.PlatformServerApplication;
import com.quatatec.utils.responseinfo.PageInfo;

import feign.FeignException;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.web.client.RestClient;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

/**
 * Boots the example against the platform stand-in, started in this JVM on a free port, and calls
 * each client bean.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.NONE)
class FeignClientsTest {

    static final ConfigurableApplicationContext SERVER = SpringApplication.run(PlatformServerApplication.class,
            "--server.port=0", "--platform.upload.dir=target/uploads");

    /**
     * local.server.port is set by the embedded web server once it is listening and holds the port
     * actually chosen for server.port=0.
     */
    static final String URL = "http://localhost:" + SERVER.getEnvironment().getProperty("local.server.port");

    /**
     * Each client field is injected from the test context, which is configured by
     * FeignExampleApplication in this package and so includes the clients enabled there.
     */
    @Autowired BasicDictGeneralRpcFeign dict;
    @Autowired BasicMenuRpcFeign menu;
    @Autowired BasicRegionRpcFeign region;
    @Autowired BasicTenantMenuRpcFeign tenantMenu;
    @Autowired BasicUploadRpcFeign upload;
    @Autowired SysAccountRoleRpcFeign accountRole;
    @Autowired SysAccountRpcFeign account;
    @Autowired SysAuthRpcFeign auth;
    @Autowired SysCryptoRpcFeign crypto;
    @Autowired SysRoleAuthRpcFeign roleAuth;
    @Autowired SysRoleRpcFeign role;
    @Autowired SysStaffAuthRpcFeign staffAuth;
    @Autowired SysStaffRpcFeign staff;
    @Autowired SysTenantRpcFeign tenant;
    @Autowired SysToolsConfigRpcFeign toolsConfig;
    @Autowired DouyinAuthRpcFeign douyin;
    @Autowired WechatAuthRpcFeign wechat;
    @Autowired WechatMiniAppRpcFeign miniApp;

    @DynamicPropertySource
    static void platformUrl(DynamicPropertyRegistry registry) {
        // Points the Feign client configuration named platform at the in-JVM server; URL is
        // already fixed when this supplier is read, because SERVER started during class
        // initialization.
        registry.add("spring.cloud.openfeign.client.config.platform.url", () -> URL);
    }

    @AfterAll
    static void stopServer() {
        // The server is not a bean of the test context, so it must be closed here or it would keep
        // running after the tests.
        SERVER.close();
    }

    /**
     * Fills a resource that no client writes through the stand-in's generic save.
     */
    static void save(String resource, Object... fields) {
        // Sends the pairs as a JSON map to /platform/{resource}/save and discards the reply;
        // retrieve() throws on a 4xx or 5xx status, so a failed save fails the calling test.
        RestClient.create(URL).post().uri("/platform/{resource}/save", resource).body(fields(fields)).retrieve().toBodilessEntity();
    }

    static <T> T req(Class<T> type, Object... fields) {
        // Converts the pair map with a new default ObjectMapper, so every name must be a property
        // of the target type; an unknown name makes convertValue throw, because the default mapper
        // rejects unknown properties.
        return new ObjectMapper().convertValue(fields(fields), type);
    }

    /**
     * Pairs alternating names and values, so fields("a", 1, "b", 2) gives {a=1, b=2}; an odd count
     * throws on the last name, a non-String name throws ClassCastException, a repeated name keeps
     * its later value, and the map keeps no order.
     */
    static Map<String, Object> fields(Object... namesAndValues) {
        Map<String, Object> fields = new HashMap<>();
        for (int i = 0; i < namesAndValues.length; i += 2) {
            fields.put((String) namesAndValues[i], namesAndValues[i + 1]);
        }
        return fields;
    }

    @Test
    void dictionaryLookup() {
        // The sex and color entries both use code 2, so the by-code lookup must filter on typeCode
        // as well as code to return female rather than red; containsExactly also requires the sex
        // entries in save order.
        save("tBasicDictGeneral", "typeCode", "sex", "code", "1", "value", "male");
        save("tBasicDictGeneral", "typeCode", "sex", "code", "2", "value", "female");
        save("tBasicDictGeneral", "typeCode", "color", "code", "2", "value", "red");
        assertThat(dict.getDictGeneral(req(TBaseDictGeneralReq.class, "typeCode", "sex")).getData())
                .extracting(TBaseDictGeneralRsp::getValue).containsExactly("male", "female");
        assertThat(dict.getDictGeneralByCode(req(TBaseDictGeneralReq.class, "typeCode", "sex", "code", "2")).getData().getValue())
                .isEqualTo("female");
    }

    @Test
    void menus() {
        // Only the first menu has a nested button list, which checks that child lists survive the
        // round trip into TSysMenuVO and that a menu without buttons is still listed in save
        // order.
        save("tBasicMenu", "menuCode", "home", "menuBtnList", List.of(Map.of("btnCode", "add")));
        save("tBasicMenu", "menuCode", "users");
        List<TSysMenuVO> menus = menu.getAllMenuAndBtnList().getData();
        assertThat(menus).extracting(TSysMenuVO::getMenuCode).containsExactly("home", "users");
        assertThat(menus.get(0).getMenuBtnList()).extracting(TSysMenuButtonVO::getBtnCode).containsExactly("add");
    }

    @Test
    void regions() {
        // Dongcheng is saved only as a child of Beijing, so the top-level list holds two names
        // while the nested children list of RegionModel must decode one level down.
        save("basicRegion", "code", "11", "name", "Beijing", "children", List.of(Map.of("code", "1101", "name", "Dongcheng")));
        save("basicRegion", "code", "31", "name", "Shanghai");
        List<RegionModel> regions = region.queryRegion().getData();
        assertThat(regions).extracting(RegionModel::getName).containsExactly("Beijing", "Shanghai");
        assertThat(regions.get(0).getChildren()).extracting(RegionModel::getName).containsExactly("Dongcheng");
    }

    @Test
    void tenantMenusByQueryParameter() {
        // Three rows are saved but only the two for T1 may come back, so the string argument has
        // to act as the tenant filter on the server.
        save("tBasicTenantMenu", "tenantId", "T1", "menuCode", "home");
        save("tBasicTenantMenu", "tenantId", "T1", "menuCode", "users");
        save("tBasicTenantMenu", "tenantId", "T2", "menuCode", "home");
        assertThat(tenantMenu.getAllMenuAndBtnList("T1").getData()).extracting(TBasicTenantMenuVO::getMenuCode)
                .containsExactly("home", "users");
    }

    @Test
    void upload() {
        // The upload info is fetched first because the expected URL is host followed by the file
        // name; reading the file from dir works because the server shares this JVM's file system.
        BaseUploadInfoRsp info = upload.getUpload().getData();
        BaseUploadReq file = new BaseUploadReq();
        file.setBytes("hello".getBytes());
        file.setFileName("hello.txt");
        assertThat(upload.doUpload(file).getData().getUrl()).isEqualTo(info.getHost() + "hello.txt");
        assertThat(Path.of(info.getDir(), "hello.txt")).hasContent("hello");
    }

    @Test
    void accountRoles() {
        // A2 also holds the user role, so the list for A1 must be filtered by accountCode and not
        // by role.
        save("tSysAccountRole", "accountCode", "A1", "roleCode", "admin");
        save("tSysAccountRole", "accountCode", "A1", "roleCode", "user");
        save("tSysAccountRole", "accountCode", "A2", "roleCode", "user");
        assertThat(accountRole.getAccountRoleList(req(TSysAccountRoleVo.class, "accountCode", "A1")).getData())
                .extracting(TSysAccountRoleVo::getRoleCode).containsExactly("admin", "user");
    }

    @Test
    void accountLogin() {
        // Login has to match tenant, phone and password together; a wrong password still returns a
        // normal reply, with code 401 and null data, rather than throwing a FeignException.
        account.save(req(TSysAccountSaveVo.class, "accountCode", "L1", "tenantId", "TL", "phone", "1", "hashPassword", "secret"));
        assertThat(account.login(req(AccountLoginReq.class, "tenantId", "TL", "phone", "1", "hashPassword", "secret"))
                .getData().getAccountCode()).isEqualTo("L1");
        assertThat(account.login(req(AccountLoginReq.class, "tenantId", "TL", "phone", "1", "hashPassword", "guess")))
                .returns(401, response -> response.getCode()).returns(null, response -> response.getData());
    }

    @Test
    void accounts() {
        // With two accounts in tenant TP and pageSize 1, page 2 holds only P2 while the total
        // still counts both; modify on the unknown code P9 returns false instead of failing.
        account.save(req(TSysAccountSaveVo.class, "accountCode", "P1", "tenantId", "TP", "hashPassword", "x"));
        account.save(req(TSysAccountSaveVo.class, "accountCode", "P2", "tenantId", "TP", "hashPassword", "x"));
        assertThat(account.getAccountInfo(req(TSysAccountVo.class, "tenantId", "TP")).getData()).hasSize(2);
        PageInfo<TSysAccountAddOrModifyVo> page = account.pageList(req(TSysAccountPageReq.class, "tenantId", "TP", "pageNum", 2, "pageSize", 1)).getData();
        assertThat(page.getTotal()).isEqualTo(2);
        assertThat(page.getList()).extracting(TSysAccountVo::getAccountCode).containsExactly("P2");
        assertThat(account.modify(req(TSysAccountAddOrModifyVo.class, "accountCode", "P2", "name", "Ann")).getData()).isTrue();
        assertThat(account.modify(req(TSysAccountAddOrModifyVo.class, "accountCode", "P9", "name", "Bob")).getData()).isFalse();
        assertThat(account.detail(req(TSysAccountAddOrModifyVo.class, "accountCode", "P2")).getData().getName()).isEqualTo("Ann");
    }

    @Test
    void passwordChange() {
        // Type 1 accepts the change only when oldPassword matches, and the type 2 call succeeds
        // with no oldPassword at all; the final login with reset proves that the last change was
        // stored.
        account.save(req(TSysAccountSaveVo.class, "accountCode", "C1", "tenantId", "TC", "phone", "2", "hashPassword", "old"));
        assertThat(account.changePassword(req(TSysAccountChangePasswordReq.class, "accountCode", "C1", "type", 1,
                "oldPassword", "wrong", "newPassword", "new")).getData()).isFalse();
        assertThat(account.changePassword(req(TSysAccountChangePasswordReq.class, "accountCode", "C1", "type", 1,
                "oldPassword", "old", "newPassword", "new")).getData()).isTrue();
        assertThat(account.changePassword(req(TSysAccountChangePasswordReq.class, "accountCode", "C1", "type", 2,
                "newPassword", "reset")).getData()).isTrue();
        assertThat(account.login(req(AccountLoginReq.class, "tenantId", "TC", "phone", "2", "hashPassword", "reset"))
                .getData().getAccountCode()).isEqualTo("C1");
    }

    @Test
    void permissions() {
        // Only read has status true, so passing status true in the filter must leave out write.
        save("tSysAuth", "authCode", "read", "status", true);
        save("tSysAuth", "authCode", "write", "status", false);
        assertThat(auth.getAuthList(req(TSysAuthVo.class, "status", true)).getData()).extracting(TSysAuthVo::getAuthCode)
                .containsExactly("read");
    }

    @Test
    void cryptoRoundTrip() {
        // The test does not fix a cipher format: the encrypted text only has to differ from the
        // input and decrypt back to hello.
        String encrypted = crypto.encryptData(req(TSysCryptoDataVo.class, "data", "hello")).getData();
        assertThat(encrypted).isNotEqualTo("hello");
        assertThat(crypto.decryptData(req(TSysCryptoDataVo.class, "data", encrypted)).getData()).isEqualTo("hello");
    }

    @Test
    void rolePermissions() {
        // The user role also holds read, so the admin list must be filtered by roleCode and still
        // contain both of the admin's permissions in save order.
        save("tSysRoleAuth", "roleCode", "admin", "authCode", "read");
        save("tSysRoleAuth", "roleCode", "admin", "authCode", "write");
        save("tSysRoleAuth", "roleCode", "user", "authCode", "read");
        assertThat(roleAuth.getRoleAuthList(req(TSysRoleAuthVo.class, "roleCode", "admin")).getData())
                .extracting(TSysRoleAuthVo::getAuthCode).containsExactly("read", "write");
    }

    @Test
    void roles() {
        // Roles are created through saveRoleMenuAndBtn with no menus; after R2 is renamed to
        // Auditor, the paged query on tenant plus name must count exactly one role.
        role.saveRoleMenuAndBtn(req(TSysRoleMenuVO.class, "roleCode", "R1", "tenantId", "TR"));
        role.saveRoleMenuAndBtn(req(TSysRoleMenuVO.class, "roleCode", "R2", "tenantId", "TR"));
        assertThat(role.getRoleList(req(TSysRoleVo.class, "tenantId", "TR")).getData()).extracting(TSysRoleVo::getRoleCode)
                .containsExactly("R1", "R2");
        assertThat(role.updateRoleInfo(req(TSysRoleVo.class, "roleCode", "R2", "name", "Auditor")).getData()).isTrue();
        PageInfo<TSysRoleVo> page = role.pageList(req(TSysRolePageReq.class, "tenantId", "TR", "name", "Auditor")).getData();
        assertThat(page.getTotal()).isEqualTo(1);
        assertThat(page.getList()).extracting(TSysRoleVo::getRoleCode).containsExactly("R2");
    }

    @Test
    void roleMenusAndButtons() {
        // The role starts with one menu; after the update, the stored lists must be exactly the
        // menus and buttons sent in the update, in the order sent.
        assertThat(role.saveRoleMenuAndBtn(req(TSysRoleMenuVO.class, "roleCode", "RM", "menuCodeList", List.of("home"))).getData()).isTrue();
        assertThat(role.updateRoleMenuAndBtn(req(TSysRoleMenuVO.class, "roleCode", "RM", "menuCodeList", List.of("home", "users"),
                "btnCodeList", List.of("add"))).getData()).isTrue();
        TSysRoleMenuVO saved = role.getRoleMenuAndBtnByRoleCode(req(TSysRoleMenuVO.class, "roleCode", "RM")).getData();
        assertThat(saved.getMenuCodeList()).containsExactly("home", "users");
        assertThat(saved.getBtnCodeList()).containsExactly("add");
    }

    @Test
    void staffAuthorizations() {
        // One staff code gets two authorizations; the server-assigned id of the second (douyin) is
        // then the key for update and detail.
        staffAuth.save(req(TSysStaffAuthVo.class, "staffCode", "SA", "channel", "wx"));
        staffAuth.save(req(TSysStaffAuthVo.class, "staffCode", "SA", "channel", "douyin"));
        List<TSysStaffAuthVo> auths = staffAuth.list(req(TSysStaffAuthVo.class, "staffCode", "SA")).getData();
        assertThat(auths).extracting(TSysStaffAuthVo::getChannel).containsExactly("wx", "douyin");
        Long id = auths.get(1).getId();
        assertThat(staffAuth.update(req(TSysStaffAuthVo.class, "id", id, "nickName", "Ann")).getData()).isTrue();
        assertThat(staffAuth.detail(req(TSysStaffAuthVo.class, "id", id)).getData().getNickName()).isEqualTo("Ann");
    }

    @Test
    void staff() {
        // appLogin by phone 138 must return S2 alone; with pageSize 1 and no pageNum given, the
        // first page holds S1 while the total is 2; a status of 0 set through modify must read
        // back as zero.
        staff.save(req(TSysStaffVo.class, "staffCode", "S1", "tenantId", "TS", "phone", "139", "status", 1));
        staff.save(req(TSysStaffVo.class, "staffCode", "S2", "tenantId", "TS", "phone", "138", "status", 1));
        assertThat(staff.appLogin(req(TSysStaffVo.class, "phone", "138")).getData()).extracting(TSysStaffVo::getStaffCode)
                .containsExactly("S2");
        assertThat(staff.list(req(TSysStaffVo.class, "tenantId", "TS")).getData()).hasSize(2);
        PageInfo<TSysStaffVo> page = staff.pageList(req(TBasicStaffPageReq.class, "tenantId", "TS", "pageSize", 1)).getData();
        assertThat(page.getTotal()).isEqualTo(2);
        assertThat(page.getList()).extracting(TSysStaffVo::getStaffCode).containsExactly("S1");
        assertThat(staff.modify(req(TSysStaffVo.class, "staffCode", "S1", "status", 0)).getData()).isTrue();
        assertThat(staff.detail(req(TSysStaffVo.class, "staffCode", "S1")).getData().getStatus()).isZero();
    }

    @Test
    void tenants() {
        // TT2 is saved disabled, so a page filtered on status true lists only TT1; TT2 is then
        // renamed and read back by tenantId.
        tenant.save(req(TSysTenantVo.class, "tenantId", "TT1", "tenantName", "One", "status", true));
        tenant.save(req(TSysTenantVo.class, "tenantId", "TT2", "tenantName", "Two", "status", false));
        assertThat(tenant.pageList(req(TSysTenantPageReq.class, "status", true)).getData().getList())
                .extracting(TSysTenantVo::getTenantId).containsExactly("TT1");
        assertThat(tenant.modify(req(TSysTenantVo.class, "tenantId", "TT2", "tenantName", "Second")).getData()).isTrue();
        assertThat(tenant.detail(req(TSysTenantVo.class, "tenantId", "TT2")).getData().getTenantName()).isEqualTo("Second");
    }

    @Test
    void toolsConfig() {
        // Both tools belong to tenant TC, and detail then picks one of them by toolsCode alone.
        save("tSysToolsConfig", "tenantId", "TC", "toolsCode", "t1", "name", "Writer");
        save("tSysToolsConfig", "tenantId", "TC", "toolsCode", "t2", "name", "Painter");
        assertThat(toolsConfig.list(req(TSysToolsConfigVo.class, "tenantId", "TC")).getData()).hasSize(2);
        assertThat(toolsConfig.detail(req(TSysToolsConfigVo.class, "toolsCode", "t2")).getData().getName()).isEqualTo("Painter");
    }

    @Test
    void douyinAuthorization() {
        // The ticket from a fresh QR code must be accepted, while an unknown ticket returns code
        // 404 in the reply. A callback with a non-zero second argument and an error text makes the
        // server answer with HTTP 400. Feign throws that as FeignException.BadRequest instead of
        // decoding a reply.
        JSONObject qrCode = douyin.authQrCode().getData();
        assertThat(douyin.authCheckQrCode(qrCode.getString("secKeyTicket"), "key", "web").getData()).isNotBlank();
        assertThat(douyin.authCheckQrCode("unknown", "key", "web").getCode()).isEqualTo(404);
        assertThat(douyin.auth().getBody()).endsWith("/platform/douyin/authCallback");
        assertThat(douyin.authCallback("code1", "0", "").getBody()).contains("code1");
        assertThatThrownBy(() -> douyin.authCallback("code1", "1", "denied")).isInstanceOf(FeignException.BadRequest.class);
    }

    @Test
    void wechatAuth() {
        // The test expects the openid to follow the code: c1 gives the same openid from login and
        // getOpenid, c2 a different one, and the user info for that openid echoes it back.
        WxAuthVo login = wechat.login(req(WxAuthReq.class, "appid", "wxa", "code", "c1")).getData();
        assertThat(login.getToken()).isNotBlank();
        assertThat(wechat.getOpenid(req(WxAuthReq.class, "appid", "wxa", "code", "c1")).getData().getOpenid()).isEqualTo(login.getOpenid());
        assertThat(wechat.getOpenid(req(WxAuthReq.class, "appid", "wxa", "code", "c2")).getData().getOpenid()).isNotEqualTo(login.getOpenid());
        assertThat(wechat.getUserInfo(req(WxGetUserInfoReq.class, "appid", "wxa", "openid", login.getOpenid())).getData().getOpenid())
                .isEqualTo(login.getOpenid());
        assertThat(wechat.getPhoneNumber(req(WxAuthReq.class, "appid", "wxa", "code", "c1")).getData().getPhoneNumber()).isNotBlank();
    }

    @Test
    void wechatMiniAppConfig() {
        // Two apps with distinct wxMiniId values are saved; an empty TWxMiniAppVo lists both, and
        // getMembersMiniAppInfo is expected to return wx1, the app saved with appType 1.
        miniApp.save(req(TWxMiniAppVo.class, "wxMiniId", 1, "appid", "wx1", "appType", "1", "appName", "Members"));
        miniApp.save(req(TWxMiniAppVo.class, "wxMiniId", 2, "appid", "wx2", "appType", "2", "appName", "Shop"));
        assertThat(miniApp.list(new TWxMiniAppVo()).getData()).extracting(TWxMiniAppVo::getAppid).containsExactly("wx1", "wx2");
        assertThat(miniApp.modify(req(TWxMiniAppVo.class, "wxMiniId", 2, "appName", "Store")).getData()).isTrue();
        assertThat(miniApp.getMiniAppInfo(req(WxBaseAppIdReq.class, "appid", "wx2")).getData().getAppName()).isEqualTo("Store");
        assertThat(miniApp.getMembersMiniAppInfo().getData().getAppid()).isEqualTo("wx1");
    }
}
