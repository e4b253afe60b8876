/*
 * Holds LiveData streams of page lists and two suspending loaders that fill some of them. Each
 * loader creates an empty list and runs a suspend block that appends to it on the IO dispatcher
 * via withContext. It then posts that same list to a stream: refreshOfflinePages posts to
 * bookmarkedPages and loadRemotePages posts to remotePages. Both loaders share one resumable
 * shape, in which a local continuation class records the repository and the list so the posting
 * step can run after a suspension. offlinePages and cachedPages are exposed but are not written by
 * these methods.
 */
package app.items.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.cache.model.CacheRecord;
import app.cache.model.MediaItem;
import app.util.text.crypto.runtime.StringDecoder;

import androidx.lifecycle.MutableLiveData;

import kotlin.Unit;
import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Repository encapsulating page loading logic.
 */
public final class PageRepository {

    public final MutableLiveData<List<MediaItem>> offlinePages = new MutableLiveData<>();

    public final MutableLiveData<List<MediaItem>> getOfflinePages() {
        return offlinePages;
    }

    /**
     * Loads the saved pages on the dispatcher and publishes them to {@link #bookmarkedPages}.
     */
    public final Object refreshOfflinePages(Context context, kotlin.coroutines.Continuation<? super Unit> continuation) {
        // Resumable frame of this suspending call
        final class RefreshOfflineContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
            /**
             * The low bits hold the step (0 at start, 1 after withContext); invokeSuspend sets the
             * sign bit to flag a resumption.
             */
            public int label;
            public Object repository;
            public Object items;
            /**
             * Outcome passed in on resumption; throwOnFailure checks it before the saved list is
             * posted.
             */
            public Object result;

            public RefreshOfflineContinuation(kotlin.coroutines.Continuation completion) {
                super(completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                this.result = result;
                label |= Integer.MIN_VALUE;
                // Re-enters the outer method with itself as the continuation. The null context is
                // never read, because step 1 uses only the saved fields.
                return PageRepository.this.refreshOfflinePages(null, this);
            }
        }
        RefreshOfflineContinuation frame = null;
        // A continuation of this class without the sign bit belongs to another caller, so it is
        // wrapped in a new frame instead of being reused.
        if (continuation instanceof RefreshOfflineContinuation) {
            RefreshOfflineContinuation previous = (RefreshOfflineContinuation) continuation;
            // A set sign bit marks a resumption of this frame
            if ((previous.label & Integer.MIN_VALUE) != 0) {
                previous.label -= Integer.MIN_VALUE;
                frame = previous;
            }
        }
        if (frame == null) {
            frame = new RefreshOfflineContinuation(continuation);
        }
        Object result = frame.result;
        Object coroutineSuspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        List items;
        PageRepository repository;
        if (frame.label != 0) {
            if (frame.label != 1) {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 251));
            }
            items = (List) frame.items;
            repository = (PageRepository) frame.repository;
            // Rethrows any failure raised by the block or by the dispatcher switch before anything
            // is posted.
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            List loaded = new ArrayList<>();
            CoroutineDispatcher dispatcher = Dispatchers.getIO();
            OfflinePageContinuation block = new OfflinePageContinuation(context, loaded, null);
            frame.repository = this;
            // Saved before the call because, on suspension, the method returns and only the frame
            // carries the list to step 1.
            frame.items = loaded;
            frame.label = 1;
            // The value withContext returns is ignored; the result is the list the block filled in
            // place. On suspension the marker propagates to the caller, and the frame's
            // invokeSuspend later re-enters at step 1.
            if (BuildersKt.withContext(dispatcher, block, frame) == coroutineSuspended) {
                return coroutineSuspended;
            }
            repository = this;
            items = loaded;
        }
        // postValue delivers the list on the main thread, so it may be called from whatever thread
        // the resumption runs on. Observers may receive an empty list if no saved pages were
        // found.
        repository.bookmarkedPages.postValue(items);
        return Unit.INSTANCE;
    }

    public final MutableLiveData<List<MediaItem>> cachedPages = new MutableLiveData<>();

    public final MutableLiveData<List<MediaItem>> getCachedPages() {
        return cachedPages;
    }

    public final MutableLiveData<List<MediaItem>> remotePages = new MutableLiveData<>();

    public final MutableLiveData<List<MediaItem>> getRemotePages() {
        return remotePages;
    }

    public final MutableLiveData<List<CacheRecord>> bookmarkedPages = new MutableLiveData<>();

    public final MutableLiveData<List<CacheRecord>> getBookmarkedPages() {
        return bookmarkedPages;
    }

    /**
     * Loads one page from the given source on the dispatcher and publishes it to {@link #remotePages}.
     */
    public final Object loadRemotePages(Context context, String id, int page, int pageSize, String source,
            kotlin.coroutines.Continuation<? super Unit> continuation) {
        // Resumable frame of this suspending call
        final class LoadRemoteContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
            /**
             * Uses the same step numbering and sign-bit flag as the offline frame.
             */
            public int label;
            public Object repository;
            public Object items;
            public Object result;

            public LoadRemoteContinuation(kotlin.coroutines.Continuation completion) {
                super(completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                this.result = result;
                label |= Integer.MIN_VALUE;
                // The null and zero arguments are never read on resumption, because step 1 uses
                // only the saved repository and list.
                return PageRepository.this.loadRemotePages(null, null, 0, 0, null, this);
            }
        }
        LoadRemoteContinuation frame = null;
        if (continuation instanceof LoadRemoteContinuation) {
            LoadRemoteContinuation previous = (LoadRemoteContinuation) continuation;
            // A set sign bit marks a resumption of this frame
            if ((previous.label & Integer.MIN_VALUE) != 0) {
                previous.label -= Integer.MIN_VALUE;
                frame = previous;
            }
        }
        if (frame == null) {
            frame = new LoadRemoteContinuation(continuation);
        }
        Object result = frame.result;
        Object coroutineSuspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        List items;
        PageRepository repository;
        if (frame.label != 0) {
            if (frame.label != 1) {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 130));
            }
            items = (List) frame.items;
            repository = (PageRepository) frame.repository;
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            List loaded = new ArrayList<>();
            CoroutineDispatcher dispatcher = Dispatchers.getIO();
            // The source string picks the loading strategy inside the block. An unknown source
            // leaves loaded empty, so an empty list is still posted.
            PageFetchContinuation block = new PageFetchContinuation(source, context, id, page, pageSize, loaded, null);
            frame.repository = this;
            frame.items = loaded;
            frame.label = 1;
            if (BuildersKt.withContext(dispatcher, block, frame) == coroutineSuspended) {
                return coroutineSuspended;
            }
            repository = this;
            items = loaded;
        }
        // Posts even when the list is empty, which replaces whatever value observers saw before.
        repository.remotePages.postValue(items);
        return Unit.INSTANCE;
    }
}
