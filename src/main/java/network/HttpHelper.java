/*
 * Sends GET or form POST requests through one shared OkHttp client and passes the response body,
 * parsed as a JSON object, to an HttpCallback on OkHttp's worker thread. Both methods rewrite the
 * URL through resolve and share enqueue. Network errors are reported with code -1. Non-2xx
 * responses, and bodies that can't be read or parsed as JSON, are reported with the HTTP status
 * code.
 */
package network;

import org.json.JSONObject;

import java.io.IOException;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 网络请求（OkHttp 异步 GET / 表单 POST），返回体解析为 JSONObject 交给回调。
 * 系统属性 toolsbox.api（如 http://127.0.0.1:8900）设置时，替换每个请求地址的协议和主机。
 */
public final class HttpHelper {
    public static final HttpHelper INSTANCE = new HttpHelper();

    private final OkHttpClient client = new OkHttpClient();

    private HttpHelper() {
    }

    public final void get(String url, HttpCallback callback) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(callback, "callback");
        enqueue(new Request.Builder().url(resolve(url)).build(), callback);
    }

    public final void post(String url, Map<String, String> params, HttpCallback callback) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(params, "params");
        Intrinsics.checkNotNullParameter(callback, "callback");
        FormBody.Builder form = new FormBody.Builder();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            // FormBody URL-encodes each name and value; the keys come from a Map, so no name
            // repeats.
            form.add(entry.getKey(), entry.getValue());
        }
        enqueue(new Request.Builder().url(resolve(url)).post(form.build()).build(), callback);
    }

    private void enqueue(Request request, HttpCallback callback) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // -1 marks a failure with no HTTP response at all, such as no connection or a
                // timeout.
                callback.onFailure(-1, e);
            }

            @Override
            public void onResponse(Call call, Response response) {
                // try-with-resources closes the body on every path, including the early return.
                try (ResponseBody body = response.body()) {
                    if (!response.isSuccessful()) {
                        callback.onFailure(response.code(), new IOException("HTTP " + response.code()));
                        return;
                    }
                    callback.onSuccess(new JSONObject(body.string()));
                } catch (Exception e) {
                    // Also catches exceptions thrown by onSuccess itself, so those are reported to
                    // onFailure with the 2xx code.
                    callback.onFailure(response.code(), e);
                }
            }
        });
    }

    private static HttpUrl resolve(String url) {
        // HttpUrl.get throws IllegalArgumentException on the caller's thread when the url is
        // malformed.
        HttpUrl httpUrl = HttpUrl.get(url);
        String api = System.getProperty("toolsbox.api");
        if (api == null || api.isEmpty()) {
            return httpUrl;
        }
        HttpUrl base = HttpUrl.get(api);
        // Only scheme, host and port are replaced; path and query stay. An https request to one
        // host at /a?b=1 goes to the scheme, host and port of toolsbox.api, still at /a?b=1.
        return httpUrl.newBuilder().scheme(base.scheme()).host(base.host()).port(base.port()).build();
    }
}
