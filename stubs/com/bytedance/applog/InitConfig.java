// Stand-in for ByteDance AppLog (not served here): only the members the app calls.
package com.bytedance.applog;

/**
 * Start-up settings of the analytics service, kept as given.
 */
public class InitConfig {

    private final String appId;
    private final String channel;
    private int uriConfig;
    private boolean abEnable;
    private boolean autoStart;

    public InitConfig(String appId, String channel) {
        this.appId = appId;
        this.channel = channel;
    }

    public void setUriConfig(int uriConfig) {
        this.uriConfig = uriConfig;
    }

    public void setAbEnable(boolean abEnable) {
        this.abEnable = abEnable;
    }

    public void setAutoStart(boolean autoStart) {
        this.autoStart = autoStart;
    }
}
