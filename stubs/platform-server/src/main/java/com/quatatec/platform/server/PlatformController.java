/*
 * Routes each request by its action, checking in this order: the fixed resource/action pairs
 * (login, password change, AES encryption under the configured key, and uploads written under the
 * upload directory), then the wxAuth and douyin helpers, then the action name's form (save, modify
 * or update, pageList, single reads, list reads), and otherwise answers a 404 body. The tables and
 * the id counter are shared by all requests, and handle is synchronized, so one request runs at a
 * time. Lookups compare the string forms of field values and skip pageNum and pageSize. New ids
 * count up from the last one issued, and the stored data is held only in memory.
 */
package com.quatatec.platform.server;

import com.quatatec.utils.responseinfo.PageInfo;
import com.quatatec.utils.responseinfo.ResponseData;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Stream;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.core.io.FileSystemResource;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.servlet.support.ServletUriComponentsBuilder;

/**
 * Part of the platform service stand-in: one in-memory table of JSON records per resource, and
 * every client action answered from it. A POST body and GET query parameters count alike as the
 * request's fields.
 */
@RestController
public class PlatformController {

    private static final Set<String> PAGING = Set.of("pageNum", "pageSize");

    /**
     * The fields that identify the record that a modify or update changes, first one carried wins.
     */
    private static final List<String> KEYS = List.of("id", "wxMiniId", "accountCode", "roleCode", "staffCode", "tenantId");

    private static final Set<String> LISTS = Set.of("list", "getAccountInfo", "getDictGeneral", "getAllMenuAndBtnList",
            "getTenantMenuAndBtnList", "queryRegion", "appLogin");

    private static final Set<String> SINGLES = Set.of("detail", "getDictGeneralByCode", "getRoleMenuAndBtnByRoleCode", "getMiniAppInfo");

    private final Map<String, List<Map<String, Object>>> tables = new HashMap<>();

    private long lastId;

    @Value("${platform.crypto-key}")
    private String cryptoKey;

    @Value("${platform.upload.host}")
    private String uploadHost;

    @Value("${platform.upload.dir}")
    private String uploadDir;

    @RequestMapping("/{resource}/{action}")
    public synchronized Object handle(@PathVariable String resource, @PathVariable String action,
                                      @RequestParam Map<String, String> params,
                                      @RequestBody(required = false) Map<String, Object> body) throws Exception {
        Map<String, Object> req = new LinkedHashMap<>(params);
        if (body != null) {
            body.forEach((key, value) -> {
                if (value != null) {
                    req.put(key, value);
                }
            });
        }
        List<Map<String, Object>> table = tables.computeIfAbsent(resource, name -> new ArrayList<>());
        switch (resource + "/" + action) {
            case "tSysAccount/login" -> {
                Map<String, Object> account = first(table.stream().filter(record -> Stream.of("phone", "hashPassword", "tenantId")
                        .allMatch(key -> Objects.equals(record.get(key), req.get(key)))).toList());
                return account == null ? fail(401, "wrong phone, password or tenant") : ok(account);
            }
            case "tSysAccount/changePassword" -> {
                Map<String, Object> account = first(find(table, Map.of("accountCode", req.getOrDefault("accountCode", ""))));
                boolean reset = "2".equals(String.valueOf(req.get("type")));
                if (account == null || !reset && !Objects.equals(req.get("oldPassword"), account.get("hashPassword"))) {
                    return ok(false);
                }
                account.put("hashPassword", req.get("newPassword"));
                return ok(true);
            }
            case "tSysCrypto/encryptData" -> {
                byte[] data = String.valueOf(req.get("data")).getBytes(StandardCharsets.UTF_8);
                return ok(Base64.getEncoder().encodeToString(aes(Cipher.ENCRYPT_MODE).doFinal(data)));
            }
            case "tSysCrypto/decryptData" -> {
                byte[] data = Base64.getDecoder().decode(String.valueOf(req.get("data")));
                return ok(new String(aes(Cipher.DECRYPT_MODE).doFinal(data), StandardCharsets.UTF_8));
            }
            case "upload/getUpload" -> {
                return ok(Map.of("host", uploadHost, "dir", uploadDir));
            }
            case "upload/doUpload" -> {
                String fileName = (String) req.get("fileName");
                Path file = Path.of(uploadDir).resolve(fileName);
                Files.createDirectories(file.getParent());
                Files.write(file, Base64.getDecoder().decode(String.valueOf(req.get("bytes"))));
                return ok(Map.of("fileName", fileName, "url", uploadHost + fileName));
            }
            case "tWxMiniApp/getMembersMiniAppInfo" -> {
                return ok(first(find(table, Map.of("appType", "1"))));
            }
            default -> {
            }
        }
        if (resource.equals("wxAuth")) {
            return ok(wechat(action, req));
        }
        if (resource.equals("douyin")) {
            return douyin(action, req, table);
        }
        if (action.startsWith("save")) {
            Map<String, Object> record = new LinkedHashMap<>(req);
            record.putIfAbsent("id", ++lastId);
            table.add(record);
            return ok(true);
        }
        if (action.equals("modify") || action.startsWith("update")) {
            String key = KEYS.stream().filter(req::containsKey).findFirst().orElse("id");
            Map<String, Object> record = first(find(table, Map.of(key, req.getOrDefault(key, ""))));
            if (record != null) {
                record.putAll(req);
            }
            return ok(record != null);
        }
        List<Map<String, Object>> found = find(table, req);
        if (action.equals("pageList")) {
            PageInfo<Map<String, Object>> page = new PageInfo<>();
            page.setPageNum(Integer.valueOf(String.valueOf(req.getOrDefault("pageNum", 1))));
            page.setPageSize(Integer.valueOf(String.valueOf(req.getOrDefault("pageSize", 10))));
            page.setTotal((long) found.size());
            page.setList(found.stream().skip((long) (page.getPageNum() - 1) * page.getPageSize()).limit(page.getPageSize()).toList());
            return ok(page);
        }
        if (SINGLES.contains(action)) {
            return ok(first(found));
        }
        if (LISTS.contains(action) || action.startsWith("get") && action.endsWith("List")) {
            return ok(found);
        }
        return fail(404, "no action " + resource + "/" + action);
    }

    @GetMapping("/files/{fileName}")
    public FileSystemResource file(@PathVariable String fileName) {
        return new FileSystemResource(Path.of(uploadDir, fileName));
    }

    @ExceptionHandler(Exception.class)
    public ResponseData<Object> error(Exception e) {
        return fail(500, e.toString());
    }

    /**
     * Sign-in stand-in: every answer is derived from the appid and code or openid it is sent.
     */
    private static Map<String, Object> wechat(String action, Map<String, Object> req) {
        String openid = req.containsKey("openid") ? String.valueOf(req.get("openid")) : req.get("appid") + "-" + req.get("code");
        String unionid = "union-" + openid;
        return switch (action) {
            case "login" -> Map.of("openid", openid, "unionid", unionid,
                    "token", UUID.nameUUIDFromBytes(openid.getBytes(StandardCharsets.UTF_8)).toString());
            case "getOpenid" -> Map.of("openid", openid, "unionid", unionid);
            case "getUserInfo" -> Map.of("openid", openid, "nickName", "user-" + openid, "avatarUrl", "avatar/" + openid + ".png");
            case "getPhoneNumber" -> Map.of("phoneNumber", String.format("138%08d", Math.floorMod(openid.hashCode(), 100_000_000)),
                    "countryCode", "86");
            default -> throw new IllegalArgumentException("no action wxAuth/" + action);
        };
    }

    /**
     * Sign-in stand-in: a QR code is a ticket kept in the douyin table, which a check must name.
     */
    private static Object douyin(String action, Map<String, Object> req, List<Map<String, Object>> tickets) {
        switch (action) {
            case "authGetQrCode" -> {
                String ticket = UUID.randomUUID().toString();
                tickets.add(Map.of("secKeyTicket", ticket));
                return ok(Map.of("secKeyTicket", ticket, "qrcode", "douyin-auth:" + ticket));
            }
            case "authCheckQrCode" -> {
                if (!tickets.contains(Map.of("secKeyTicket", String.valueOf(req.get("secKeyTicket"))))) {
                    return fail(404, "unknown secKeyTicket");
                }
                String authCode = req.get("clientKeyType") + ":" + req.get("clientKey") + ":" + req.get("secKeyTicket");
                return ok(UUID.nameUUIDFromBytes(authCode.getBytes(StandardCharsets.UTF_8)).toString());
            }
            case "auth" -> {
                return ResponseEntity.ok(ServletUriComponentsBuilder.fromCurrentContextPath().path("/douyin/authCallback").toUriString());
            }
            case "authCallback" -> {
                return "0".equals(req.get("errorCode")) ? ResponseEntity.ok("authorized " + req.get("authCode"))
                        : ResponseEntity.badRequest().body(req.get("errorCode") + " " + req.get("errorDescription"));
            }
            default -> {
                return fail(404, "no action douyin/" + action);
            }
        }
    }

    /**
     * The records whose fields equal every field of the filter, paging fields aside.
     */
    private static List<Map<String, Object>> find(List<Map<String, Object>> table, Map<String, Object> filter) {
        return table.stream().filter(record -> filter.entrySet().stream().allMatch(field -> PAGING.contains(field.getKey())
                || String.valueOf(field.getValue()).equals(String.valueOf(record.get(field.getKey()))))).toList();
    }

    private static Map<String, Object> first(List<Map<String, Object>> records) {
        return records.isEmpty() ? null : records.get(0);
    }

    private Cipher aes(int mode) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(mode, new SecretKeySpec(cryptoKey.getBytes(StandardCharsets.UTF_8), "AES"));
        return cipher;
    }

    private static ResponseData<Object> ok(Object data) {
        ResponseData<Object> response = new ResponseData<>();
        response.setCode(200);
        response.setMsg("success");
        response.setData(data);
        return response;
    }

    private static ResponseData<Object> fail(int code, String msg) {
        ResponseData<Object> response = new ResponseData<>();
        response.setCode(code);
        response.setMsg(msg);
        return response;
    }
}
