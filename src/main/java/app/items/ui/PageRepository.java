package app.items.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.cache.model.CacheRecord;
import app.cache.model.MediaItem;
import app.util.text.crypto.runtime.StringDecoder;

import oO0OoO0.oo0o0ooO.oo0Oo00;

import oo0oo0OO.oOOOooOo;
import oo0oo0OO.oo0oo0OO_2;

import ooO00ooO.o000O0o.o0O000o;
import ooO00ooO.o000O0o.oO0OoO0_2;
import ooO00ooO.o000O0o.oOooo00O;

/**
 * Repository encapsulating page loading logic.
 */
public final class PageRepository {

    public final oo0Oo00<List<MediaItem>> offlinePages = new oo0Oo00<>();

    public final oo0Oo00<List<MediaItem>> getOfflinePages() {
        return offlinePages;
    }

    /**
     * Loads the saved pages on the dispatcher and publishes them to {@link #bookmarkedPages}.
     */
    public final Object refreshOfflinePages(Context context, oo0oo0OO.oOOOOo0O.oO00OO<? super oOOOooOo> continuation) {
        // Resumable frame of this suspending call
        final class RefreshOfflineContinuation extends oo0oo0OO.oOOOOo0O.oo0oo0OO.o000O0o.oO00OO {
            public int label;
            public Object repository;
            public Object items;
            public Object result;

            public RefreshOfflineContinuation(oo0oo0OO.oOOOOo0O.oO00OO completion) {
                super(completion);
            }

            @Override
            public final Object oOOOooOo(Object result) {
                this.result = result;
                label |= Integer.MIN_VALUE;
                return PageRepository.this.refreshOfflinePages(null, this);
            }
        }
        RefreshOfflineContinuation frame = null;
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
        Object coroutineSuspended = oo0oo0OO.oOOOOo0O.oOO00O0o.OO0O0.OO0O0();
        List items;
        PageRepository repository;
        if (frame.label != 0) {
            if (frame.label != 1) {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 251));
            }
            items = (List) frame.items;
            repository = (PageRepository) frame.repository;
            oo0oo0OO_2.oOooOOO0(result);
        } else {
            oo0oo0OO_2.oOooOOO0(result);
            List loaded = new ArrayList<>();
            o0O000o dispatcher = oOooo00O.oOooOOO0();
            OfflinePageContinuation block = new OfflinePageContinuation(context, loaded, null);
            frame.repository = this;
            frame.items = loaded;
            frame.label = 1;
            if (oO0OoO0_2.oO0OoO0(dispatcher, block, frame) == coroutineSuspended) {
                return coroutineSuspended;
            }
            repository = this;
            items = loaded;
        }
        repository.bookmarkedPages.oo0oo0OO(items);
        return oOOooOo.o000O0o;
    }

    public final oo0Oo00<List<MediaItem>> cachedPages = new oo0Oo00<>();

    public final oo0Oo00<List<MediaItem>> getCachedPages() {
        return cachedPages;
    }

    public final oo0Oo00<List<MediaItem>> remotePages = new oo0Oo00<>();

    public final oo0Oo00<List<MediaItem>> getRemotePages() {
        return remotePages;
    }

    public final oo0Oo00<List<CacheRecord>> bookmarkedPages = new oo0Oo00<>();

    public final oo0Oo00<List<CacheRecord>> getBookmarkedPages() {
        return bookmarkedPages;
    }

    /**
     * Loads one page from the given source on the dispatcher and publishes it to {@link #remotePages}.
     */
    public final Object loadRemotePages(Context context, String id, int page, int pageSize, String source,
            oo0oo0OO.oOOOOo0O.oO00OO<? super oOOOooOo> continuation) {
        // Resumable frame of this suspending call
        final class LoadRemoteContinuation extends oo0oo0OO.oOOOOo0O.oo0oo0OO.o000O0o.oO00OO {
            public int label;
            public Object repository;
            public Object items;
            public Object result;

            public LoadRemoteContinuation(oo0oo0OO.oOOOOo0O.oO00OO completion) {
                super(completion);
            }

            @Override
            public final Object oOOOooOo(Object result) {
                this.result = result;
                label |= Integer.MIN_VALUE;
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
        Object coroutineSuspended = oo0oo0OO.oOOOOo0O.oOO00O0o.OO0O0.OO0O0();
        List items;
        PageRepository repository;
        if (frame.label != 0) {
            if (frame.label != 1) {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 130));
            }
            items = (List) frame.items;
            repository = (PageRepository) frame.repository;
            oo0oo0OO_2.oOooOOO0(result);
        } else {
            oo0oo0OO_2.oOooOOO0(result);
            List loaded = new ArrayList<>();
            o0O000o dispatcher = oOooo00O.oOooOOO0();
            PageFetchContinuation block = new PageFetchContinuation(source, context, id, page, pageSize, loaded, null);
            frame.repository = this;
            frame.items = loaded;
            frame.label = 1;
            if (oO0OoO0_2.oO0OoO0(dispatcher, block, frame) == coroutineSuspended) {
                return coroutineSuspended;
            }
            repository = this;
            items = loaded;
        }
        repository.remotePages.oo0oo0OO(items);
        return oOOooOo.o000O0o;
    }
}
