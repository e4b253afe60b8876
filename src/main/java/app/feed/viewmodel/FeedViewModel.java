/*
 * Keeps a feed screen's list of media items and starts repository work from the ViewModel's
 * coroutine scope. The constructor stores the repository's remote-pages LiveData as items, so the
 * screen observes that same object, and setItems writes into it directly. loadItems and refresh
 * each launch a small coroutine state machine that calls one suspending repository method and does
 * not read its result here. Factory lets a ViewModelProvider build the model around a given
 * repository.
 */
package app.feed.viewmodel;

import android.content.Context;

import java.util.List;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import app.cache.model.MediaItem;
import app.items.ui.PageRepository;
import app.ui.base.dialog.binding.BaseViewModel;
import guard.strings.fog.core.codec.StringCodec;
import guard.strings.fog.core.codec.StringDecoder;

public final class FeedViewModel extends BaseViewModel {

    /**
     * This is the very instance returned by getRemotePages, assigned directly, so values set
     * through either reference are seen by observers of both.
     */
    public final MutableLiveData<List<MediaItem>> items;

    public final PageRepository repository;

    static {
        StringDecoder.decode(new byte[]{}, 159);
    }

    public static final class Companion {
    }

    /**
     * Each create call returns a new FeedViewModel sharing the one repository passed in;
     * modelClass is only null-checked, and a FeedViewModel is returned whatever class was asked
     * for.
     */
    public static final class Factory implements ViewModelProvider.Factory {

        public final PageRepository repository;

        public Factory(PageRepository pageRepository) {
            Intrinsics.checkNotNullParameter(pageRepository, StringCodec.decode(new byte[]{}, 7));
            this.repository = pageRepository;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            Intrinsics.checkNotNullParameter(modelClass, StringDecoder.decode(new byte[]{}, 186));
            return (T) new FeedViewModel(this.repository);
        }
    }

    public FeedViewModel(PageRepository pageRepository) {
        Intrinsics.checkNotNullParameter(pageRepository, StringDecoder.decode(new byte[]{}, 206));
        this.repository = pageRepository;
        // The offline, cached and bookmarked getters' return values are dropped; only the
        // remote-pages LiveData is kept as items.
        pageRepository.getOfflinePages();
        pageRepository.getCachedPages();
        this.items = pageRepository.getRemotePages();
        pageRepository.getBookmarkedPages();
    }

    // Substitutes the default value of every argument whose bit is set in the mask.
    public static void loadItems$default(FeedViewModel feedViewModel, Context context, String str, int i, int i2, String str2, int i3, Object obj) {
        // Bit 1 would stand for context, which has no default, so checks start at bit 2; for
        // example a mask of 6 gives searchQuery "-2147483648" and page 1 while perPage and
        // contentFilter keep the values passed.
        if ((i3 & 2) != 0) {
            str = String.valueOf(Integer.MIN_VALUE);
        }
        String str3 = str;
        if ((i3 & 4) != 0) {
            i = 1;
        }
        int i4 = i;
        if ((i3 & 8) != 0) {
            // With this default the whole result set is asked for in one page, since the page size
            // cannot be exceeded by an int.
            i2 = Integer.MAX_VALUE;
        }
        int i5 = i2;
        if ((i3 & 16) != 0) {
            str2 = StringCodec.decode(new byte[]{}, 119);
        }
        feedViewModel.loadItems(context, str3, i4, i5, str2);
    }

    public final MutableLiveData<List<MediaItem>> getItems() {
        return this.items;
    }

    public final void loadItems(Context context, String searchQuery, int page, int perPage, String contentFilter) {
        Intrinsics.checkNotNullParameter(context, StringCodec.decode(new byte[]{}, 120));
        Intrinsics.checkNotNullParameter(searchQuery, StringCodec.decode(new byte[]{}, 117));
        Intrinsics.checkNotNullParameter(contentFilter, StringCodec.decode(new byte[]{}, 49));
        // Coroutine body: fetches the requested page from the repository.
        final class LoadItemsTask extends SuspendLambda implements Function2<Object, Object, Object> {
            public int label;

            public LoadItemsTask(Continuation completion) {
                super(2, completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                // Label 0 is the first entry; label is set to 1 before the suspending call, so
                // when the repository resumes the coroutine it lands in the other branch instead
                // of calling again.
                int label = this.label;
                if (label != 0) {
                    if (label != 1) {
                        // Any label other than 0 or 1 means the state machine was resumed in a
                        // state it never sets.
                        throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 154));
                    }
                    // On resumption this rethrows a failure from loadRemotePages; otherwise
                    // execution falls through to finish with Unit.
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    PageRepository pageRepository = repository;
                    this.label = 1;
                    // If the repository suspends, returning the marker frees the thread; a direct
                    // non-suspended return skips straight to Unit.
                    if (pageRepository.loadRemotePages(context, searchQuery, page, perPage, contentFilter, this) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            }

            @Override
            public final Object invoke(Object scope, Object completion) {
                // Builds a fresh task bound to the given continuation and runs its first step with
                // Unit as a dummy result.
                return ((LoadItemsTask) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                Intrinsics.checkNotNullParameter(completion, StringCodec.decode(new byte[]{}, 230));
                return (Continuation<Unit>) (Continuation) new LoadItemsTask(completion);
            }
        }
        // The null-completion task serves only as a template; launch goes through create to obtain
        // an instance tied to the new coroutine. viewModelScope cancels it when the ViewModel is
        // cleared, and repeated calls run as separate coroutines without cancelling earlier ones.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadItemsTask(null));
    }

    public final void setItems(List<MediaItem> pages) {
        Intrinsics.checkNotNullParameter(pages, StringDecoder.decode(new byte[]{}, 187));
        // LiveData.setValue must be called on the main thread; the list replaces the shared
        // remote-pages value for every observer.
        this.items.setValue(pages);
    }

    public final void refresh(Context context) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 78));
        // Coroutine body: asks the repository to refresh its pages.
        final class RefreshTask extends SuspendLambda implements Function2<Object, Object, Object> {
            public int label;

            public RefreshTask(Continuation completion) {
                super(2, completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                int label = this.label;
                // Same two-state scheme as LoadItemsTask: label 1 means refreshOfflinePages
                // already ran and has resumed.
                if (label != 0) {
                    if (label != 1) {
                        throw new IllegalStateException(StringCodec.decode(new byte[]{}, 198));
                    }
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    PageRepository pageRepository = repository;
                    this.label = 1;
                    // Only the context is passed; no paging or filter values apply to this
                    // refresh.
                    if (pageRepository.refreshOfflinePages(context, this) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            }

            @Override
            public final Object invoke(Object scope, Object completion) {
                return ((RefreshTask) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                Intrinsics.checkNotNullParameter(completion, StringCodec.decode(new byte[]{}, 66));
                return (Continuation<Unit>) (Continuation) new RefreshTask(completion);
            }
        }
        // Runs in viewModelScope like loadItems, so the refresh stops when the ViewModel is
        // cleared and overlapping calls each start their own coroutine.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshTask(null));
    }
}
