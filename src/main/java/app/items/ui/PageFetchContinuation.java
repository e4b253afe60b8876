/*
 * Suspend block that fills a caller-owned list with media pages for one id, page number and page
 * size, choosing a strategy by the source name. One name gives only the local pages, read
 * synchronously. A second gives the local pages followed by the fetched ones, and a third gives
 * only the fetched pages. Any other name logs a debug message and adds nothing. Fetching may
 * suspend, so the local list is parked in a field and the label records which branch to finish on
 * resumption.
 */
package app.items.ui;

import android.content.Context;

import java.util.List;

import app.common.util.LogHelper;
import app.core.items.PageDataSource;
import app.cache.model.MediaItem;
import app.util.text.crypto.runtime.StringDecoder;
import app.util.text.crypto.runtime.TextDecoder;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/**
 * Suspend block that loads the pages of a source and adds them to the target list.
 */
public final class PageFetchContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Holds the local pages across the fetch suspension in the combined branch, because locals do
     * not survive the return of the suspended marker.
     */
    public Object pages;
    /**
     * 0 on first entry, 1 when resuming the combined branch, and 2 when resuming the fetch-only
     * branch.
     */
    public int label;
    public final String source;
    public final Context context;
    public final String id;
    public final int page;
    public final int pageSize;
    public final List list;

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSuspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        List cached;
        combined:
        {
            switch (label) {
                case 0: {
                    kotlin.ResultKt.throwOnFailure(result);
                    // Each branch compares the hash before calling equals, so a mismatched name is
                    // rejected cheaply; both checks must agree to select the branch.
                    int hashCode = source.hashCode();
                    if (hashCode == -1487394660 && source.equals(TextDecoder.decode(new byte[]{}, 235))) {
                        // Only the synchronously available pages
                        List<MediaItem> localPages = PageDataSource.Companion.getInstance()
                                .getLocalPages(context, id, page, pageSize);
                        // Returns without suspending: either the Boolean from addAll, or null with
                        // the list unchanged when there are no local pages.
                        return localPages != null ? list.addAll(localPages) : null;
                    }
                    if (hashCode == 96673 && source.equals(StringDecoder.decode(new byte[]{}, 132))) {
                        // Local pages first, then the fetched ones
                        PageDataSource.Companion companion = PageDataSource.Companion;
                        cached = companion.getInstance().getLocalPages(context, id, page, pageSize);
                        PageDataSource dataSource = companion.getInstance();
                        // Saved before suspending so that case 1 can restore it.
                        pages = cached;
                        label = 1;
                        result = dataSource.fetchPages(context, id, page, pageSize, this);
                        if (result == coroutineSuspended) {
                            return coroutineSuspended;
                        }
                        // The finishing code for this branch sits after the labeled block and is
                        // shared with case 1.
                        break combined;
                    }
                    if (hashCode == 1331848029 && source.equals(TextDecoder.decode(new byte[]{}, 82))) {
                        PageDataSource dataSource = PageDataSource.Companion.getInstance();
                        label = 2;
                        result = dataSource.fetchPages(context, id, page, pageSize, this);
                        if (result == coroutineSuspended) {
                            return coroutineSuspended;
                        }
                        List fetched = (List) result;
                        return fetched != null ? list.addAll(fetched) : null;
                    }
                    // Unknown source: nothing is loaded and the list stays as it was.
                    LogHelper.instance.logDebug(StringDecoder.decode(new byte[]{}, 67),
                            StringDecoder.decode(new byte[]{}, 152));
                    return Unit.INSTANCE;
                }
                case 1:
                    // Restores the local pages that were parked before the fetch suspended.
                    cached = (List) pages;
                    kotlin.ResultKt.throwOnFailure(result);
                    break combined;
                case 2: {
                    kotlin.ResultKt.throwOnFailure(result);
                    List fetched = (List) result;
                    return fetched != null ? list.addAll(fetched) : null;
                }
                default:
                    throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 76));
            }
        }
        // Local pages are added before fetched ones, so local [a, b] and fetched [c] leave the
        // list as [a, b, c]. A null on either side is simply skipped. The return value is addAll's
        // Boolean for the fetched part, or null.
        List fetched = (List) result;
        if (cached != null) {
            list.addAll(cached);
        }
        return fetched != null ? list.addAll(fetched) : null;
    }

    /**
     * Same arity-2 construction as the offline block; create copies every argument into a fresh
     * instance bound to the given completion.
     */
    public PageFetchContinuation(String source, Context context, String id, int page, int pageSize, List list,
            kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.source = source;
        this.context = context;
        this.id = id;
        this.page = page;
        this.pageSize = pageSize;
        this.list = list;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((PageFetchContinuation) (Object) create(value, (kotlin.coroutines.Continuation) completion))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new PageFetchContinuation(source,
                context, id, page, pageSize, list, completion);
    }
}
