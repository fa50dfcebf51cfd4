/*
 * Checks three behaviours the job tests depend on. LiveDataBus does not replay a value set before
 * an observer subscribes. JsonCallback turns replies into beans, including those whose code is not
 * success, and sends an unparseable body to onError. AppConfig.clearAll wipes the token and the
 * user info but keeps the server address.
 */
package com.talvatra.xinma.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.talvatra.xinma.AppTestBase;
import com.talvatra.xinma.base.UserLoginData;
import com.talvatra.xinma.model.StartBean;
import com.talvatra.xinma.net.JsonCallback;
import com.talvatra.xinma.net.URLConstant;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

/** The frame rules the jobs rest on: the event bus, the JSON callback and the settings. */
public class FrameRulesTest extends AppTestBase {

    @Test
    public void busDeliversOnlyNewValues() {
        // The value set before observeForever must not reach the new observer; if it did, "old"
        // would be in the list.
        LiveDataBus.get().with("frameTest", String.class).setValue("old");
        List<String> got = new ArrayList<>();
        LiveDataBus.get().with("frameTest", String.class).observeForever(got::add);
        assertTrue(got.isEmpty());
        // Only the later value arrives, so the list prints as "[new]".
        LiveDataBus.get().with("frameTest", String.class).setValue("new");
        assertEquals("[new]", got.toString());
    }

    @Test
    public void jsonCallbackParsesReportsAndFails() {
        // Stores a server-issued token for this phone before any request is sent.
        AppConfig.token.put(server.tokenFor("13800000000"));
        List<Object> got = new ArrayList<>();
        OkGo.<StartBean>post(URLConstant.APP_START_URL).params("AppID", "com.talvatra.xinma")
                .execute(new JsonCallback<StartBean>() {
                    @Override
                    public void onSuccess(Response<StartBean> response) {
                        // The code is added as a number, which is why the check below matches it
                        // with contains(1).
                        got.add(response.body().getCode());
                    }
                });
        // a server code other than 1 still arrives parsed, with its message
        OkGo.<UserLoginData>post(URLConstant.API_LOGIN_URL).params("Phone", "13800000000").params("Password", "wrong")
                .execute(new JsonCallback<UserLoginData>() {
                    @Override
                    public void onSuccess(Response<UserLoginData> response) {
                        got.add(response.body().getMsg());
                    }
                });
        // a body that is not JSON for the bean goes to onError
        OkGo.<StartBean>post(URLConstant.HTTP_APPSCAN).params("ScanID", "x")
                .execute(new JsonCallback<StartBean>() {
                    @Override
                    public void onSuccess(Response<StartBean> response) {
                        got.add("parsed");
                    }

                    @Override
                    public void onError(Response<StartBean> response) {
                        got.add("error");
                    }
                });
        // The three replies can arrive in any order, so the test waits only for the count and then
        // checks membership, not order.
        waitUntil("three answers", () -> got.size() == 3);
        assertTrue(got.toString(), got.contains(1) && got.contains("账号或密码错误") && got.contains("error"));
    }

    @Test
    public void clearAllKeepsOnlyTheServer() {
        // Both stored values must be gone after clearAll, while AppConfig.server still holds the
        // test server's base URL.
        AppConfig.token.put("t");
        AppConfig.userInfo.put("{}");
        AppConfig.clearAll();
        assertNull(AppConfig.token.get());
        assertNull(AppConfig.userInfo.get());
        assertEquals(server.baseUrl(), AppConfig.server.get());
    }
}
