/*
 * Central singleton that starts page requests and relays their progress to callers. fetchPage and
 * loadWithCallback either finish a callback at once or hand the key to RequestHelper, whose
 * results StateDispatcher turns into EventCallback calls. showView instead navigates into a
 * container and forwards each result's holder through ResultForwarder. The static enabled flag and
 * pendingCount are shared by every caller: StateDispatcher writes the count and reads the flag to
 * decide whether a retry shows the toast.
 */
package app.codes.listener;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.android.smctsei.mhwctspower.R;

import androidx.lifecycle.LifecycleOwner;
import core.page.handler.DefaultHandlerTag;
import androidx.fragment.app.FragmentManager;

import app.binding.view.adapter.core.AppHolder;
import app.log.impl.Logger;
import app.image.builder.CacheBuilder;
import app.image.builder.NavigationRouter;
import app.core.lib.image.builder.view.ViewFactory;
import app.core.lib.image.builder.handler.HandlerTag;
import app.session.model.DisplayMode;
import app.core.page.navigation.router.result.state.PageSource;
import app.permission.request.RequestHelper;
import app.databinding2.AnalyticsLogger;
import app.databinding2.AppHelper;
import app.text.codec.strings.decoder.StringDecoder;
import app.text.codec.strings.decoder.StringDecoder2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Loads pages, forwards their state to callbacks and shows the retry toast.
 */

public final class ToastController {

    /**
     * Both constants refer to the same object, and since the state fields are static, every
     * reference sees the same flag and count.
     */
    public static final ToastController instance = new ToastController();
    public static final ToastController INSTANCE = instance;

    /**
     * Only read here, through isEnabled; when true, a RETRY result also shows the toast.
     */
    public static boolean enabled;
    /**
     * Holds the key of the most recent result handled by StateDispatcher.
     */
    public static int pendingCount;

    /**
     * Returns the flag from {@link AppHelper}, logging when it is set, and stops the source found for the key.
     */
    public final boolean canProceed(final String key) {
        final boolean flag = AppHelper.isActive();
        if (flag) {
            AnalyticsLogger.instance.logScreen(StringDecoder.decode(new byte[]{}, 217));
        }
        // The source lookup and stop run whether or not the flag is set; when no source is found
        // for the key, nothing is stopped.
        final PageSource source = CacheBuilder.companion.getInstance().findSource(key);
        if (source != null) {
            source.stop();
        }
        return flag;
    }

    public final void fetchPage(@NonNull final String fileId, @NonNull final FragmentManager pageHost,
                                @NonNull final Function1<? super DisplayMode, Unit> listener) {
        // Wraps the listener so that every EventCallback event reaches it as a DisplayMode.
        loadWithCallback(fileId, new EventForwarder(listener));
    }

    public final int getPendingCount() {
        return pendingCount;
    }

    public final Logger.TaggedLogger createSession() {
        final Logger.TaggedLogger logger = Logger.getLogger(StringDecoder2.decode(new byte[]{}, 232));
        return logger;
    }

    /**
     * Finishes the callback at once when allowed, otherwise requests the key and dispatches each result.
     */
    public final void loadWithCallback(@NonNull final String key, @NonNull final EventCallback callback) {
        // canProceed runs first on every call, so its logging and source stop always happen;
        // isEnabled is checked only when canProceed returns true. Example: flag true and callback
        // not enabled skips the request and calls onRetry, onFinish and onStop in that order,
        // while any other combination sends the request.
        if (!canProceed(key) || callback.isEnabled()) {
            RequestHelper.INSTANCE.checkAndRequestByName(AppHolder.instance.getApplication(),
                    key, true, new StateDispatcher(callback));
            return;
        }
        callback.onRetry();
        callback.onFinish();
        callback.onStop();
    }

    public final void setPendingCount(final int i) {
        pendingCount = i;
    }

    /**
     * Uses a {@link DefaultHandlerTag} when bit 8 of the mask is set.
     */
    public static void showViewDefaults(ToastController toastController, String str, ViewGroup viewGroup, LifecycleOwner pageBinding, HandlerTag handlerTag, Function1 function1, int i, Object obj) {
        // Example: a mask of 8 or 9 replaces the given tag with a new DefaultHandlerTag, while a
        // mask of 0 or 1 keeps the caller's tag.
        if ((i & 8) != 0) {
            handlerTag = new DefaultHandlerTag();
        }
        toastController.showView(str, viewGroup, pageBinding, handlerTag, function1);
    }

    /**
     * The three static variants all delegate to showViewDefaults with the same arguments, so they
     * behave identically.
     */
    public static void showView$default(ToastController toastController, String str, ViewGroup viewGroup, LifecycleOwner pageBinding, HandlerTag handlerTag, Function1<? super DisplayMode, Unit> function1, int i, Object obj) {
        showViewDefaults(toastController, str, viewGroup, pageBinding, handlerTag, function1, i, obj);
    }

    public static void show$default(ToastController toastController, String str, ViewGroup viewGroup, LifecycleOwner pageBinding, HandlerTag handlerTag, Function1<? super DisplayMode, Unit> function1, int i, Object obj) {
        showViewDefaults(toastController, str, viewGroup, pageBinding, handlerTag, function1, i, obj);
    }

    public static void showInContainer$default(ToastController toastController, String str, ViewGroup viewGroup, LifecycleOwner pageBinding, HandlerTag handlerTag, Function1<? super DisplayMode, Unit> function1, int i, Object obj) {
        showViewDefaults(toastController, str, viewGroup, pageBinding, handlerTag, function1, i, obj);
    }

    public final void showView(@NonNull final String key, @NonNull final ViewGroup viewGroup, @NonNull final LifecycleOwner pageBinding,
                               @NonNull final HandlerTag handlerTag,
                               @NonNull final Function1<? super DisplayMode, Unit> function1) {
        // The container is wrapped by ViewFactory, and results reach function1 through
        // ResultForwarder, which passes on only each result's holder.
        NavigationRouter.navigateWithFlagsDefaults(NavigationRouter.factory.create(), key,
                ViewFactory.create(viewGroup), pageBinding, handlerTag, 0, 0, new ResultForwarder(function1),
                48, null);
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final void showToast() {
        AppHolder companion = AppHolder.instance;
        final Toast toast = new Toast(companion.getApplication());
        toast.setView(LayoutInflater.from(companion.getApplication()).inflate(R.layout.zvh, null));
        // Duration 1 is Toast.LENGTH_LONG and gravity 17 is Gravity.CENTER, so the inflated layout
        // appears centred for the long duration.
        toast.setDuration(1);
        toast.setGravity(17, 0, 0);
        toast.show();
    }

}
