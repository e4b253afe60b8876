/*
 * Startup hook that logs a verbose message under providerName and then initializes the draw SDK
 * with the application held by AppHolder; init(Context) does nothing, so all the work happens in
 * doThings.
 */
package app.binding.sdk;

import android.content.Context;

import app.binding.sdk.draw.DrawSdkManager;
import app.binding.view.adapter.core.AppHolder;
import app.log.impl.Logger;
import app.link.core.opener.startup.ModuleInitializer;
import app.protect.strings.codec.decoder.StringDecoder;

public final class SdkInitializer implements ModuleInitializer {
    public static final String providerName = StringDecoder.decode(new byte[]{}, 112);

    @Override
    public void doThings(){
        Logger.logVerbose(providerName, StringDecoder.decode(new byte[]{}, 142));
        DrawSdkManager.Companion.getInstance().initSdk(AppHolder.INSTANCE.getApplication());
    }

    @Override
    public void init(Context context){
    }

    public static final class Holder {
    }
}
