// Stand-in for the DP content SDK (not served here): only the members the app calls.
package com.bytedance.sdk.dp;

import android.content.Context;

/**
 * Entry point of the content service. The service is not rebuilt here: init records that it was
 * started and tells the listener that initialisation finished without success, since no content
 * can be served; the factory hands out empty widgets, nothing is fetched.
 */
public final class DPSdk {

    private static final IDPWidgetFactory FACTORY = new EmptyWidgetFactory();

    private static volatile boolean started;
    private static volatile String configName;
    private static volatile DPSdkConfig config;

    private DPSdk() {
    }

    public static void init(Context context, String configName, DPSdkConfig config) {
        DPSdk.configName = configName;
        DPSdk.config = config;
        started = true;
        DPSdkConfig.InitListener listener = config == null ? null : config.getInitListener();
        if (listener != null) {
            listener.onInitComplete(false);
        }
    }

    public static boolean isStarted() {
        return started;
    }

    public static DPSdkConfig getConfig() {
        return config;
    }

    public static IDPWidgetFactory factory() {
        return FACTORY;
    }

    private static final class EmptyWidgetFactory implements IDPWidgetFactory {

        @Override
        public IDPWidget createDraw(DPWidgetDrawParams params) {
            return new EmptyWidget(params);
        }
    }

    private static final class EmptyWidget implements IDPWidget {

        private final DPWidgetDrawParams params;

        EmptyWidget(DPWidgetDrawParams params) {
            this.params = params;
        }
    }
}
