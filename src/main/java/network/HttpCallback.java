/*
 * Receives HttpHelper results: either a failure code and error, or the parsed JSON body.
 */
package network;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 网络请求回调，在工作线程调用。
 */
public interface HttpCallback {
    void onFailure(int errorCode, Throwable e);

    void onSuccess(JSONObject jsonObj) throws JSONException;
}
