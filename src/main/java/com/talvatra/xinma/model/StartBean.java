package com.talvatra.xinma.model;

import com.talvatra.xinma.base.BaseModel;

/**
 * Answer to the start report (APP_START_URL): the server's log id for this start and the latest
 * Android version. AndroidRenew "1" means an update is available at AndroidUrl.
 */
public class StartBean extends BaseModel {

    private String LogID;
    private String Android;
    private String AndroidUrl;
    private String AndroidRenew;

    public String getLogID() {
        return LogID;
    }

    public void setLogID(String logID) {
        LogID = logID;
    }

    public String getAndroid() {
        return Android;
    }

    public void setAndroid(String android) {
        Android = android;
    }

    public String getAndroidUrl() {
        return AndroidUrl;
    }

    public void setAndroidUrl(String androidUrl) {
        AndroidUrl = androidUrl;
    }

    public String getAndroidRenew() {
        return AndroidRenew;
    }

    public void setAndroidRenew(String androidRenew) {
        AndroidRenew = androidRenew;
    }
}
