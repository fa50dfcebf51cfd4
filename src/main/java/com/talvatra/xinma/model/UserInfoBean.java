package com.talvatra.xinma.model;

/**
 * The signed-in user, as the server sends it in UserInfo. It is kept as JSON in
 * AppConfig.userInfo and parsed again wherever it is shown.
 */
public class UserInfoBean {

    private String UserSN;
    private String UserName;
    private String Phone;
    private String Company;
    private String Business;

    public String getUserSN() {
        return UserSN;
    }

    public void setUserSN(String userSN) {
        UserSN = userSN;
    }

    public String getUserName() {
        return UserName;
    }

    public void setUserName(String userName) {
        UserName = userName;
    }

    public String getPhone() {
        return Phone;
    }

    public void setPhone(String phone) {
        Phone = phone;
    }

    public String getCompany() {
        return Company;
    }

    public void setCompany(String company) {
        Company = company;
    }

    public String getBusiness() {
        return Business;
    }

    public void setBusiness(String business) {
        Business = business;
    }
}
