/*
 * Builds the list screen: createViewBinding inflates and stores the binding, then initViews sets
 * up the RecyclerView, attaches the scroll listener and starts the first load. loadPages sets the
 * loading flag and launches a coroutine that adjusts the page counter and awaits
 * CacheRepository.loadPage. It then switches to the main dispatcher to replace or extend the items
 * list, refresh the adapter and clear the flag. The page, loading and items fields are shared by
 * the scroll listener and both coroutines, and loading is what keeps page requests from
 * overlapping.
 */
package app.asset.browser;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import app.cache.dao.CacheEntry;
import app.cache.dao.CacheRepository;
import app.ui.binding.ListBinding;
import com.common.ui.base.binding.BaseBindingFragment;
import com.drakeet.multitype.MultiTypeAdapter;
import com.guard.strings.codec.runtime.StringDecoder;
import com.guard.strings.codec.runtime.StringDecoder2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * Fragment showing a paged list that loads more items while scrolling.
 */
public final class PageListFragment extends BaseBindingFragment {

    /**
     * Holds the factory; newInstance attaches an empty Bundle, so getArguments on the new fragment
     * returns that Bundle rather than null.
     */
    public static final class Companion {
        public Companion() {}

        /**
         * Creates a new instance of PageListFragment.
         *
         * @return A new PageListFragment instance.
         */
        public final PageListFragment newInstance() {
            Bundle args = new Bundle();
            PageListFragment fragment = new PageListFragment();
            fragment.setArguments(args);
            return fragment;
        }

        /**
         * Delegates to the no-argument constructor; the static field below passes null for the
         * marker.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public static final Companion Companion = new Companion(null);

    /**
     * Null-checked before clearing, so it may stay null for the fragment's whole life.
     */
    public HashMap findViewCache;

    /**
     * Assigned in createViewBinding before initViews runs; every read null-checks it and throws an
     * uninitialized-property exception if it is still unset.
     */
    public ListBinding binding;

    /**
     * Built on the first getAdapter call and then kept for this fragment instance, so a recreated
     * view reuses the same adapter.
     */
    public final Lazy adapterDelegate = LazyKt.lazy(PageListViewModelInitializer.INSTANCE);

    /**
     * One-based page number: reset to 1 for a first load and incremented before each load-more
     * request, so after page 1 a scroll near the end requests page 2.
     */
    public int page = 1;

    /**
     * Set true before a coroutine is launched and false only after the main-thread update, which
     * stops the scroll listener from starting another request meanwhile.
     */
    public boolean loading;

    /**
     * Accumulated rows handed to the adapter: emptied on a first-page load and appended to on
     * load-more.
     */
    public final List<CacheEntry> items = new ArrayList<>();

    @Override
    public void clearFindViewByIdCache() {
        HashMap findViewCache = this.findViewCache;
        if (findViewCache != null) {
            findViewCache.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearFindViewByIdCache();
    }

    @Override
    public ViewBinding createViewBinding(LayoutInflater layoutInflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(layoutInflater, StringDecoder.decode(new byte[]{}, 67));
        // Inflated without attaching to the container; the fragment host adds the returned root
        // view itself.
        ListBinding inflated = ListBinding.inflate(layoutInflater, container, false);
        Intrinsics.checkNotNullExpressionValue(inflated, StringDecoder2.decode(new byte[]{}, 146));
        // Must be stored before initViews, which reads the field rather than the local.
        this.binding = inflated;
        initViews();
        ListBinding listBinding = this.binding;
        if (listBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 97));
            throw null;
        }
        return listBinding;
    }

    /**
     * Sets up the list and starts loading the first page.
     */
    public final void initViews() {
        ListBinding listBinding = this.binding;
        if (listBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder2.decode(new byte[]{}, 229));
            throw null;
        }
        RecyclerView recyclerView = listBinding.recyclerView;
        Intrinsics.checkNotNullExpressionValue(recyclerView, StringDecoder.decode(new byte[]{}, 193));
        // The scroll listener casts the layout manager to LinearLayoutManager, so this type is
        // required there.
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        listBinding = this.binding;
        if (listBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 69));
            throw null;
        }
        RecyclerView recyclerView2 = listBinding.recyclerView;
        Intrinsics.checkNotNullExpressionValue(recyclerView2, StringDecoder.decode(new byte[]{}, 13));
        // The first getAdapter call creates the adapter through the lazy delegate.
        recyclerView2.setAdapter(getAdapter());
        listBinding = this.binding;
        if (listBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder2.decode(new byte[]{}, 157));
            throw null;
        }
        listBinding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                Intrinsics.checkNotNullParameter(recyclerView, StringDecoder2.decode(new byte[]{}, 224));
                super.onScrolled(recyclerView, dx, dy);
                // Upward scrolls are ignored; a dy of zero still passes, so a callback with no
                // movement also runs the check.
                if (dy < 0) {
                    return;
                }
                RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
                if (manager == null) {
                    throw new NullPointerException(StringDecoder2.decode(new byte[]{}, 62));
                }
                LinearLayoutManager layoutManager = (LinearLayoutManager) manager;
                // With 20 items the threshold is 16, so a last visible position of 16 or more
                // starts a fetch. With an empty list the threshold is -4 and the reported position
                // -1 still meets it, so a load-more starts once no load is running.
                int itemCount = layoutManager.getItemCount();
                // Load the next page once the last visible item is four or fewer from the end.
                if (!loading && layoutManager.findLastVisibleItemPosition() >= itemCount - 4) {
                    accessLoadPages(PageListFragment.this, true);
                }
            }
        });
        // Called after the listener is attached, so the first page is requested as soon as the
        // list is wired up.
        loadFirstPage();
    }

    public final void loadFirstPage() {
        // False makes the coroutine reset page to 1 and replace the items instead of appending.
        loadPages(false);
    }

    public final void loadPages(boolean loadMore) {
        // Coroutine resumed through label: 0 starts the fetch, 1 continues after the repository
        // returns, and 2 finishes after the main-thread update.
        final class LoadPagesCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
            /**
             * Hold the result holder across the repository suspension so it can be restored when
             * resuming at label 1.
             */
            public Object savedPagesRef;
            public Object savedResultRef;
            public int label;

            @Override
            public final Object invokeSuspend(Object result) {
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                int currentLabel = label;
                Ref.ObjectRef resultRef;
                Ref.ObjectRef pagesRef;
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        if (currentLabel != 2) {
                            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 29));
                        }
                        // Reached after withContext resumes; any failure from the update is
                        // rethrown here before finishing.
                        ResultKt.throwOnFailure(result);
                        return Unit.INSTANCE;
                    }
                    // Resuming after the repository call: restore the holder saved before
                    // suspending.
                    resultRef = (Ref.ObjectRef) savedResultRef;
                    pagesRef = (Ref.ObjectRef) savedPagesRef;
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    // The page changes before the request, so a load-more from page 3 requests
                    // page 4.
                    if (loadMore) {
                        PageListFragment fragment = PageListFragment.this;
                        accessSetPage(fragment, accessGetPage(fragment) + 1);
                    } else {
                        accessSetPage(PageListFragment.this, 1);
                    }
                    // Holder for the fetched list, read later by the nested update coroutine; both
                    // saved fields point to it.
                    resultRef = new Ref.ObjectRef<>();
                    CacheRepository repository = CacheRepository.INSTANCE;
                    int currentPage = accessGetPage(PageListFragment.this);
                    savedPagesRef = resultRef;
                    savedResultRef = resultRef;
                    // Set before the call so that a suspended fetch resumes in the label 1 branch
                    // with the list as its result.
                    label = 1;
                    // Fetches the current page with 20 items per page.
                    result = repository.loadPage(currentPage, 20, this);
                    if (result == suspended) {
                        return suspended;
                    }
                    pagesRef = resultRef;
                }
                // The result may be null; the update coroutine checks for that before touching the
                // items.
                resultRef.element = (List) result;
                // Adapter and view changes must happen on the Android main thread, hence the
                // switch.
                MainCoroutineDispatcher mainDispatcher = Dispatchers.getMain();
                Ref.ObjectRef pages = pagesRef;
                final class UpdateItemsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
                    public int label;

                    @Override
                    public final Object invokeSuspend(Object value) {
                        IntrinsicsKt.getCOROUTINE_SUSPENDED();
                        // This block never suspends, so only label 0 is a valid entry.
                        if (label != 0) {
                            throw new IllegalStateException(StringDecoder2.decode(new byte[]{}, 78));
                        }
                        ResultKt.throwOnFailure(value);
                        // A null result skips the list update but still clears the loading flag
                        // below.
                        if ((List) pages.element != null) {
                            // A first-page load clears the old rows so that a refresh replaces
                            // them instead of duplicating them.
                            if (!loadMore) {
                                accessGetItems(PageListFragment.this).clear();
                            }
                            accessGetItems(PageListFragment.this).addAll((List) pages.element);
                            accessGetAdapter(PageListFragment.this).setItems(accessGetItems(PageListFragment.this));
                            // The same list object is passed each time, and every row is then
                            // redrawn.
                            accessGetAdapter(PageListFragment.this).notifyDataSetChanged();
                        }
                        // Lets the scroll listener request the next page again.
                        loading = false;
                        return Unit.INSTANCE;
                    }

                    public UpdateItemsCoroutine(Continuation completion) {
                        super(2, completion);
                    }

                    @Override
                    public final Object invoke(Object value, Object completion) {
                        // Builds a fresh instance bound to the completion and starts it with Unit
                        // as the first result.
                        return ((UpdateItemsCoroutine) (Object) create(value, (Continuation) completion))
                                .invokeSuspend(Unit.INSTANCE);
                    }

                    @Override
                    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                        Intrinsics.checkNotNullParameter(completion,
                                StringDecoder.decode(new byte[]{}, 223));
                        return (Continuation<Unit>) (Continuation) new UpdateItemsCoroutine(completion);
                    }
                }
                // Created with a null completion; withContext starts it through create, which
                // builds a copy bound to the real completion.
                UpdateItemsCoroutine updateItems = new UpdateItemsCoroutine(null);
                // Cleared because nothing is needed after resuming at label 2.
                savedPagesRef = null;
                savedResultRef = null;
                label = 2;
                // If the update suspends, resumption enters the label 2 branch.
                if (BuildersKt.withContext(mainDispatcher, updateItems, this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }

            public LoadPagesCoroutine(Continuation completion) {
                super(2, completion);
            }

            @Override
            public final Object invoke(Object value, Object completion) {
                return ((LoadPagesCoroutine) (Object) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                Intrinsics.checkNotNullParameter(completion,
                        StringDecoder.decode(new byte[]{}, 160));
                return (Continuation<Unit>) (Continuation) new LoadPagesCoroutine(completion);
            }
        }
        // Set before launching so that scroll events arriving before the coroutine runs are
        // already ignored.
        loading = true;
        // The launch also goes through create, so the null completion given to the constructor is
        // replaced.
        BuildersKt.launch(getCoroutineScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LoadPagesCoroutine(null));
    }

    /**
     * Returns the lazily created list adapter.
     *
     * @return The adapter of the list.
     */
    public final MultiTypeAdapter getAdapter() {
        // The first call runs PageListViewModelInitializer; later calls return the same adapter.
        return (MultiTypeAdapter) adapterDelegate.getValue();
    }

    /**
     * Static accessors that give the scroll listener and the coroutine classes access to this
     * fragment's fields and methods.
     */
    public static final int accessGetPage(PageListFragment fragment) {
        return fragment.page;
    }

    public static final void accessSetPage(PageListFragment fragment, int page) {
        fragment.page = page;
    }

    public static final void accessLoadPages(PageListFragment fragment, boolean loadMore) {
        fragment.loadPages(loadMore);
    }

    public static final List accessGetItems(PageListFragment fragment) {
        return fragment.items;
    }

    public static final MultiTypeAdapter accessGetAdapter(PageListFragment fragment) {
        return fragment.getAdapter();
    }
}
