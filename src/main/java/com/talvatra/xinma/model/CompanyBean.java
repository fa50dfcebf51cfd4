/*
 * Holder for the company's details with ten String fields and getters and setters; unlike the
 * table beans it is not Serializable. CompanyDataBean.getCompanyInfo turns the first company of a
 * code-1 answer into a JSON string with fastjson and puts it into AppConfig.companyInfo, doing so
 * again on every such answer.
 */
package com.talvatra.xinma.model;

/**
 * The company's details, kept as JSON in AppConfig.companyInfo. DepreciationFlag is "0" for manual
 * and "1" for automatic depreciation.
 */
public class CompanyBean {

    private String Company;
    private String FullName;
    private String Phone;
    private String Tel;
    private String Email;
    private String DepreciationMethod;
    private String DepreciationFlag;
    /**
     * SalvageValueRate is text; any rate calculation must parse it, and CategoryBean has its own
     * field of the same name that this class does not consult.
     */
    private String SalvageValueRate;
    private String StatusName;
    /**
     * ExpireDate is held as text, not a date, so any expiry comparison must parse it in whatever
     * format the server sends.
     */
    private String ExpireDate;

    public String getCompany() {
        return Company;
    }

    public void setCompany(String company) {
        Company = company;
    }

    public String getFullName() {
        return FullName;
    }

    public void setFullName(String fullName) {
        FullName = fullName;
    }

    public String getPhone() {
        return Phone;
    }

    public void setPhone(String phone) {
        Phone = phone;
    }

    public String getTel() {
        return Tel;
    }

    public void setTel(String tel) {
        Tel = tel;
    }

    public String getEmail() {
        return Email;
    }

    public void setEmail(String email) {
        Email = email;
    }

    public String getDepreciationMethod() {
        return DepreciationMethod;
    }

    public void setDepreciationMethod(String depreciationMethod) {
        DepreciationMethod = depreciationMethod;
    }

    public String getDepreciationFlag() {
        return DepreciationFlag;
    }

    public void setDepreciationFlag(String depreciationFlag) {
        DepreciationFlag = depreciationFlag;
    }

    public String getSalvageValueRate() {
        return SalvageValueRate;
    }

    public void setSalvageValueRate(String salvageValueRate) {
        SalvageValueRate = salvageValueRate;
    }

    public String getStatusName() {
        return StatusName;
    }

    public void setStatusName(String statusName) {
        StatusName = statusName;
    }

    public String getExpireDate() {
        return ExpireDate;
    }

    public void setExpireDate(String expireDate) {
        ExpireDate = expireDate;
    }
}
