package com.solrerex.natives;

import android.util.Log;

import com.bytedance.applog.AppLog;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Helper for TrackEvent function
 */
@SuppressWarnings("all")
public class helper {
    /**
     * Only send the user action
     *
     * @param event Event
     * @param json  JSON Object
     */
    public static void trackEvent(String event, String json) {
        // Failures are logged and swallowed, so a bad payload drops the event without reaching the
        // caller.
        try {
            // Any text that is not a JSON object, null included, makes this throw.
            JSONObject jsonObject = new JSONObject(json);
            AppLog.onEventV3(event, jsonObject);
        } catch (JSONException e) {
            Log.e("AppLog------->: ", String.valueOf(e));
        } catch (Exception e) {
            Log.e("AppLog------->: ", String.valueOf(e));
        }
    }
}
