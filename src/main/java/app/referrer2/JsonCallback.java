/*
 * Callback contract receiving a JSONObject together with a ResultCallback.
 */
package app.referrer2;

import org.json.JSONObject;

import callbacks.ResultCallback;

public interface JsonCallback {
    void onResult(JSONObject jsonObject, ResultCallback callback);
}
