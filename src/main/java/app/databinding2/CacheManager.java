/*
 * Tracks whether a feature is on by checking for a named marker file in the app's external cache
 * directory, combined with an in-memory override flag. The file's presence is cached after the
 * first lookup. setMarkerEnabled creates or deletes the file asynchronously on a background
 * coroutine scope, and that task resets the first-check flag so the next ensureMarkerChecked reads
 * the file again. The Context comes from a replaceable Callable that defaults to the application
 * held by AppHolder.
 */
package app.databinding2;

import android.content.Context;

import app.binding.view.adapter.core.AppHolder;
import app.config.keys.StringKeys;
import app.log.impl.Logger;
import app.text.xor.StringCipher;
import app.text.xor.StringDecoder;

import java.io.File;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.internal.Intrinsics;

public final class CacheManager {
    public static final CacheManager INSTANCE = new CacheManager();

    public static final String MARKER_NAME = StringKeys.INSTANCE.decodeMarkerName();
    public static boolean forceEnabled;
    public static boolean markerExists;
    /**
     * A SupervisorJob on the default dispatcher keeps one failed marker task from cancelling the
     * scope or later launches.
     */
    public static final CoroutineScope scope;
    public static final AtomicBoolean firstCheck = new AtomicBoolean(true);
    public static Callable<Context> contextProvider = new DefaultContextProvider();

    static {
        scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));
    }

    public static final AtomicBoolean accessFirstCheck(CacheManager manager) {
        return firstCheck;
    }

    public final Context requireContext() {
        try {
            // Whatever the provider throws is rethrown unchanged through sneakyThrow, and a null
            // Context fails the not-null check.
            Context context = contextProvider.call();
            Intrinsics.checkNotNullExpressionValue(context, StringDecoder.xorDecode(new byte[]{}, 204));
            return context;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final boolean hasCacheMarker() {
        File externalCacheDir = requireContext().getExternalCacheDir();
        // A null external cache directory, for example when shared storage is unavailable, is
        // logged and treated as no marker.
        if (externalCacheDir == null) {
            Logger.logFatal(StringCipher.xorDecode(new byte[]{}, 117));
            return false;
        }
        if (!externalCacheDir.exists()) {
            return false;
        }
        File file = new File(externalCacheDir, MARKER_NAME);
        return file.exists();
    }

    public final String getMarkerName() {
        return MARKER_NAME;
    }

    public final void setContextProvider(Callable<Context> contextProvider) {
        Intrinsics.checkNotNullParameter(contextProvider, StringCipher.xorDecode(new byte[]{}, 99));
        CacheManager.contextProvider = contextProvider;
    }

    public final void setMarkerEnabled(boolean z) {
        File externalCacheDir = requireContext().getExternalCacheDir();
        if (externalCacheDir == null) {
            Logger.logFatal(StringCipher.xorDecode(new byte[]{}, 177));
            return;
        }
        // The file change runs later on the scope, so this method returns before the marker exists
        // or is removed.
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new CreateMarkerFile(externalCacheDir, z, null));
    }

    // The marker file is looked up only on the first call.
    public final boolean ensureMarkerChecked() {
        // A cached value of false still yields true when the override is set, for example with no
        // marker file after setEnabled(true).
        if (firstCheck.get() && firstCheck.compareAndSet(firstCheck.get(), false)) {
            markerExists = hasCacheMarker();
        }
        if (!markerExists && !forceEnabled) {
            return false;
        }
        return true;
    }

    public final void setEnabled(boolean z) {
        forceEnabled = z;
    }

    public static final void markChecked(CacheManager manager, boolean checked) {}

    /**
     * The generic cast lets a checked Throwable leave without being declared or wrapped.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class DefaultContextProvider implements Callable<Context> {
        @Override
        public Context call() {
            return AppHolder.INSTANCE.getApplication();
        }
    }
}
