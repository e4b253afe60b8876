/*
 * Singleton callback for DPSdk init that logs the success flag, appended to a decoded message, at
 * verbose level under the draw SDK's app key.
 */
package app.binding.sdk.draw;

import com.bytedance.sdk.dp.DPSdkConfig;

import app.log.impl.Logger;
import app.protect.strings.codec.decoder.StringDecoder2;

public final class InitCompleteListener implements DPSdkConfig.InitListener {
    public static final InitCompleteListener INSTANCE = new InitCompleteListener();

    @Override
    public final void onInitComplete(boolean success){
        Logger.logVerbose(DrawSdkManager.Companion.getAppKey(), StringDecoder2.decode(new byte[]{}, 159) + success);
    }
}
