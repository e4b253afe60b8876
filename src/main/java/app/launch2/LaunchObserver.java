/*
 * Listens for settings responses and turns the first successful one into a launch decision. It
 * reads an enable flag and an act type from the payload's meta, falling back to defaults when they
 * are missing. It saves both values to PrefsStore and then passes them to
 * LaunchHelper.handleResult, which sets the position and finishes the bridge.
 */
package app.launch2;

import androidx.lifecycle.Observer;

import app.sync.model.Response;
import ads.settings.AdConfig;
import app.config2.SettingsPayload;
import app.cache.prefs.PrefsStore;
import app.common.text.codec.strings.StringDecoder;
import app.bridge.core.PlatformBridge;

import kotlin.text.StringsKt;
import app.log.impl.Logger;

public final class LaunchObserver<T> implements Observer<Response<SettingsPayload>> {
    public final PlatformBridge bridge;

    public LaunchObserver(PlatformBridge bridge) {
        this.bridge = bridge;
    }

    /**
     * compareAndSet is evaluated only when the response is successful, so failed responses do not
     * consume the shared flag, and a later success can still be handled.
     */
    @Override
    public final void onChanged(Response<SettingsPayload> response) {
        // 只处理第一次成功的结果
        if (response.isSuccess()
                && LaunchHelper.getLoaded(LaunchHelper.INSTANCE).compareAndSet(false, true)) {
            // 解析 enable, actType
            String enable = StringDecoder.decode(new byte[]{}, 164);
            // These are the defaults when data, meta or a field is null; an act type that will not
            // parse, such as "7x", also leaves it at 0.
            int actType = 0;
            SettingsPayload data = response.getData();
            if (data != null) {
                AdConfig meta = data.getMeta();
                if (meta != null) {
                    String e = meta.getZEnable();
                    if (e != null) {
                        enable = e;
                    }
                }
            }
            data = response.getData();
            if (data != null) {
                AdConfig meta = data.getMeta();
                if (meta != null) {
                    String a = meta.getZActType();
                    if (a != null) {
                        Integer parsed = StringsKt.toIntOrNull(a);
                        if (parsed != null) {
                            actType = parsed.intValue();
                        }
                    }
                }
            }
            // 保存到 PrefsStore
            PrefsStore prefs = PrefsStore.instance;
            prefs.putString(StringDecoder.decode(new byte[]{}, 132), enable);
            // The act type is stored as its decimal string, for example 3 becomes "3".
            prefs.putString(StringDecoder.decode(new byte[]{}, 196), String.valueOf(actType));
            Logger.logVerbose(StringDecoder.decode(new byte[]{}, 214), StringDecoder.decode(new byte[]{}, 111));
            // This is called only once, after the values have been persisted.
            LaunchHelper.INSTANCE.handleResult(bridge, enable, actType);
        }
    }
}
