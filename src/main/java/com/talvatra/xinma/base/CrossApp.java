package com.talvatra.xinma.base;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpHeaders;
import com.talvatra.xinma.exception.CrashHandler;
import com.talvatra.xinma.utils.AppConfig;

/**
 * The application object. {@link #get()} gives code without a Context access to it.
 * <p>
 * onCreate starts the HTTP client, installs the crash handler and keeps the login token
 * (AppConfig.token) in the header {@link #TOKEN_HEADER} of every request.
 */
public class CrossApp extends Application {

    /**
     * Request header carrying the login token; absent while no token is stored.
     */
    public static final String TOKEN_HEADER = "Token";

    private static CrossApp sInstance;

    /**
     * True once the start report has been sent in this process; logout sets it back to false.
     */
    public boolean unCheckFirstStart = false;

    /**
     * Latest app version and its download address, from the start report.
     */
    public String appVersion;
    public String appUrl;

    /**
     * Held here because SharedPreferences keeps its listeners only weakly.
     */
    private final SharedPreferences.OnSharedPreferenceChangeListener tokenListener = new SharedPreferences.OnSharedPreferenceChangeListener() {
        @Override
        public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
            // A null key means the whole file was cleared.
            if (key == null || AppConfig.token.getKey().equals(key)) {
                applyToken();
            }
        }
    };

    /**
     * Returns the running application, or null before {@link #onCreate()} has run.
     */
    public static CrossApp get() {
        return sInstance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        sInstance = this;
        OkGo.getInstance().init(this);
        // Installed once per process: installing it again would make it its own previous
        // handler, and a crash would then loop.
        if (!(Thread.getDefaultUncaughtExceptionHandler() instanceof CrashHandler)) {
            CrashHandler.getInstance().init(this);
        }
        getSharedPreferences(AppConfig.SP_NAME, Context.MODE_PRIVATE).registerOnSharedPreferenceChangeListener(tokenListener);
        applyToken();
    }

    /**
     * Puts the stored token into OkGo's common headers, or removes the header when there is none.
     */
    private void applyToken() {
        String token = AppConfig.token.get();
        if (TextUtils.isEmpty(token)) {
            OkGo.getInstance().getCommonHeaders().remove(TOKEN_HEADER);
        } else {
            OkGo.getInstance().addCommonHeaders(new HttpHeaders(TOKEN_HEADER, token));
        }
    }
}
