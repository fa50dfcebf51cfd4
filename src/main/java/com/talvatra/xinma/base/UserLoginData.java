package com.talvatra.xinma.base;

import com.talvatra.xinma.model.UserInfoBean;

import java.util.List;

/**
 * Answer carrying the logged-in user (and, for a login, its token) ("UserInfo", a list whose first entry is the user), e.g. after
 * a business switch.
 */
public class UserLoginData extends BaseModel {

    private List<UserInfoBean> UserInfo;

    /**
     * Login token, sent by the login answers.
     */
    private String Token;

    public String getToken() {
        return Token;
    }

    public void setToken(String token) {
        Token = token;
    }

    public List<UserInfoBean> geUserInfo() {
        return UserInfo;
    }

    public void setUserInfo(List<UserInfoBean> userInfo) {
        UserInfo = userInfo;
    }
}
