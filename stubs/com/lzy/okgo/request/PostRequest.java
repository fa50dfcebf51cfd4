// Stand-in for the OkGo HTTP library (com.lzy.okgo, 3.x API), written for this project from the
// calls its code makes: a POST whose params are sent as an application/x-www-form-urlencoded body.
package com.lzy.okgo.request;

import com.lzy.okgo.request.base.Request;

import java.util.Map;

import okhttp3.FormBody;
import okhttp3.RequestBody;

/** POST request with a UTF-8 form body. Made by OkGo.post(url). */
public class PostRequest<T> extends Request<T, PostRequest<T>> {

    public PostRequest(String url) {
        super(url);
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    @Override
    protected RequestBody generateRequestBody(Map<String, String> mergedParams) {
        FormBody.Builder form = new FormBody.Builder();
        for (Map.Entry<String, String> param : mergedParams.entrySet()) {
            form.add(param.getKey(), param.getValue());
        }
        return form.build();
    }
}
