package com.talvatra.xinma.net;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.callback.AbsCallback;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

/**
 * OkGo callback that turns the answer's body into T: the body text itself when T is String,
 * otherwise T parsed from the body's JSON with fastjson. A body that does not parse as T ends the
 * request in onError. T is read from the type argument of the (anonymous) subclass, as in
 * {@code new JsonCallback<StartBean>() {...}}.
 */
public abstract class JsonCallback<T> extends AbsCallback<T> {

    /**
     * Runs on a worker thread. An empty body gives null.
     */
    @Override
    @SuppressWarnings("unchecked")
    public T convertResponse(okhttp3.Response response) throws Throwable {
        ResponseBody body = response.body();
        if (body == null) return null;
        String text = body.string();
        Type type = getBodyType();
        if (type == null || type == String.class) {
            return (T) text;
        }
        if (text.trim().isEmpty()) return null;
        return JSON.parseObject(text, type);
    }

    /**
     * The type argument given to JsonCallback by the nearest subclass that names it, or null when
     * it is used raw.
     */
    private Type getBodyType() {
        Class<?> cls = getClass();
        while (cls != null && cls != JsonCallback.class) {
            Type superType = cls.getGenericSuperclass();
            if (superType instanceof ParameterizedType
                    && ((ParameterizedType) superType).getRawType() == JsonCallback.class) {
                Type arg = ((ParameterizedType) superType).getActualTypeArguments()[0];
                return arg instanceof Class || arg instanceof ParameterizedType ? arg : null;
            }
            cls = cls.getSuperclass();
        }
        return null;
    }
}
