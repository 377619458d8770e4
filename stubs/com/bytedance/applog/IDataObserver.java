// Stand-in for AppLog's data observer interface.
package com.bytedance.applog;

import org.json.JSONObject;

public interface IDataObserver {
    void onIdLoaded(String ssid, String clientUdid, String openUdid);

    void onRemoteIdGet(boolean isOn, String deviceId, String installId, String ssid,
                       String abSdkVersion, String udid, String bdDid);

    void onRemoteConfigGet(boolean changed, JSONObject config);

    void onRemoteAbConfigGet(boolean changed, JSONObject abConfig);

    void onAbVidsChange(String vids, String extraVids);
}
