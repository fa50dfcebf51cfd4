package com.talvatra.xinma.model;

/**
 * One entry of an asset's operation log: what was done (OperateCate, e.g. 领用, 维修), by whom and
 * when, how (Way) and the remarks.
 */
public class LogsBean {

    private String OperateCate;
    private String CreateUser;
    private String CreateTime;
    private String Way;
    private String Comments;

    public String getOperateCate() {
        return OperateCate;
    }

    public void setOperateCate(String operateCate) {
        OperateCate = operateCate;
    }

    public String getCreateUser() {
        return CreateUser;
    }

    public void setCreateUser(String createUser) {
        CreateUser = createUser;
    }

    public String getCreateTime() {
        return CreateTime;
    }

    public void setCreateTime(String createTime) {
        CreateTime = createTime;
    }

    public String getWay() {
        return Way;
    }

    public void setWay(String way) {
        Way = way;
    }

    public String getComments() {
        return Comments;
    }

    public void setComments(String comments) {
        Comments = comments;
    }
}
