/*
 * Runs as the coroutine body that setMarkerEnabled launches. It creates the marker directory if
 * needed, then creates or deletes the marker file to match the enabled flag. Afterwards it sets
 * CacheManager's first-check flag back to true, so the next ensureMarkerChecked looks at the file
 * again instead of using the stale cached result.
 */
package app.databinding2;

import app.text.xor.StringDecoder;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class CreateMarkerFile extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final File directory;
    public final boolean enabled;

    public CreateMarkerFile(File directory, boolean enabled, Continuation continuation) {
        super(2, continuation);
        this.directory = directory;
        this.enabled = enabled;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            // The body never suspends, so only label 0 is valid, and any other label throws.
            if (this.label == 0) {
                kotlin.ResultKt.throwOnFailure(result);
                // Creating missing parent directories first lets createNewFile succeed in a
                // directory that was not there yet.
                if (!this.directory.exists()) {
                    this.directory.mkdirs();
                }
                CacheManager cacheManager = CacheManager.INSTANCE;
                File file = new File(this.directory, cacheManager.getMarkerName());
                if (this.enabled) {
                    if (!file.exists()) {
                        file.createNewFile();
                    }
                } else if (file.exists()) {
                    file.delete();
                }
                // This only flips false to true, so it has an effect only when the first lookup
                // has already happened.
                if (CacheManager.accessFirstCheck(cacheManager).compareAndSet(false, true)) {
                    CacheManager.markChecked(cacheManager, true);
                }
                return Unit.INSTANCE;
            }
            throw new IllegalStateException(StringDecoder.xorDecode(new byte[]{}, 214));
        } catch (Throwable thrown) {
            // I/O failures such as an IOException from createNewFile propagate unwrapped and end
            // this coroutine, and the supervisor scope keeps them from affecting other tasks.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        Intrinsics.checkNotNullParameter(continuation, StringDecoder.xorDecode(new byte[]{}, 208));
        // Each call gets a fresh instance carrying the same directory and flag, with label 0 and
        // the caller's continuation.
        return (Continuation<Unit>) (Continuation) new CreateMarkerFile(this.directory, this.enabled, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Starts the body immediately with Unit as the resumed result, which throwOnFailure
        // accepts.
        return ((CreateMarkerFile) (Object) create(obj, (Continuation<?>) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
