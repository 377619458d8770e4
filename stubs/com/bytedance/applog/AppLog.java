// Stand-in for the AppLog analytics SDK (not served), without its servers: logs instead of uploading.
package com.bytedance.applog;

import android.content.Context;

import org.json.JSONObject;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

public final class AppLog {
    private static final List<IDataObserver> observers = new CopyOnWriteArrayList<>();
    private static InitConfig config;
    private static boolean encryptAndCompress;
    private static String[] ids;

    public static void setEncryptAndCompress(boolean enable) {
        encryptAndCompress = enable;
    }

    public static void init(Context context, InitConfig initConfig) {
        config = initConfig;
        log("init " + initConfig + " encryptAndCompress=" + encryptAndCompress);
        if (initConfig.autoStart) {
            if (ids == null) {
                // The three ids are random UUIDs made once per process and reused by later init
                // and addDataObserver calls, not ids obtained from the SDK's servers.
                ids = new String[] {uuid(), uuid(), uuid()};
            }
            for (IDataObserver observer : observers) {
                observer.onIdLoaded(ids[0], ids[1], ids[2]);
            }
        }
    }

    public static void addDataObserver(IDataObserver observer) {
        observers.add(observer);
        if (ids != null) {
            observer.onIdLoaded(ids[0], ids[1], ids[2]);
        }
    }

    public static void onEventV3(String event, JSONObject params) {
        log("onEventV3 " + event + " " + params);
    }

    private static String uuid() {
        return UUID.randomUUID().toString();
    }

    private static void log(String msg) {
        if (config != null && config.logger != null) {
            config.logger.log(msg, null);
        }
    }
}
