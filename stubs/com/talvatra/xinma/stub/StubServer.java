// Backend stand-in for the app's server, written for this project: a small working replacement of the app's HTTP API.
package com.talvatra.xinma.stub;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.HanyuPinyinVCharType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/**
 * The backend stand-in: an HTTP server on 127.0.0.1 that answers the app's form POSTs with JSON
 * computed from the request and its own state (seeded from seed.json, a fresh copy per start).
 *
 * <p>Every JSON answer has "Code" (1 = OK) and "Msg". Paths other than the login ones need the
 * token a login handed out, in the request header "Token"; without a valid one the answer is
 * Code 0 "登录已过期", which the app treats as an expired session.
 *
 * <p>To add an endpoint: write a method {@code Object name(StubRequest r)} returning a JSONObject
 * (sent as JSON) or a String (sent as plain text), and register it in {@link #routes()}.
 *
 * <p>Run it alone with {@code java -cp <classes>:<fastjson>:<pinyin4j> com.talvatra.xinma.stub.StubServer [port]}
 * from the project root (where stubs/com/talvatra/xinma/stub/seed.json is).
 */
public final class StubServer {

    /** The request header that carries the token (the app's CrossApp.TOKEN_HEADER). */
    private static final String TOKEN_HEADER = "Token";
    /** The app version the start report announces. */
    private static final String LATEST_VERSION = "2.29";

    /** A handler of one path. */
    interface Handler {
        Object handle(StubRequest request) throws Exception;
    }

    private static final class Route {
        final boolean open;
        final Handler handler;

        Route(boolean open, Handler handler) {
            this.open = open;
            this.handler = handler;
        }
    }

    /** A logged-in session: the user's phone and the business it works in. */
    static final class Session {
        final String phone;
        String businessId;

        Session(String phone, String businessId) {
            this.phone = phone;
            this.businessId = businessId;
        }
    }

    private static final String NL = "\\r\\n"; // the app turns this literal "\r\n" into a line break

    private final Map<String, Route> routes = new LinkedHashMap<>();
    private final StubState state = StubState.load();
    private final Map<String, Session> sessions = new HashMap<>();
    private final Map<String, String> codes = new HashMap<>();
    /** The web-login tickets handed out: the phone of the user who scanned one, null while open. */
    private final Map<String, String> tickets = new HashMap<>();
    private int startReports;
    private final List<JSONObject> feedback = new ArrayList<>();
    private final List<String> requestLog = new ArrayList<>();
    private final Map<String, Map<String, String>> lastParams = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private boolean renew;
    /** Set when run as its own program: the verification codes are printed. */
    private volatile boolean verbose;
    private HttpServer server;
    private ExecutorService executor;
    private int logSeq = 100000;

    private StubServer() {
        routes();
    }

    /** The dispatch table. open = answered without a token. */
    private void routes() {
        route("api/app/start", true, this::appStart);
        route("api/user/getCode", true, this::getCode);
        route("api/user/login", true, this::login);
        route("api/user/fastLogin", true, this::fastLogin);
        route("api/user/experience", true, this::experience);
        route("api/user/register", true, this::register);
        route("api/user/changeBusiness", false, this::changeBusiness);
        route("api/app/scanLogin", false, this::scanLogin);
        route("api/web/ticket", true, this::webTicket);
        route("api/app/feedback", false, this::feedback);
        route("api/sync/param", false, this::syncParam);
        route("api/sync/fast", false, this::syncFast);
        route("api/sync/low", false, this::syncLow);
        route("api/check/list", false, this::checkList);
        route("api/check/inventory", false, this::checkInventory);
        route("api/asset/list", false, this::assetList);
        route("api/asset/create", false, this::assetCreate);
        route("api/operate/list", false, this::operateList);
        route("api/staff/list", false, this::staffList);
        route("api/company/info", false, this::companyInfo);
        route("api/depart/list", false, this::departList);
        route("api/operate/log", false, this::operateLog);
        route("api/operate/process", false, this::operateProcess);
        route("api/operate/check", false, this::operateCheck);
        route("api/operate/del", false, this::operateDel);
        route("api/operate/create", false, this::operateCreate);
        route("api/check/create", false, this::checkCreate);
        route("api/check/save", false, this::checkSave);
        route("api/depart/del", false, this::departDel);
        route("api/depart/update", false, this::departUpdate);
        route("api/property/update", false, this::propertyUpdate);
        route("api/property/del", false, this::propertyDel);
        route("api/staff/create", false, this::staffCreate);
        route("api/category/update", false, this::categoryUpdate);
    }

    private void route(String path, boolean open, Handler handler) {
        routes.put(path, new Route(open, handler));
    }

    // ------------------------------------------------------------------ lifecycle

    /** Starts a server with a fresh copy of the seed on 127.0.0.1:port (0 = any free port). */
    public static StubServer start(int port) throws IOException {
        StubServer stub = new StubServer();
        stub.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        stub.executor = Executors.newFixedThreadPool(4, runnable -> {
            Thread thread = new Thread(runnable, "stub-server");
            thread.setDaemon(true);
            return thread;
        });
        stub.server.setExecutor(stub.executor);
        stub.server.createContext("/", stub::exchange);
        stub.server.start();
        return stub;
    }

    /** Runs the stand-in as its own program: {@code StubServer [port]} (default 8080). */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        StubServer stub = start(port);
        stub.verbose = true;
        System.out.println(stub.baseUrl());
        System.out.flush();
    }

    /** "http://127.0.0.1:&lt;port&gt;/", the app's server setting. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** Stops the server at once. */
    public void stop() {
        server.stop(0);
        executor.shutdownNow();
        try {
            executor.awaitTermination(2, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    // ------------------------------------------------------------------ test helpers

    /** Ends every session: the next request with an old token answers Code 0. */
    public synchronized void expireTokens() {
        sessions.clear();
    }

    /** Makes the start report ask for an update (AndroidRenew "1"). */
    public synchronized void setRenew(boolean renew) {
        this.renew = renew;
    }

    /** How many start reports (api/app/start) arrived. */
    public synchronized int startReports() {
        return startReports;
    }

    /** The verification code issued to a phone and not yet used, or null. */
    public synchronized String codeFor(String phone) {
        return codes.get(phone);
    }

    /** Logs a user in without a request (for tests); the token, or null for an unknown phone. */
    public synchronized String tokenFor(String phone) {
        JSONObject user = state.byId("User", phone);
        return user == null ? null : newSession(user);
    }

    /** Copies of every row of a table (disabled ones included), e.g. "Asset", "Operate", "Depart". */
    public synchronized List<JSONObject> rows(String table) {
        return state.copies(table, true);
    }

    /** A copy of one row by its id (the table's key column), or null. */
    public synchronized JSONObject row(String table, String id) {
        JSONObject row = state.byId(table, id);
        return row == null ? null : StubState.copy(row);
    }

    /** The feedback received, in order. */
    public synchronized List<JSONObject> feedback() {
        List<JSONObject> result = new ArrayList<>();
        for (JSONObject item : feedback) {
            result.add(StubState.copy(item));
        }
        return result;
    }

    /** The paths requested so far, in order (without the leading "/"). */
    public synchronized List<String> requests() {
        return new ArrayList<>(requestLog);
    }

    /** The fields of the last request to a path, or null. */
    public synchronized Map<String, String> lastParams(String path) {
        return lastParams.get(path);
    }

    // ------------------------------------------------------------------ HTTP

    private void exchange(HttpExchange exchange) throws IOException {
        try {
            StubRequest request = StubRequest.read(exchange, TOKEN_HEADER);
            Route route = routes.get(request.path);
            if (route == null) {
                send(exchange, 404, fail(404, "接口不存在: " + request.path));
                return;
            }
            Object answer;
            synchronized (this) {
                requestLog.add(request.path);
                lastParams.put(request.path, request.params);
                request.session = sessions.get(request.token);
                if (!route.open && request.session == null) {
                    answer = fail(0, "登录已过期");
                } else {
                    answer = route.handler.handle(request);
                }
            }
            send(exchange, 200, answer);
        } catch (Exception e) {
            e.printStackTrace();
            send(exchange, 500, fail(500, "服务器错误: " + e));
        } finally {
            exchange.close();
        }
    }

    private static void send(HttpExchange exchange, int status, Object answer) throws IOException {
        boolean text = answer instanceof String;
        byte[] bytes = (text ? (String) answer : JSON.toJSONString(answer)).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type",
                text ? "text/plain;charset=utf-8" : "application/json;charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    // ------------------------------------------------------------------ answers

    private static JSONObject answer(int code, String msg) {
        JSONObject json = new JSONObject(true);
        json.put("Code", code);
        json.put("Msg", msg);
        return json;
    }

    private static JSONObject ok(String msg) {
        return answer(1, msg);
    }

    private static JSONObject fail(int code, String msg) {
        return answer(code, msg);
    }

    private static List<JSONObject> one(JSONObject row) {
        List<JSONObject> list = new ArrayList<>();
        list.add(StubState.copy(row));
        return list;
    }

    // ------------------------------------------------------------------ app

    private Object appStart(StubRequest r) {
        startReports++;
        JSONObject json = ok("成功");
        json.put("LogID", String.valueOf(++logSeq));
        json.put("Android", LATEST_VERSION);
        json.put("AndroidUrl", baseUrl() + "download/app.apk");
        json.put("AndroidRenew", renew ? "1" : "0");
        return json;
    }

    /** The app scanned a web-login code: an open ticket is used up for this session's user. */
    private Object scanLogin(StubRequest r) {
        String id = r.param("ScanID");
        if (!tickets.containsKey(id) || tickets.get(id) != null) {
            return "登录失败";
        }
        tickets.put(id, r.session.phone);
        return "登录成功";
    }

    /**
     * The web page's side of the scan login. Without ScanID: a new ticket, a 36-character id the
     * page shows as a code. With one: Code 2 while nobody has scanned it, then once the login of
     * the user who did (Token and UserInfo), after which the ticket is gone.
     */
    private Object webTicket(StubRequest r) {
        String id = r.param("ScanID");
        if (id.isEmpty()) {
            id = StubState.newId();
            tickets.put(id, null);
            JSONObject json = ok("成功");
            json.put("ScanID", id);
            return json;
        }
        if (!tickets.containsKey(id)) {
            return fail(2, "二维码已失效");
        }
        if (tickets.get(id) == null) {
            return fail(2, "等待扫码");
        }
        return loginAnswer(state.byId("User", tickets.remove(id)), "登录成功");
    }

    private Object feedback(StubRequest r) {
        if (r.param("Feedback").isEmpty()) {
            return fail(2, "请填写反馈内容");
        }
        JSONObject item = new JSONObject(true);
        item.put("Category", r.param("Category"));
        item.put("Feedback", r.param("Feedback"));
        item.put("Phone", r.param("Phone"));
        item.put("Email", r.param("Email"));
        item.put("User", r.session.phone);
        item.put("CreateTime", StubState.now());
        feedback.add(item);
        return ok("提交成功");
    }

    // ------------------------------------------------------------------ users

    private static boolean validPhone(String phone) {
        return phone.matches("\\d{11}");
    }

    private Object getCode(StubRequest r) {
        String phone = r.param("Phone");
        if (!validPhone(phone)) {
            return fail(2, "手机号格式错误");
        }
        String code = String.format("%06d", random.nextInt(1_000_000));
        codes.put(phone, code);
        if (verbose) {
            System.out.println("[stub] verification code for " + phone + ": " + code);
        }
        return ok("验证码已发送");
    }

    private Object login(StubRequest r) {
        JSONObject user = state.byId("User", r.param("Phone"));
        String password = r.params.get("Password");
        if (user == null || password == null || !password.equals(user.getString("Password"))) {
            return fail(2, "账号或密码错误");
        }
        return loginAnswer(user, "登录成功");
    }

    private Object fastLogin(StubRequest r) {
        String phone = r.param("Phone");
        if (!validPhone(phone)) {
            return fail(2, "手机号格式错误");
        }
        String code = codes.get(phone);
        if (code == null || !code.equals(r.param("Code"))) {
            return fail(2, "验证码错误");
        }
        JSONObject user = state.byId("User", phone);
        if (user == null) {
            return fail(2, "该手机号未注册");
        }
        codes.remove(phone);
        return loginAnswer(user, "登录成功");
    }

    private Object experience(StubRequest r) {
        JSONObject guest = state.byId("User", state.guestPhone);
        if (guest == null) {
            return fail(2, "体验账号不可用");
        }
        return loginAnswer(guest, "登录成功");
    }

    private Object register(StubRequest r) {
        String phone = r.param("Phone");
        if (!validPhone(phone)) {
            return fail(2, "手机号格式错误");
        }
        if (state.byId("User", phone) != null) {
            return fail(2, "该手机号已注册");
        }
        String code = codes.get(phone);
        if (code == null || !code.equals(r.param("Code"))) {
            return fail(2, "验证码错误");
        }
        String password = r.params.get("Password");
        if (password == null || password.length() < 5) {
            return fail(2, "密码至少5位");
        }
        codes.remove(phone);
        JSONObject business = state.defaultBusiness();
        JSONObject user = new JSONObject(true);
        user.put("UserSN", "U" + (10001 + state.table("User").size()));
        user.put("UserName", "用户" + phone.substring(7));
        user.put("Phone", phone);
        user.put("Password", password);
        user.put("Company", state.company.getString("Company"));
        user.put("Business", business.getString("Business"));
        user.put("BusinessID", business.getString("BusinessID"));
        state.insert("User", user);
        return loginAnswer(user, "注册成功");
    }

    private Object changeBusiness(StubRequest r) {
        JSONObject business = state.byId("Business", r.param("BusinessID"));
        if (business == null) {
            return fail(2, "企业不存在");
        }
        JSONObject user = state.byId("User", r.session.phone);
        r.session.businessId = business.getString("BusinessID");
        user.put("BusinessID", business.getString("BusinessID"));
        user.put("Business", business.getString("Business"));
        JSONObject json = ok("切换成功");
        json.put("UserInfo", Collections.singletonList(userInfo(user)));
        return json;
    }

    private String newSession(JSONObject user) {
        String token = UUID.randomUUID().toString().replace("-", "");
        sessions.put(token, new Session(user.getString("Phone"), user.getString("BusinessID")));
        return token;
    }

    private JSONObject loginAnswer(JSONObject user, String msg) {
        JSONObject json = ok(msg);
        json.put("Token", newSession(user));
        json.put("UserInfo", Collections.singletonList(userInfo(user)));
        return json;
    }

    /** What the app stores as AppConfig.userInfo (UserInfoBean), without the password. */
    private static JSONObject userInfo(JSONObject user) {
        JSONObject info = StubState.copy(user);
        info.remove("Password");
        return info;
    }

    /** The name written as CreateUser by this session's writes. */
    private String userName(StubRequest r) {
        JSONObject user = state.byId("User", r.session.phone);
        return user == null ? "" : user.getString("UserName");
    }

    // ------------------------------------------------------------------ syncs and lists

    /** Staff rows with AssetQty counted from the assets they hold (in use, borrowed, in repair). */
    private List<JSONObject> staff(boolean withDisabled) {
        List<JSONObject> rows = state.copies("Staff", withDisabled);
        for (JSONObject staff : rows) {
            int count = 0;
            for (JSONObject asset : state.findAll("Asset", "StaffID", staff.getString("StaffID"))) {
                String status = asset.getString("Status");
                if (StubState.enabled(asset) && ("3".equals(status) || "5".equals(status) || "6".equals(status))) {
                    count++;
                }
            }
            staff.put("AssetQty", String.valueOf(count));
        }
        return rows;
    }

    /** Full lists (the app replaces its tables with them): enabled rows only. */
    private Object syncParam(StubRequest r) {
        JSONObject json = ok("成功");
        json.put("Category", state.copies("Category", false));
        json.put("Depart", state.copies("Depart", false));
        json.put("Staff", staff(false));
        json.put("Property", state.copies("Property", false));
        json.put("Business", state.copies("Business", false));
        return json;
    }

    /** Sync (the app merges the rows): every row, disabled ones with Enable 0 so they get removed. */
    private Object syncFast(StubRequest r) {
        JSONObject json = ok("成功");
        json.put("Asset", state.copies("Asset", true));
        json.put("Check", state.copies("Check", true));
        json.put("Operate", state.copies("Operate", true));
        return json;
    }

    private Object syncLow(StubRequest r) {
        JSONObject json = ok("成功");
        json.put("Category", state.copies("Category", true));
        json.put("Depart", state.copies("Depart", true));
        json.put("Property", state.copies("Property", true));
        json.put("Staff", staff(true));
        return json;
    }

    private Object checkList(StubRequest r) {
        JSONObject json = ok("成功");
        List<JSONObject> checks = state.copies("Check", false);
        List<JSONObject> inventory = new ArrayList<>();
        for (JSONObject check : checks) {
            for (JSONObject row : state.findAll("Inventory", "CheckID", check.getString("CheckID"))) {
                if (StubState.enabled(row)) {
                    inventory.add(StubState.copy(row));
                }
            }
        }
        json.put("Check", checks);
        json.put("Inventory", inventory);
        return json;
    }

    private Object checkInventory(StubRequest r) {
        JSONObject check = state.byId("Check", r.param("CheckID"));
        if (check == null || !StubState.enabled(check)) {
            return fail(2, "盘点单不存在");
        }
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject row : state.findAll("Inventory", "CheckID", check.getString("CheckID"))) {
            if (StubState.enabled(row)) {
                rows.add(StubState.copy(row));
            }
        }
        JSONObject json = ok("成功");
        json.put("Inventory", rows);
        return json;
    }

    private Object assetList(StubRequest r) {
        JSONObject json = ok("成功");
        json.put("Asset", state.copies("Asset", false));
        return json;
    }

    /**
     * A new asset: AssetName and CategoryID required; DepartID, StaffID (a staff member of that
     * department, whose department is taken when DepartID is empty), AssetModel and Seat optional.
     * It is idle (1) without a holder and in use (3) with one; its number is the next free ZCnnnn.
     */
    private Object assetCreate(StubRequest r) {
        String name = r.param("AssetName");
        if (name.isEmpty()) {
            return fail(2, "资产名称不能为空");
        }
        JSONObject category = state.byId("Category", r.param("CategoryID"));
        if (category == null || !StubState.enabled(category)) {
            return fail(2, "请选择资产分类");
        }
        JSONObject staff = null;
        if (!r.param("StaffID").isEmpty()) {
            staff = state.byId("Staff", r.param("StaffID"));
            if (staff == null || !StubState.enabled(staff)) {
                return fail(2, "人员不存在");
            }
        }
        JSONObject depart = null;
        String departId = r.param("DepartID");
        if (departId.isEmpty() && staff != null) {
            departId = staff.getString("DepartID");
        }
        if (!departId.isEmpty()) {
            depart = state.byId("Depart", departId);
            if (depart == null || !StubState.enabled(depart)) {
                return fail(2, "部门不存在");
            }
            if (staff != null && !departId.equals(staff.getString("DepartID"))) {
                return fail(2, "该人员不属于所选部门");
            }
        }
        int sn = state.table("Asset").size() + 1;
        while (state.find("Asset", "AssetNo", String.format("ZC%04d", sn)) != null) {
            sn++;
        }
        String now = StubState.now();
        String status = staff == null ? "1" : "3";
        JSONObject asset = new JSONObject(true);
        asset.put("AssetID", StubState.newId());
        asset.put("AssetSN", String.valueOf(sn));
        asset.put("AssetNo", String.format("ZC%04d", sn));
        asset.put("AssetName", name);
        asset.put("Category", category.getString("Category"));
        asset.put("CategoryID", category.getString("CategoryID"));
        asset.put("AssetModel", r.param("AssetModel"));
        for (String column : new String[]{"Headimg", "Headimgs", "Supply", "Unit", "RFID"}) {
            asset.put(column, "");
        }
        asset.put("PurchaseDate", now.substring(0, 10));
        asset.put("EntryDate", now.substring(0, 7));
        asset.put("ExpireDate", "");
        asset.put("Guaranteed", "");
        asset.put("Depreciated", or(category.getString("Depreciated"), "0"));
        asset.put("Remainder", or(category.getString("Depreciated"), "0"));
        for (String column : new String[]{"AcquisitionValue", "NetBookValue", "ReValuation", "Depreciation", "DepreciationTotal"}) {
            asset.put(column, "0.00");
        }
        asset.put("DepreciationYear", "0");
        asset.put("SalvageValue", "0.00");
        asset.put("SalvageValueRate", or(category.getString("SalvageValueRate"), "0"));
        setHolder(asset, depart == null ? "" : depart.getString("DepartID"), depart == null ? "" : depart.getString("Depart"),
                staff == null ? "" : staff.getString("StaffID"), staff == null ? "" : staff.getString("Staff"), "");
        asset.put("Seat", r.param("Seat"));
        asset.put("LastProcessTime", now);
        asset.put("LastInventoryStatus", "");
        asset.put("LastInventoryStatusName", "");
        asset.put("LastInventoryTime", "");
        setStatus(asset, status);
        asset.put("InfoName1", or(category.getString("InfoName1"), ""));
        asset.put("InfoValue1", "");
        asset.put("InfoName2", or(category.getString("InfoName2"), ""));
        asset.put("InfoValue2", "");
        for (String column : new String[]{"InfoName3", "InfoValue3", "InfoName4", "InfoValue4", "Comments"}) {
            asset.put(column, "");
        }
        asset.put("IsLock", "0");
        asset.put("CreateUser", userName(r));
        asset.put("CreateTime", now);
        asset.put("printNum", 0);
        asset.put("Remark", "");
        state.insert("Asset", asset);
        JSONObject json = ok("保存成功");
        json.put("Asset", one(asset));
        return json;
    }

    private Object operateList(StubRequest r) {
        JSONObject json = ok("成功");
        json.put("Operate", state.copies("Operate", false));
        return json;
    }

    private Object staffList(StubRequest r) {
        JSONObject json = ok("成功");
        json.put("Staff", staff(false));
        return json;
    }

    private Object companyInfo(StubRequest r) {
        JSONObject json = ok("成功");
        json.put("Company", one(state.company));
        return json;
    }

    private Object departList(StubRequest r) {
        JSONObject json = ok("成功");
        json.put("Depart", state.copies("Depart", false));
        return json;
    }

    // ------------------------------------------------------------------ operates

    private Object operateLog(StubRequest r) {
        List<JSONObject> logs = new ArrayList<>();
        for (JSONObject log : state.findAll("Log", "AssetID", r.param("AssetID"))) {
            logs.add(StubState.copy(log));
        }
        logs.sort(Comparator.comparing((JSONObject log) -> String.valueOf(log.getString("CreateTime"))).reversed());
        JSONObject json = ok("成功");
        json.put("Log", logs);
        return json;
    }

    private JSONObject enabledOperate(StubRequest r) {
        JSONObject operate = state.byId("Operate", r.param("OperateID"));
        return operate == null || !StubState.enabled(operate) ? null : operate;
    }

    private Object operateProcess(StubRequest r) {
        JSONObject operate = enabledOperate(r);
        if (operate == null) {
            return fail(2, "单据不存在");
        }
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject process : state.findAll("Process", "OperateID", operate.getString("OperateID"))) {
            if (StubState.enabled(process)) {
                rows.add(StubState.copy(process));
            }
        }
        JSONObject json = ok("成功");
        json.put("Process", rows);
        return json;
    }

    /** Confirms a pending operate: it is done, and its assets take the new holder and status. */
    private Object operateCheck(StubRequest r) {
        JSONObject operate = enabledOperate(r);
        if (operate == null) {
            return fail(2, "单据不存在");
        }
        if ("5".equals(operate.getString("Status"))) {
            return fail(2, "该单据已完成");
        }
        String user = userName(r);
        for (JSONObject process : state.findAll("Process", "OperateID", operate.getString("OperateID"))) {
            if (StubState.enabled(process)) {
                applyProcess(operate, process, user);
            }
        }
        operate.put("Status", "5");
        operate.put("StatusName", "已完成");
        state.touch("Operate", operate);
        JSONObject json = ok("确认成功");
        json.put("Operate", one(operate));
        return json;
    }

    /** Voids a pending operate: it and its processes get Enable "0" (the syncs then drop it). */
    private Object operateDel(StubRequest r) {
        JSONObject operate = enabledOperate(r);
        if (operate == null) {
            return fail(2, "单据不存在");
        }
        if ("5".equals(operate.getString("Status"))) {
            return fail(2, "已完成的单据不能作废");
        }
        for (JSONObject process : state.findAll("Process", "OperateID", operate.getString("OperateID"))) {
            state.setEnabled("Process", process, false);
        }
        state.setEnabled("Operate", operate, false);
        JSONObject json = ok("作废成功");
        json.put("Operate", one(operate));
        return json;
    }

    // ------------------------------------------------------------------ operate and check creation (group C)

    /** The asset statuses each process accepts (the app's Constant.XZ/JJ/WX/TH/CZ_Status). */
    private static final Map<String, List<String>> CATE_STATUS = new LinkedHashMap<>();
    /** The document-number prefix of each process. */
    private static final Map<String, String> CATE_PREFIX = new HashMap<>();
    /** The asset statuses a check takes in (the app's Constant.PD_Status). */
    private static final List<String> CHECK_STATUS = java.util.Arrays.asList("1", "3", "5", "6");

    static {
        CATE_STATUS.put("领用", java.util.Arrays.asList("1"));
        CATE_STATUS.put("借用", java.util.Arrays.asList("1"));
        CATE_STATUS.put("交接", java.util.Arrays.asList("3", "5", "6"));
        CATE_STATUS.put("维修", java.util.Arrays.asList("1", "3", "5"));
        CATE_STATUS.put("退还", java.util.Arrays.asList("3", "5"));
        CATE_STATUS.put("处置", java.util.Arrays.asList("1", "3", "5", "6"));
        CATE_PREFIX.put("领用", "LY");
        CATE_PREFIX.put("借用", "JY");
        CATE_PREFIX.put("交接", "JJ");
        CATE_PREFIX.put("维修", "WX");
        CATE_PREFIX.put("退还", "TH");
        CATE_PREFIX.put("处置", "CZ");
    }

    /**
     * The AssetIDs parameter: a JSON array of {"AssetID": id} objects, in order and without
     * repeats; null when it is not such an array.
     */
    private static List<String> assetIds(StubRequest r) {
        List<String> ids = new ArrayList<>();
        String text = r.param("AssetIDs");
        if (text.isEmpty()) {
            return ids;
        }
        try {
            for (JSONObject item : JSON.parseArray(text, JSONObject.class)) {
                String id = item.getString("AssetID");
                if (id != null && !id.isEmpty() && !ids.contains(id)) {
                    ids.add(id);
                }
            }
        } catch (RuntimeException e) {
            return null;
        }
        return ids;
    }

    /** The next document number: prefix + today + a three-digit count within the table's numbers of today. */
    private String nextSN(String table, String column, String prefix) {
        String head = prefix + StubState.today();
        int count = 0;
        for (JSONObject row : state.table(table)) {
            String sn = row.getString(column);
            if (sn != null && sn.startsWith(head)) {
                count++;
            }
        }
        return head + String.format("%03d", count + 1);
    }

    /**
     * The holder a form names: StaffID (a known staff member) gives the staff and its department;
     * otherwise DepartID, or the department named Depart. Keys DepartID, Depart, StaffID, Staff;
     * null with an unknown StaffID.
     */
    private JSONObject holder(StubRequest r, String staffParam) {
        JSONObject holder = new JSONObject(true);
        String staffId = r.param(staffParam);
        JSONObject staff = staffId.isEmpty() ? null : state.byId("Staff", staffId);
        if (!staffId.isEmpty() && (staff == null || !StubState.enabled(staff))) {
            return null;
        }
        JSONObject depart = null;
        if (staff != null) {
            depart = state.byId("Depart", staff.getString("DepartID"));
        } else if ("StaffID".equals(staffParam)) {
            depart = r.param("DepartID").isEmpty() ? state.find("Depart", "Depart", r.param("Depart"))
                    : state.byId("Depart", r.param("DepartID"));
        }
        holder.put("DepartID", depart != null ? depart.getString("DepartID") : staff != null ? staff.getString("DepartID") : "");
        holder.put("Depart", depart != null ? depart.getString("Depart") : staff != null ? staff.getString("Depart")
                : "StaffID".equals(staffParam) ? r.param("Depart") : "");
        holder.put("StaffID", staff != null ? staff.getString("StaffID") : "");
        holder.put("Staff", staff != null ? staff.getString("Staff") : "");
        return holder;
    }

    /**
     * Creates an operate order for one of the processes 领用, 借用, 交接, 维修, 退还, 处置, pending
     * (Status "1" 待审核) until api/operate/check confirms it, with one Process row per asset.
     * Fields: ProcessCate (required), ProcessTime (default now), DepartID / Depart / StaffID (the
     * receiver or holder; StaffID wins, a department is required for 领用, 借用 and 交接), Seat,
     * Remark, Fee, FromStaffID (the giver of a 交接; otherwise the first asset's holder), AssetIDs
     * (JSON [{"AssetID":…}], required; each asset must be enabled and in a status the process
     * accepts). Answer: Code, Msg, Operate: [the new order].
     */
    private Object operateCreate(StubRequest r) {
        String cate = r.param("ProcessCate");
        List<String> allowed = CATE_STATUS.get(cate);
        if (allowed == null) {
            return fail(2, "单据类型错误");
        }
        List<String> ids = assetIds(r);
        if (ids == null) {
            return fail(2, "资产列表格式错误");
        }
        if (ids.isEmpty()) {
            return fail(2, "请先选择资产");
        }
        List<JSONObject> assets = new ArrayList<>();
        for (String id : ids) {
            JSONObject asset = state.byId("Asset", id);
            if (asset == null || !StubState.enabled(asset)) {
                return fail(2, "资产不存在");
            }
            if (!allowed.contains(asset.getString("Status"))) {
                return fail(2, "资产" + asset.getString("AssetNo") + "为" + asset.getString("StatusName") + "状态，不能" + cate);
            }
            assets.add(asset);
        }
        JSONObject to = holder(r, "StaffID");
        if (to == null) {
            return fail(2, "人员不存在");
        }
        if (("领用".equals(cate) || "借用".equals(cate) || "交接".equals(cate)) && to.getString("Depart").isEmpty()) {
            return fail(2, "请选择" + ("交接".equals(cate) ? "接收人" : cate + "人"));
        }
        JSONObject from;
        if (!r.param("FromStaffID").isEmpty()) {
            from = holder(r, "FromStaffID");
            if (from == null) {
                return fail(2, "人员不存在");
            }
        } else {
            JSONObject first = assets.get(0);
            from = new JSONObject(true);
            for (String key : new String[]{"DepartID", "Depart", "StaffID", "Staff"}) {
                from.put(key, or(first.getString(key), ""));
            }
        }
        JSONObject business = state.byId("Business", r.session.businessId);
        if (business == null) {
            business = state.defaultBusiness();
        }
        String user = userName(r);
        String now = StubState.now();
        String time = or(r.param("ProcessTime"), now);
        JSONObject operate = new JSONObject(true);
        operate.put("OperateID", StubState.newId());
        operate.put("OperateSN", nextSN("Operate", "OperateSN", CATE_PREFIX.get(cate)));
        operate.put("ProcessCate", cate);
        operate.put("ProcessTime", time);
        operate.put("Items", String.valueOf(assets.size()));
        operate.put("FromBusinessID", business.getString("BusinessID"));
        operate.put("FromBusiness", business.getString("Business"));
        operate.put("FromDepartID", from.getString("DepartID"));
        operate.put("FromDepart", from.getString("Depart"));
        operate.put("FromStaffID", from.getString("StaffID"));
        operate.put("FromStaff", from.getString("Staff"));
        operate.put("BusinessID", business.getString("BusinessID"));
        operate.put("Business", business.getString("Business"));
        operate.put("DepartID", to.getString("DepartID"));
        operate.put("Depart", to.getString("Depart"));
        operate.put("StaffID", to.getString("StaffID"));
        operate.put("Staff", to.getString("Staff"));
        operate.put("Seat", r.param("Seat"));
        operate.put("Remark", r.param("Remark"));
        operate.put("Fee", r.param("Fee"));
        operate.put("Status", "1");
        operate.put("StatusName", "待审核");
        operate.put("CreateUser", user);
        operate.put("CreateTime", now);
        state.insert("Operate", operate);
        for (int i = 0; i < assets.size(); i++) {
            JSONObject asset = assets.get(i);
            JSONObject process = new JSONObject(true);
            process.put("ProcessID", StubState.newId());
            process.put("ProcessSN", operate.getString("OperateSN") + "-" + (i + 1));
            process.put("AssetID", asset.getString("AssetID"));
            process.put("AssetStatus", asset.getString("Status"));
            process.put("AssetStatusName", asset.getString("StatusName"));
            process.put("OperateID", operate.getString("OperateID"));
            process.put("ProcessCate", cate);
            process.put("ProcessTime", time);
            process.put("BusinessID", business.getString("BusinessID"));
            process.put("DepartID", to.getString("DepartID"));
            process.put("Depart", to.getString("Depart"));
            process.put("StaffID", to.getString("StaffID"));
            process.put("Staff", to.getString("Staff"));
            process.put("Seat", r.param("Seat"));
            process.put("Fee", r.param("Fee"));
            process.put("Remark", r.param("Remark"));
            process.put("Status", "1");
            process.put("StatusName", "待审核");
            process.put("CreateUser", user);
            process.put("CreateTime", now);
            process.put("AssetNo", asset.getString("AssetNo"));
            process.put("AssetModel", asset.getString("AssetModel"));
            process.put("AssetName", asset.getString("AssetName"));
            process.put("Headimg", asset.getString("Headimg"));
            state.insert("Process", process);
        }
        JSONObject json = ok("提交成功");
        json.put("Operate", one(operate));
        return json;
    }

    /**
     * Creates a check (Status "0" 待盘点) with one Inventory row (Status "0" 未盘) per asset.
     * Fields: StaffID (the checker, required), DepartID / Depart (the department checked; default
     * the checker's), AssetIDs (JSON [{"AssetID":…}], optional: without it the check takes every
     * asset of the department that is not disposed). Answer: Code, Msg, Check: [the new check],
     * Inventory: [its rows].
     */
    private Object checkCreate(StubRequest r) {
        if (r.param("StaffID").isEmpty()) {
            return fail(2, "请选择盘点人");
        }
        JSONObject checker = holder(r, "StaffID");
        if (checker == null) {
            return fail(2, "人员不存在");
        }
        JSONObject depart = !r.param("DepartID").isEmpty() ? state.byId("Depart", r.param("DepartID"))
                : !r.param("Depart").isEmpty() ? state.find("Depart", "Depart", r.param("Depart"))
                : state.byId("Depart", checker.getString("DepartID"));
        if (depart == null || !StubState.enabled(depart)) {
            return fail(2, "部门不存在");
        }
        List<String> ids = assetIds(r);
        if (ids == null) {
            return fail(2, "资产列表格式错误");
        }
        List<JSONObject> assets = new ArrayList<>();
        if (ids.isEmpty()) {
            for (JSONObject asset : state.findAll("Asset", "DepartID", depart.getString("DepartID"))) {
                if (StubState.enabled(asset) && CHECK_STATUS.contains(asset.getString("Status"))) {
                    assets.add(asset);
                }
            }
        } else {
            for (String id : ids) {
                JSONObject asset = state.byId("Asset", id);
                if (asset == null || !StubState.enabled(asset) || !CHECK_STATUS.contains(asset.getString("Status"))) {
                    return fail(2, "资产不存在或已处置");
                }
                assets.add(asset);
            }
        }
        if (assets.isEmpty()) {
            return fail(2, "没有可盘点的资产");
        }
        String user = userName(r);
        String now = StubState.now();
        JSONObject check = new JSONObject(true);
        check.put("CheckID", StubState.newId());
        check.put("CheckSN", nextSN("Check", "CheckSN", "PD"));
        check.put("DepartID", depart.getString("DepartID"));
        check.put("Depart", depart.getString("Depart"));
        check.put("StaffID", checker.getString("StaffID"));
        check.put("Staff", checker.getString("Staff"));
        check.put("Items", String.valueOf(assets.size()));
        check.put("FactItems", "0");
        check.put("DiffItems", "0");
        check.put("Status", "0");
        check.put("LastTime", "");
        check.put("CreateUser", user);
        check.put("CreateTime", now);
        check.put("LossItems", "0");
        state.insert("Check", check);
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject asset : assets) {
            JSONObject row = new JSONObject(true);
            row.put("InventoryID", StubState.newId());
            row.put("CheckID", check.getString("CheckID"));
            row.put("AssetID", asset.getString("AssetID"));
            row.put("AssetStatus", asset.getString("Status"));
            row.put("AssetStatusName", asset.getString("StatusName"));
            row.put("DepartID", or(asset.getString("DepartID"), ""));
            row.put("Depart", or(asset.getString("Depart"), ""));
            row.put("StaffID", or(asset.getString("StaffID"), ""));
            row.put("Staff", or(asset.getString("Staff"), ""));
            row.put("Status", "0");
            row.put("StatusName", "未盘");
            row.put("Remark", "");
            row.put("InventoryTime", "");
            row.put("CreateUser", user);
            row.put("CreateTime", now);
            state.insert("Inventory", row);
            rows.add(StubState.copy(row));
        }
        JSONObject json = ok("创建成功");
        json.put("Check", one(check));
        json.put("Inventory", rows);
        return json;
    }

    /** The marks a found item may get: "1" 已盘 as recorded, "2" 差异 (its department or holder changed). */
    private static final Map<String, String> INVENTORY_MARKS = new HashMap<>();

    static {
        INVENTORY_MARKS.put("1", "已盘");
        INVENTORY_MARKS.put("2", "差异");
    }

    /**
     * Records the marks taken in a check's inventory. Fields: CheckID, Inventory (JSON
     * [{"InventoryID":…,"Status":…,"InventoryTime":…}], Status one of INVENTORY_MARKS). Each mark
     * goes on its row and on its asset's LastInventory* fields; the check is recounted (FactItems
     * the found rows, DiffItems those marked 差异, LossItems the others no longer 未盘, LastTime now)
     * and is 盘点中 ("1") while a row is 未盘 ("0"), else 已完成 ("2"). Answer: Code, Msg,
     * Check: [the check], Inventory: [its rows].
     */
    private Object checkSave(StubRequest r) {
        JSONObject check = state.byId("Check", r.param("CheckID"));
        if (check == null || !StubState.enabled(check)) {
            return fail(2, "盘点单不存在");
        }
        if ("2".equals(check.getString("Status"))) {
            return fail(2, "盘点单已完成");
        }
        List<JSONObject> marks;
        try {
            marks = JSON.parseArray(r.param("Inventory"), JSONObject.class);
        } catch (RuntimeException e) {
            return fail(2, "盘点记录格式错误");
        }
        if (marks == null || marks.isEmpty()) {
            return fail(2, "没有盘点记录");
        }
        for (JSONObject mark : marks) {
            JSONObject row = state.byId("Inventory", mark.getString("InventoryID"));
            if (row == null || !check.getString("CheckID").equals(row.getString("CheckID"))
                    || !INVENTORY_MARKS.containsKey(mark.getString("Status"))) {
                return fail(2, "盘点记录无效");
            }
        }
        String now = StubState.now();
        for (JSONObject mark : marks) {
            JSONObject row = state.byId("Inventory", mark.getString("InventoryID"));
            row.put("Status", mark.getString("Status"));
            row.put("StatusName", INVENTORY_MARKS.get(mark.getString("Status")));
            row.put("InventoryTime", or(mark.getString("InventoryTime"), now));
            state.touch("Inventory", row);
            JSONObject asset = state.byId("Asset", row.getString("AssetID"));
            if (asset != null) {
                asset.put("LastInventoryStatus", row.getString("Status"));
                asset.put("LastInventoryStatusName", row.getString("StatusName"));
                asset.put("LastInventoryTime", row.getString("InventoryTime"));
                state.touch("Asset", asset);
            }
        }
        List<JSONObject> rows = new ArrayList<>();
        int fact = 0, diff = 0, loss = 0, open = 0;
        for (JSONObject row : state.findAll("Inventory", "CheckID", check.getString("CheckID"))) {
            if (!StubState.enabled(row)) {
                continue;
            }
            String status = row.getString("Status");
            if ("0".equals(status)) {
                open++;
            } else if (INVENTORY_MARKS.containsKey(status)) {
                fact++;
                diff += "2".equals(status) ? 1 : 0;
            } else {
                loss++;
            }
            rows.add(StubState.copy(row));
        }
        check.put("FactItems", String.valueOf(fact));
        check.put("DiffItems", String.valueOf(diff));
        check.put("LossItems", String.valueOf(loss));
        check.put("LastTime", now);
        check.put("Status", open > 0 ? "1" : "2");
        state.touch("Check", check);
        JSONObject json = ok("保存成功");
        json.put("Check", one(check));
        json.put("Inventory", rows);
        return json;
    }

    private static String or(String value, String fallback) {
        return value == null || value.isEmpty() ? fallback : value;
    }

    /** Applies one confirmed process to its asset and writes the asset's log. */
    private void applyProcess(JSONObject operate, JSONObject process, String user) {
        process.put("Status", "5");
        process.put("StatusName", "已完成");
        state.touch("Process", process);
        JSONObject asset = state.byId("Asset", process.getString("AssetID"));
        if (asset == null) {
            return;
        }
        String cate = or(operate.getString("ProcessCate"), process.getString("ProcessCate"));
        String departId = or(process.getString("DepartID"), operate.getString("DepartID"));
        String depart = or(process.getString("Depart"), operate.getString("Depart"));
        String staffId = or(process.getString("StaffID"), operate.getString("StaffID"));
        String staff = or(process.getString("Staff"), operate.getString("Staff"));
        String seat = or(process.getString("Seat"), operate.getString("Seat"));
        String remark = or(process.getString("Remark"), operate.getString("Remark"));
        String fee = or(process.getString("Fee"), operate.getString("Fee"));
        String previousStaff = or(asset.getString("Staff"), "");
        String comments;
        switch (String.valueOf(cate)) {
            case "领用":
                setStatus(asset, "3");
                setHolder(asset, departId, depart, staffId, staff, seat);
                comments = "领用人：" + or(staff, "") + NL + "领用部门：" + or(depart, "");
                break;
            case "借用":
                setStatus(asset, "5");
                setHolder(asset, departId, depart, staffId, staff, seat);
                comments = "借用人：" + or(staff, "") + NL + "借用部门：" + or(depart, "");
                break;
            case "交接":
                setHolder(asset, departId, depart, staffId, staff, seat);
                comments = "交接人：" + or(operate.getString("FromStaff"), previousStaff) + NL + "接收人：" + or(staff, "");
                break;
            case "维修":
                setStatus(asset, "6");
                comments = "维修原因：" + or(remark, "") + NL + "维修费用：" + or(fee, "0.00");
                break;
            case "退还":
                setStatus(asset, "1");
                setHolder(asset, or(departId, asset.getString("DepartID")), or(depart, asset.getString("Depart")), "", "",
                        or(seat, asset.getString("Seat")));
                comments = "退还人：" + previousStaff;
                break;
            case "处置":
                setStatus(asset, "8");
                asset.put("StaffID", "");
                asset.put("Staff", "");
                comments = "处置方式：" + or(seat, "") + (fee == null || fee.isEmpty() ? "" : NL + "处置收入：" + fee);
                break;
            default:
                comments = or(remark, "");
                break;
        }
        asset.put("LastProcessTime", or(operate.getString("ProcessTime"), StubState.now()));
        state.touch("Asset", asset);
        JSONObject log = new JSONObject(true);
        log.put("AssetID", asset.getString("AssetID"));
        log.put("OperateCate", cate);
        log.put("CreateUser", user);
        log.put("CreateTime", StubState.now());
        log.put("Way", "手机端");
        log.put("Comments", comments);
        state.insert("Log", log);
    }

    private static final Map<String, String> STATUS_NAMES = new HashMap<>();

    static {
        STATUS_NAMES.put("1", "闲置");
        STATUS_NAMES.put("3", "在用");
        STATUS_NAMES.put("5", "借用");
        STATUS_NAMES.put("6", "维修");
        STATUS_NAMES.put("8", "处置");
    }

    private static void setStatus(JSONObject asset, String status) {
        asset.put("Status", status);
        asset.put("StatusName", STATUS_NAMES.get(status));
    }

    private static void setHolder(JSONObject asset, String departId, String depart, String staffId, String staff, String seat) {
        asset.put("DepartID", or(departId, ""));
        asset.put("Depart", or(depart, ""));
        asset.put("StaffID", or(staffId, ""));
        asset.put("Staff", or(staff, ""));
        if (seat != null && !seat.isEmpty()) {
            asset.put("Seat", seat);
        }
    }

    // ------------------------------------------------------------------ departments

    /** A name's PinYin as the seed has it: lower case, without tones or spaces (行政部: xingzhengbu). */
    private static String pinYin(String name) {
        HanyuPinyinOutputFormat format = new HanyuPinyinOutputFormat();
        format.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
        format.setVCharType(HanyuPinyinVCharType.WITH_V);
        try {
            return PinyinHelper.toHanYuPinyinString(name, format, "", true).toLowerCase();
        } catch (BadHanyuPinyinOutputFormatCombination e) {
            throw new IllegalStateException(e);
        }
    }

    private Object departDel(StubRequest r) {
        JSONObject depart = state.byId("Depart", r.param("DepartID"));
        if (depart == null || !StubState.enabled(depart)) {
            return fail(2, "部门不存在");
        }
        state.setEnabled("Depart", depart, false);
        return ok("删除成功");
    }

    private Object departUpdate(StubRequest r) {
        String name = r.param("Depart");
        if (name.isEmpty()) {
            return fail(2, "部门名称不能为空");
        }
        String id = r.param("DepartID");
        JSONObject depart = null;
        if (!id.isEmpty()) {
            depart = state.byId("Depart", id);
            if (depart == null || !StubState.enabled(depart)) {
                return fail(2, "部门不存在");
            }
        }
        for (JSONObject other : state.findAll("Depart", "Depart", name)) {
            if (other != depart && StubState.enabled(other)) {
                return fail(2, "部门名称已存在");
            }
        }
        String code = r.param("Code");
        if (depart == null) {
            int count = state.table("Depart").size();
            JSONObject business = state.byId("Business", r.session.businessId);
            if (business == null) {
                business = state.defaultBusiness();
            }
            depart = new JSONObject(true);
            depart.put("DepartID", StubState.newId());
            depart.put("DepartSN", String.valueOf(count + 1));
            depart.put("Depart", name);
            depart.put("Code", code.isEmpty() ? String.format("D%03d", count + 1) : code);
            depart.put("PinYin", pinYin(name));
            depart.put("ParentDepartID", "");
            depart.put("ShowIndex", count + 1);
            depart.put("Status", 1);
            depart.put("BusinessID", business.getString("BusinessID"));
            depart.put("Business", business.getString("Business"));
            state.insert("Depart", depart);
        } else {
            if (!name.equals(depart.getString("Depart"))) {
                depart.put("Depart", name);
                depart.put("PinYin", pinYin(name));
                // The name is copied into staff and assets, so they follow the rename.
                for (String table : new String[]{"Staff", "Asset"}) {
                    for (JSONObject row : state.findAll(table, "DepartID", id)) {
                        row.put("Depart", name);
                        state.touch(table, row);
                    }
                }
            }
            if (!code.isEmpty()) {
                depart.put("Code", code);
            }
            state.touch("Depart", depart);
        }
        JSONObject json = ok("保存成功");
        json.put("Depart", one(depart));
        return json;
    }

    // ------------------------------------------------------------------ properties

    private static boolean propertyCode(String code) {
        return "Unit".equals(code) || "Disposal".equals(code) || "AssetStatus".equals(code);
    }

    private Object propertyUpdate(StubRequest r) {
        String name = r.param("Property");
        String code = r.param("Code");
        if (name.isEmpty()) {
            return fail(2, "属性名称不能为空");
        }
        String id = r.param("PropertyID");
        JSONObject property;
        if (id.isEmpty()) {
            if (!propertyCode(code)) {
                return fail(2, "属性类型错误");
            }
            int index = 0;
            for (JSONObject other : state.findAll("Property", "Code", code)) {
                index = Math.max(index, other.getIntValue("ShowIndex"));
            }
            property = new JSONObject(true);
            property.put("PropertyID", StubState.newId());
            property.put("PropertySN", String.valueOf(state.table("Property").size() + 1));
            property.put("Code", code);
            property.put("Property", name);
            property.put("ShowIndex", index + 1);
            state.insert("Property", property);
        } else {
            property = state.byId("Property", id);
            if (property == null || !StubState.enabled(property)) {
                return fail(2, "属性不存在");
            }
            if (!code.isEmpty()) {
                if (!propertyCode(code)) {
                    return fail(2, "属性类型错误");
                }
                property.put("Code", code);
            }
            property.put("Property", name);
            state.touch("Property", property);
        }
        JSONObject json = ok("保存成功");
        json.put("Property", one(property));
        return json;
    }

    private Object propertyDel(StubRequest r) {
        JSONObject property = state.byId("Property", r.param("PropertyID"));
        if (property == null || !StubState.enabled(property)) {
            return fail(2, "属性不存在");
        }
        state.setEnabled("Property", property, false);
        JSONObject json = ok("删除成功");
        json.put("PropertyID", property.getString("PropertyID"));
        return json;
    }

    // ------------------------------------------------------------------ staff and categories

    /** Creates a staff member in an enabled department; a Phone, when given, is 11 digits and not taken. */
    private Object staffCreate(StubRequest r) {
        String name = r.param("Staff").trim();
        if (name.isEmpty()) {
            return fail(2, "员工姓名不能为空");
        }
        JSONObject depart = state.byId("Depart", r.param("DepartID"));
        if (depart == null || !StubState.enabled(depart)) {
            return fail(2, "部门不存在");
        }
        String phone = r.param("Phone").trim();
        if (!phone.isEmpty()) {
            if (!validPhone(phone)) {
                return fail(2, "手机号格式错误");
            }
            for (JSONObject other : state.findAll("Staff", "Phone", phone)) {
                if (StubState.enabled(other)) {
                    return fail(2, "该手机号已存在");
                }
            }
        }
        JSONObject staff = new JSONObject(true);
        staff.put("StaffSN", String.format("S%04d", state.table("Staff").size() + 1));
        staff.put("StaffID", StubState.newId());
        staff.put("Staff", name);
        staff.put("PinYin", pinYin(name));
        staff.put("DepartID", depart.getString("DepartID"));
        staff.put("Depart", depart.getString("Depart"));
        staff.put("Position", r.param("Position").trim());
        staff.put("Phone", phone);
        staff.put("AssetQty", "0");
        staff.put("Status", "0".equals(r.param("Status")) ? "0" : "1");
        state.insert("Staff", staff);
        JSONObject json = ok("保存成功");
        json.put("Staff", one(staff));
        return json;
    }

    private static boolean infoType(String type) {
        return "Text".equals(type) || "Date".equals(type) || "Select".equals(type);
    }

    /** The options of a Select slot ("a,b,c"), trimmed, without empty ones and repeats. */
    private static List<String> infoValues(String values) {
        List<String> result = new ArrayList<>();
        for (String value : values.split("[,，]")) {
            value = value.trim();
            if (!value.isEmpty() && !result.contains(value)) {
                result.add(value);
            }
        }
        return result;
    }

    /**
     * Saves the two parameter slots of a category (InfoName1/2, InfoType1/2 Text, Date or Select,
     * InfoValues1/2). A Select slot needs at least one option; other types keep no options.
     */
    private Object categoryUpdate(StubRequest r) {
        JSONObject category = state.byId("Category", r.param("CategoryID"));
        if (category == null || !StubState.enabled(category)) {
            return fail(2, "分类不存在");
        }
        for (int slot = 1; slot <= 2; slot++) {
            String type = r.param("InfoType" + slot);
            if (!type.isEmpty() && !infoType(type)) {
                return fail(2, "参数类型错误");
            }
            if ("Select".equals(type) && infoValues(r.param("InfoValues" + slot)).isEmpty()) {
                return fail(2, "请添加参数" + slot + "的选择项");
            }
        }
        for (int slot = 1; slot <= 2; slot++) {
            String type = r.param("InfoType" + slot);
            category.put("InfoName" + slot, r.param("InfoName" + slot).trim());
            category.put("InfoType" + slot, type.isEmpty() ? "Text" : type);
            category.put("InfoValues" + slot, "Select".equals(type)
                    ? String.join(",", infoValues(r.param("InfoValues" + slot))) : "");
        }
        state.touch("Category", category);
        JSONObject json = ok("保存成功");
        json.put("Category", one(category));
        return json;
    }
}
