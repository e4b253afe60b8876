/*
 * Deletes the file named by a FileInfo and, only when the delete reports success, removes that
 * item from a repository fetched from the gallery factory at run time. It runs in one step with no
 * suspension. invoke copies it through create, keeping the same value, and executes the copy.
 */
package app.cache.disk.task;

import app.file.util.FileUtils;
import app.cache.parcel.FileInfo;
import app.gallery.util.GalleryFactory;
import app.text.codec.base.internal.SecondaryStringDecoder;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class RefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public int label;
    public final Object value;

    public RefreshCoroutine(Object value, Continuation completion) {
        super(2, completion);
        this.value = value;
    }

    @Override
    public final Object invokeSuspend(Object arg0) {
        String s;
        GalleryFactory galleryFactory;
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label != 0) {
            throw new IllegalStateException(SecondaryStringDecoder.decode(new byte[]{}, 123));
        }
        ResultKt.throwOnFailure(arg0);
        FileUtils fileUtilsToUse = FileUtils.instance;
        // The cast holds when the coroutine is launched by RefreshAction, which checks that the
        // value is a FileInfo first. Any other caller passing another type gets a
        // ClassCastException here.
        s = ((FileInfo) this.value).getName();
        // A failed delete leaves the item listed, unlike the sweep in ClearCoroutine.
        if (fileUtilsToUse.deletePathString(s)) {
            galleryFactory = GalleryFactory.instance;
            galleryFactory.createGalleryRepository().removeItem(((FileInfo) this.value));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        return ((RefreshCoroutine) (Object) create(obj1, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        Intrinsics.checkNotNullParameter(completion, SecondaryStringDecoder.decode(new byte[]{}, 228));
        RefreshCoroutine refreshCoroutine = new RefreshCoroutine(this.value, completion);
        return (Continuation<Unit>) (Continuation) refreshCoroutine;
    }
}
