/*
 * Wraps setup and use of the DPSdk content SDK behind one shared instance. initSdk must run first:
 * it starts AppLog with its own config, then initializes DPSdk with needInitAppLog(false) so the
 * SDK does not start AppLog a second time, and reports completion to InitCompleteListener.
 * getWidgetFactory asks DPSdk for its factory on every call, and createDrawWidget builds draw
 * widgets from it. Companion and InstanceHolder give static-style access to the single instance
 * and the app key.
 */
package app.binding.sdk.draw;

import android.content.Context;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPSdkConfig;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPWidget;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import app.protect.strings.codec.decoder.StringDecoder;
import app.protect.strings.codec.decoder.StringDecoder2;

public final class DrawSdkManager {
    public static final Companion Companion = new Companion(null);
    /**
     * InstanceHolder creates the object once during its static initialization; both getInstance
     * paths return this same object.
     */
    public static final DrawSdkManager instance = InstanceHolder.INSTANCE.getInstance();
    public static final String appKey = StringDecoder2.decode(new byte[]{}, 226);

    public DrawSdkManager(){
    }

    public static final DrawSdkManager getInstance(){
        return instance;
    }

    public static final String getAppKey(){
        return appKey;
    }

    public final IDPWidget createDrawWidget(DPWidgetDrawParams dPWidgetDrawParams){
        // The Intrinsics checks throw straight away if the params or the created widget are null,
        // instead of letting a null travel further into the caller.
        Intrinsics.checkNotNullParameter(dPWidgetDrawParams, StringDecoder.decode(new byte[]{}, 234));
        IDPWidget createDraw = getWidgetFactory().createDraw(dPWidgetDrawParams);
        Intrinsics.checkNotNullExpressionValue(createDraw, StringDecoder.decode(new byte[]{}, 177));
        return createDraw;
    }

    public final IDPWidgetFactory getWidgetFactory(){
        IDPWidgetFactory factory = DPSdk.factory();
        Intrinsics.checkNotNullExpressionValue(factory, StringDecoder.decode(new byte[]{}, 78));
        return factory;
    }

    public final void initSdk(Context context){
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 229));
        InitConfig initConfig = new InitConfig(StringDecoder.decode(new byte[]{}, 136), StringDecoder.decode(new byte[]{}, 114));
        initConfig.setUriConfig(0);
        initConfig.setAbEnable(true);
        initConfig.setAutoStart(true);
        // AppLog has to be initialized here, before DPSdk.init, because the config built below
        // tells the SDK not to initialize AppLog itself.
        AppLog.init(context, initConfig);
        // preloadDraw(true) asks the SDK to preload draw content during init, debug output stays
        // off, and InitCompleteListener receives the success flag when init ends.
        DPSdkConfig build = new DPSdkConfig.Builder().debug(false).needInitAppLog(false).preloadDraw(true).partner(StringDecoder2.decode(new byte[]{}, 119)).secureKey(StringDecoder.decode(new byte[]{}, 112)).initListener(InitCompleteListener.INSTANCE).build();
        DPSdk.init(context, StringDecoder.decode(new byte[]{}, 215), build);
    }

    public DrawSdkManager(DefaultConstructorMarker defaultConstructorMarker){
        this();
    }

    public static final class InstanceHolder {
        public static final InstanceHolder INSTANCE = new InstanceHolder();
        /**
         * The marker overload only delegates to the no-argument constructor, so passing null is
         * enough.
         */
        public static final DrawSdkManager instance = new DrawSdkManager(null);

        public final DrawSdkManager getInstance(){
            return instance;
        }
    }

    public static final class Companion {
        public Companion(){
        }

        public final DrawSdkManager getInstance(){
            return DrawSdkManager.getInstance();
        }

        public final String getAppKey(){
            return DrawSdkManager.getAppKey();
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker){
            this();
        }
    }
}
