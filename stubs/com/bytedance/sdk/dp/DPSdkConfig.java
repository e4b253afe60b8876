// Stand-in for the DP content SDK (not served here): only the members the app calls.
package com.bytedance.sdk.dp;

/**
 * Settings for {@link DPSdk#init}, made with {@link Builder}.
 */
public final class DPSdkConfig {

    /**
     * Told once initialisation has finished; the app implements it
     * (app.binding.sdk.draw.InitCompleteListener).
     */
    public interface InitListener {
        void onInitComplete(boolean success);
    }

    private final boolean debug;
    private final boolean needInitAppLog;
    private final boolean preloadDraw;
    private final String partner;
    private final String secureKey;
    private final InitListener initListener;

    private DPSdkConfig(Builder builder) {
        this.debug = builder.debug;
        this.needInitAppLog = builder.needInitAppLog;
        this.preloadDraw = builder.preloadDraw;
        this.partner = builder.partner;
        this.secureKey = builder.secureKey;
        this.initListener = builder.initListener;
    }

    public InitListener getInitListener() {
        return initListener;
    }

    public boolean isPreloadDraw() {
        return preloadDraw;
    }

    public boolean isNeedInitAppLog() {
        return needInitAppLog;
    }

    public static final class Builder {

        private boolean debug;
        private boolean needInitAppLog;
        private boolean preloadDraw;
        private String partner;
        private String secureKey;
        private InitListener initListener;

        public Builder() {
        }

        public Builder debug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public Builder needInitAppLog(boolean needInitAppLog) {
            this.needInitAppLog = needInitAppLog;
            return this;
        }

        public Builder preloadDraw(boolean preloadDraw) {
            this.preloadDraw = preloadDraw;
            return this;
        }

        public Builder partner(String partner) {
            this.partner = partner;
            return this;
        }

        public Builder secureKey(String secureKey) {
            this.secureKey = secureKey;
            return this;
        }

        public Builder initListener(InitListener initListener) {
            this.initListener = initListener;
            return this;
        }

        public DPSdkConfig build() {
            return new DPSdkConfig(this);
        }
    }
}
