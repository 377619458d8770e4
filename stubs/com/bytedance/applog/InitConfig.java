// Stand-in for AppLog's InitConfig: keeps each value it is given.
package com.bytedance.applog;

import com.bytedance.applog.picker.Picker;

public class InitConfig {
    final String appId;
    final String channel;
    private int uriConfig;
    private boolean abEnable;
    private boolean enablePlay;
    ILogger logger;
    private Picker picker;
    private boolean autoTrackEnabled;
    private boolean h5CollectEnable;
    boolean autoStart;

    public InitConfig(String appId, String channel) {
        this.appId = appId;
        this.channel = channel;
    }

    /**
     * Apart from logger and autoStart, which AppLog reads, these setters only store values that
     * appear in toString, whereas in the SDK these options change tracking and reporting.
     */
    public void setUriConfig(int uriConfig) { this.uriConfig = uriConfig; }
    public void setAbEnable(boolean abEnable) { this.abEnable = abEnable; }
    public void setEnablePlay(boolean enablePlay) { this.enablePlay = enablePlay; }
    public void setLogger(ILogger logger) { this.logger = logger; }
    public void setPicker(Picker picker) { this.picker = picker; }
    public void setAutoTrackEnabled(boolean autoTrackEnabled) { this.autoTrackEnabled = autoTrackEnabled; }
    public void setH5CollectEnable(boolean h5CollectEnable) { this.h5CollectEnable = h5CollectEnable; }
    public void setAutoStart(boolean autoStart) { this.autoStart = autoStart; }

    @Override
    public String toString() {
        return "appId=" + appId + " channel=" + channel + " uriConfig=" + uriConfig
                + " abEnable=" + abEnable + " enablePlay=" + enablePlay + " picker=" + (picker != null)
                + " autoTrackEnabled=" + autoTrackEnabled + " h5CollectEnable=" + h5CollectEnable
                + " autoStart=" + autoStart;
    }
}
