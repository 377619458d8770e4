// Stand-in for AppLog's on-screen picker: constructor only.
package com.bytedance.applog.picker;

import android.app.Application;

import com.bytedance.applog.InitConfig;

public class Picker {
    public Picker(Application application, InitConfig config) {
    }
}
