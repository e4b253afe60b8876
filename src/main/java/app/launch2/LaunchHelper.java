/*
 * Picks a launch position for a PlatformBridge, either from values saved in PrefsStore or, when
 * nothing is saved, from the first successful settings result. launch reads the saved enable and
 * act-type strings. An empty enable makes it register a LaunchObserver on the page repository's
 * flow and return. Otherwise it parses the act type and calls handleResult directly. handleResult
 * may set the position, may log an analytics event, and then finishes the bridge. The static
 * loaded flag is shared with LaunchObserver, which flips it with compare-and-set so only one
 * successful response is acted on.
 */
package app.launch2;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import app.common.text.codec.strings.StringDecoder;
import app.common.text.codec.strings.StringDecoder2;
import app.bridge.core.PlatformBridge;
import app.databinding2.AnalyticsLogger;
import app.databinding2.LaunchTracker;
import app.cache.prefs.PrefsStore;
import app.log.impl.Logger;
import app.pages.state.session.PageRepository;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;
import kotlin.TuplesKt;
import kotlin.text.StringsKt;

public final class LaunchHelper {
    public static final LaunchHelper INSTANCE = new LaunchHelper();
    /**
     * Starts false and is set through compare-and-set in LaunchObserver, so it works as a one-shot
     * latch across every observer instance.
     */
    public static final AtomicBoolean loaded = new AtomicBoolean(false);

    public static final AtomicBoolean getLoaded(LaunchHelper helper) {
        return loaded;
    }

    public static final void callHandleResult(LaunchHelper helper, PlatformBridge bridge, String enable, int actType) {
        helper.handleResult(bridge, enable, actType);
    }

    public final void launch(PlatformBridge bridge) {
        Intrinsics.checkNotNullParameter(bridge, StringDecoder.decode(new byte[]{}, 190));
        Logger.logVerbose(StringDecoder2.decode(new byte[]{}, 24), StringDecoder.decode(new byte[]{}, 21));
        PrefsStore prefs = PrefsStore.instance;
        final String cachedEnable = prefs.getString4(StringDecoder2.decode(new byte[]{}, 58));
        final String cachedActType = prefs.getString4(StringDecoder2.decode(new byte[]{}, 214));
        // An empty saved enable string gives 1 and takes the observer branch; any non-empty value
        // gives 0 and uses the saved values.
        final int defaultAct = cachedEnable.length() == 0 ? 1 : 0;
        if (defaultAct != 0) {
            // 无缓存，监听配置结果
            LaunchObserver observer = new LaunchObserver<>(bridge);
            PageRepository repo = PageRepository.getRepository();
            // observeForever registers the observer without a lifecycle owner, so it keeps
            // receiving emissions; the loaded flag limits the handling to one response.
            repo.getPageFlowView().observeForever(observer);
        } else {
            // 使用缓存配置
            Logger.logVerbose(StringDecoder2.decode(new byte[]{}, 246), StringDecoder.decode(new byte[]{}, 31));
            Integer actType = StringsKt.toIntOrNull(cachedActType);
            // A saved act type that is not a valid integer, for example "abc" or "", yields null
            // here and falls back to position 0.
            int posId = actType != null ? actType.intValue() : 0;
            handleResult(bridge, cachedEnable, posId);
        }
    }

    public final void handleResult(PlatformBridge bridge, String enable, int actType) {
        // The position is applied only when enable equals this fixed value; for any other value
        // the bridge's position is left unchanged.
        if (Intrinsics.areEqual(enable, StringDecoder.decode(new byte[]{}, 100))) {
            Logger.logVerbose(StringDecoder.decode(new byte[]{}, 44), StringDecoder.decode(new byte[]{}, 155) + actType);
            bridge.setPosition(actType);
        } else {
            Logger.logVerbose(StringDecoder.decode(new byte[]{}, 225), StringDecoder.decode(new byte[]{}, 199));
        }

        // The analytics event is sent only while the tracker's state is not loaded, and its single
        // parameter is one of two fixed values chosen by enable.
        if (!LaunchTracker.INSTANCE.loadState().isLoaded()) {
            String state = Intrinsics.areEqual(enable, StringDecoder2.decode(new byte[]{}, 194))
                    ? StringDecoder.decode(new byte[]{}, 241)
                    : StringDecoder.decode(new byte[]{}, 148);
            Map params = MapsKt.mapOf(TuplesKt.to(StringDecoder2.decode(new byte[]{}, 224), state));
            AnalyticsLogger.logStatic(StringDecoder.decode(new byte[]{}, 67), params);
        }
        // finish runs on every path through this method, after any position update and logging.
        bridge.finish();
    }

    static {
        // The decoded results are discarded.
        StringDecoder2.decode(new byte[]{}, 103);
        StringDecoder2.decode(new byte[]{}, 139);
        StringDecoder.decode(new byte[]{}, 237);
    }
}
