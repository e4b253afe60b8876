/*
 * A plugin lifecycle hook that does real work only in attach. When enabled, attach installs a
 * NetImageCdn as the raw value of the shared ImageOptions instance. The other callbacks only check
 * their application argument for null. getVersion reports the version held by ModuleOptions.
 */
package startup;

import android.app.Application;
import android.content.Context;

import app.image.options.ImageOptions;
import app.cache.lazy.lifecycle.ModuleOptions;
import app.cache.lazy.lifecycle.PluginLifecycle;
import core.framework.net.cdn.NetImageCdn;
import kotlin.jvm.internal.Intrinsics;
import core.strings.codec.runtime.decoder.StringDecoder;
import core.strings.codec.runtime.decoder.StringDecoder2;

/**
 * app启动生命周期回调
 */
public final class AppStartupHandler implements PluginLifecycle {

    @Override
    public int getVersion() {
        return ModuleOptions.Companion.getVersion();
    }

    @Override
    public void attach(Application application, Context context, boolean enabled) {
        Intrinsics.checkNotNullParameter(application, StringDecoder2.decode(new byte[]{},243));
        Intrinsics.checkNotNullParameter(context, StringDecoder2.decode(new byte[]{},49));
        // When disabled, attach returns before touching ImageOptions, so the image options keep
        // whatever value they already had.
        if (!enabled){
            return;
        }
        //框架配置项
        ImageOptions.getInstance().setValueRaw(new NetImageCdn());
    }

    @Override
    public void onCreate(Application application) {
        Intrinsics.checkNotNullParameter(application, StringDecoder.decode(new byte[]{},183));
    }

    @Override
    public void configure(Application application, int version) {
        Intrinsics.checkNotNullParameter(application, StringDecoder2.decode(new byte[]{},200));
    }

    @Override
    public void setEnabled(Application application, boolean enabled) {
        Intrinsics.checkNotNullParameter(application, StringDecoder2.decode(new byte[]{},55));
    }

    @Override
    public void onStop(Application application) {
        Intrinsics.checkNotNullParameter(application, StringDecoder.decode(new byte[]{},121));
    }
}
