/*
 * Application subclass that sets up the process at startup. It enables multidex when the base
 * context is attached. In onCreate it builds an AppLog InitConfig, gives it a logger and a picker,
 * and starts the analytics SDK. It then registers a data observer whose callbacks only write the
 * IDs and remote configuration they receive to the Android log.
 */
package com.solrerex;

import android.app.Application;
import android.content.Context;
import android.support.multidex.MultiDex;
import android.util.Log;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.ILogger;
import com.bytedance.applog.IDataObserver;
import com.bytedance.applog.InitConfig;
import com.bytedance.applog.picker.Picker;
import com.safedk.android.internal.DexBridge;
import com.safedk.android.utils.Logger;

import org.json.JSONObject;

public class TheApplication extends Application {


    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // MultiDex.install follows super.attachBaseContext so secondary dex files can be loaded
        // before onCreate or any other code uses classes from them.
        MultiDex.install(this);
    }

    @Override
    public void onCreate() {
        Logger.d("SafeDK|SafeDK: App> Lcom/solrerex/TheApplication;->onCreate()V");
        // The SafeDK bridge hook runs before super.onCreate, ahead of the framework's application
        // setup and the analytics init below.
        DexBridge.appClassOnCreateBefore(this);
        super.onCreate();
        final InitConfig config = new InitConfig("YOUR_APP_ID", "GooglePlay");
        config.setUriConfig(1);
        // 当配置项里填写了 getAbConfiguration 的监听后，需要设置为 true，或调用 config.setAbEnable(true);
        config.setAbEnable(true);
        // 设置渠道包启用Google Play
        config.setEnablePlay(true);
        // Each SDK message goes to logcat at debug level, and a stack trace is printed only when a
        // throwable is passed.
        config.setLogger(new ILogger() {
            @Override
            public void log(String msg, Throwable t) {
                Log.d("RangerAppLog------->: ", " " + msg.toString());
                if (t == null) {
                    Log.d("RangerAppLog---->: ", " throwable is null ");
                } else {
                    Log.d("RangerAppLog---->: ", " throwable not null ");
                    t.printStackTrace();
                }
            }
        });
        // The Picker is built from this same config object, so it is attached after the config
        // exists and before init.
        config.setPicker(new Picker(this, config));
        config.setAutoTrackEnabled(true);
        config.setH5CollectEnable(false);
        // 开启 AppLog 加密、压缩
        AppLog.setEncryptAndCompress(true);
        // 设置自动启动，影响默认进程AllProcess、Main进程启动，不设置或设置为true，SDK自动在init接口中启动，反之，需要调用start接口手动启动（一般用于需要用户同意隐私政策后再启动）；
        config.setAutoStart(true);

        // Every setter above must come before this call because init reads the config, and with
        // auto start enabled tracking begins here.
        AppLog.init(this, config);

        Log.i("RangerAppLog", " onCreate");

        // No callback stores anything or returns anything to the SDK.
        AppLog.addDataObserver(new IDataObserver() {
            @Override
            public void onIdLoaded(String ssid, String clientUdid, String openUdid) {
                Log.i("RangerAppLog ---onIdLoaded", ssid + " " + clientUdid + " " + openUdid);
                //第一次获取或更新 device_id/install_id 时触发
            }

            @Override
            public void onRemoteIdGet(boolean isOn, String deviceId, String installId, String ssid,
                                      String abSdkVersion, String udid, String bdDid) {
                Log.i("RangerAppLog ---onRemoteIdGet", " " + deviceId + " " + installId + " " + ssid);
            }

            @Override
            public void onRemoteConfigGet(boolean b, JSONObject jsonObject) {
                // toString is called directly, so this callback and the AB one below need a
                // non-null JSONObject.
                Log.i("RangerAppLog ---onRemoteConfigGet", " " + jsonObject.toString());
            }

            @Override
            public void onRemoteAbConfigGet(boolean b, JSONObject jsonObject) {
                Log.i("RangerAppLog---onRemoteAbConfigGet 测试---返回全部进组信息", " " + jsonObject.toString());
            }

            @Override
            public void onAbVidsChange(String vids, String extraVids) {
                Log.i("RangerAppLog---onAbVidsChange ", vids + " " + extraVids);
            }
        });


    }
}
