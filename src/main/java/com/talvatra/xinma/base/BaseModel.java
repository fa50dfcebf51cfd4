package com.talvatra.xinma.base;

/**
 * Common part of every server answer: "Code" (1 ok, 0 session expired, -99 fail silently) and
 * "Msg", the server's message.
 */
public class BaseModel {

    private int Code;
    private String Msg;

    public int getCode() {
        return Code;
    }

    public void setCode(int code) {
        Code = code;
    }

    public String getMsg() {
        return Msg;
    }

    public void setMsg(String msg) {
        Msg = msg;
    }
}
