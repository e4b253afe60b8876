/*
 * Keeps a list of accounts loaded from the API and shows them three at a time as numbered cells
 * with icons, and separately collects a news flow from the repository into pendingPages. loadPages
 * appends fetched accounts to pages and at once builds a batch; refresh and providePages build the
 * next batch from the same list, using pageIndex, which persists between calls. Each batch goes
 * through me, which wraps the accounts in Cell objects and hands them to a callback that stores
 * them in resultList. collectPageState runs independently in viewModelScope on the main
 * dispatcher.
 */
package app.cache.history;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelKt;

import app.ui.base.dialog.binding.BaseViewModel;
import app.data.cache2.Resource;
import app.data.cache2.ValueConsumer;
import app.api.client.ApiClient;
import app.api.client.model.AccountInfo;
import app.cache.model2.Cell;
import app.cache.repository.news.source.Repository;
import app.data.repo.model.NewsData;
import app.lifecycle.state.Result;
import app.log.impl.Logger;
import app.util.text.codec.strings.StringDecoder;
import app.util.text.codec.strings.TextDecoder;

import com.android.smctsei.mhwctspower.R;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class PageViewModel extends BaseViewModel {
    /**
     * Initialized on the first getCurrentPage call by PageStateProvider, which returns
     * Repository.INSTANCE; LazyKt.lazy without a mode argument synchronizes that first
     * initialization.
     */
    public final Lazy currentPageState = LazyKt.lazy(PageStateProvider.INSTANCE);
    public final MutableLiveData<List<Cell>> resultList = new MutableLiveData<>();
    /**
     * Within this class it is only appended to and never cleared, so the pageIndex cursor keeps
     * pointing into the same sequence across loads.
     */
    public LinkedList<AccountInfo> pages = new LinkedList<>();
    public final MutableLiveData<List<NewsData>> pendingPages = new MutableLiveData<>();

    /**
     * Used as the log tag when repository results arrive.
     */
    public String label = TextDecoder.decode(new byte[]{}, 223);
    /**
     * Cursor to the next account for a batch; getCurrentPageBatchCategory advances it and resets
     * it to 0, loadPages never touches it.
     */
    public int pageIndex = 0;

    public final void loadPages() {
        ApiClient.Companion.getInstance().getPages(new ValueConsumer() {
            @Override
            public void accept(Object o) {
                accept((Resource) o);
            }

            public final void accept(Resource<List<AccountInfo>> resource) {
                // Only a success status changes state; any other status leaves pages and the shown
                // batch as they were.
                int status = resource.getStatus();
                Resource.Companion companion2 = Resource.Companion;
                if (status == companion2.getSuccess()) {
                    Logger.logVerbose(StringDecoder.decode(new byte[]{}, 47), StringDecoder.decode(new byte[]{}, 233) + resource.getData());
                    if (resource != null) {
                        List<AccountInfo> data = resource.getData();
                        if (data != null) {
                            PageViewModel.this.getPages().addAll(data);
                            // On a first load, with pageIndex still 0, this shows the first three
                            // accounts right after the append.
                            PageViewModel.this.getCurrentPageBatchCategory();
                        }
                    }
                } else {
                    companion2.getError();
                }
            }
        });
    }

    public final String getLabel() {
        return this.label;
    }

    /**
     * Numbers cells from 1 in iteration order and hands the whole list to function1 in one
     * synchronous call; an empty collection yields an empty list.
     */
    public final void me(Collection<? extends AccountInfo> accountInfos, Function1<? super List<Cell>, Unit> function1) {
        Intrinsics.checkNotNullParameter(accountInfos, TextDecoder.decode(new byte[]{}, 101));
        Intrinsics.checkNotNullParameter(function1, StringDecoder.decode(new byte[]{}, 160));
        ArrayList<Cell> arrayList = new ArrayList<>();
        int position = 0;
        for (Object obj : accountInfos) {
            int i = position + 1;
            // position turns negative only after int overflow, past Integer.MAX_VALUE elements,
            // and then Kotlin's index-overflow error is thrown.
            if (position < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            AccountInfo accountInfo = (AccountInfo) obj;
            // The first three cells get their own icons
            int iconRes = R.drawable.kmn;
            if (position != 0) {
                if (position != 1) {
                    if (position == 2) {
                        iconRes = R.drawable.p13;
                    }
                } else {
                    iconRes = R.drawable.xyb;
                }
            }
            int icon = iconRes;
            Logger.logVerbose(TextDecoder.decode(new byte[]{}, 223), StringDecoder.decode(new byte[]{}, 5) + accountInfo);
            // i is position + 1, so a three-account batch gets cell numbers 1, 2 and 3.
            arrayList.add(new Cell(i, accountInfo, icon));
            position = i;
        }
        function1.invoke(arrayList);
    }

    /**
     * Shows the next batch of accounts already in pages, without a network request.
     */
    public final void providePages() {
        getCurrentPageBatchCategory();
    }

    public final void refresh() {
        providePages();
    }

    public final LinkedList<AccountInfo> getPages() {
        return this.pages;
    }

    public final MutableLiveData<List<NewsData>> getPendingPages() {
        return this.pendingPages;
    }

    // Takes the next three pages in turn, starting over from the first when too few remain
    public final void getCurrentPageBatchCategory() {
        // Stores the cells in resultList with setValue, which LiveData allows only on the main
        // thread.
        final class ItemsCallback extends Lambda implements Function1 {
            public ItemsCallback() {
                super(1);
            }

            @Override
            public Object invoke(Object o) {
                onItems((List) o);
                return Unit.INSTANCE;
            }

            public final void onItems(List<Cell> it) {
                Intrinsics.checkNotNullParameter(it, TextDecoder.decode(new byte[]{}, 31));
                PageViewModel.this.getResults().setValue(it);
            }
        }
        // With no accounts loaded, nothing is published and pageIndex stays as it is.
        if (this.pages.isEmpty()) {
            return;
        }
        List arrayList = new ArrayList();
        int i = 3;
        // The loop condition allows four, but the method returns once i reaches 0, so each batch
        // holds exactly three entries.
        while (arrayList.size() < 4) {
            if (i > 0) {
                // The check runs before every pick: with 5 accounts and pageIndex 3, 3 + 3 > 5
                // restarts at 0, giving 0, 1, 2; with 2 accounts the batch is 0, 0, 1, because the
                // second pick also finds 1 + 2 > 2.
                if (this.pageIndex + i > this.pages.size()) {
                    this.pageIndex = 0;
                }
                AccountInfo accountInfo = this.pages.get(this.pageIndex);
                Intrinsics.checkNotNullExpressionValue(accountInfo, StringDecoder.decode(new byte[]{}, 10));
                arrayList.add(accountInfo);
                i--;
                // Ends one past the last account taken, e.g. 3 after the batch 0, 1, 2.
                this.pageIndex = this.pageIndex + 1;
            } else {
                me(arrayList, new ItemsCallback());
                return;
            }
        }
    }

    /**
     * The coroutine is tied to viewModelScope, so clearing the ViewModel cancels it and stops the
     * flow collection.
     */
    public final void collectPageState() {
        final class LoadPagesContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
            /**
             * Resume point: 0 before fetchPages, 1 after fetchPages suspended, 2 after collect
             * suspended.
             */
            public int state;

            public LoadPagesContinuation(Continuation continuation) {
                super(2, continuation);
            }

            @Override
            public final Object invoke(Object value, Object obj) {
                return ((LoadPagesContinuation) (Object) create(value, (Continuation) obj)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                Intrinsics.checkNotNullParameter(completion, TextDecoder.decode(new byte[]{}, 192));
                return (Continuation) new LoadPagesContinuation(completion);
            }

            @Override
            public final Object invokeSuspend(Object obj) {
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                switch (this.state) {
                    case 0:
                        // Rethrows a failure delivered on resume instead of continuing with it.
                        ResultKt.throwOnFailure(obj);
                        Repository repository = PageViewModel.this.getCurrentPage();
                        // Set before the call so that, if fetchPages suspends, resumption enters
                        // case 1 with the flow as obj.
                        this.state = 1;
                        obj = repository.fetchPages(this);
                        if (obj == suspended) {
                            return suspended;
                        }
                        break;
                    case 1:
                        ResultKt.throwOnFailure(obj);
                        break;
                    case 2:
                        ResultKt.throwOnFailure(obj);
                        return Unit.INSTANCE;
                    default:
                        throw new IllegalStateException(TextDecoder.decode(new byte[]{}, 81));
                }
                Flow flow = (Flow) obj;
                FlowCollector collector = new FlowCollector() {
                    @Override
                    public Object emit(Object value, Continuation continuation) {
                        return emit((Result<List<NewsData>>) value, continuation);
                    }

                    public final Object emit(Result<List<NewsData>> result, Continuation<? super Unit> continuation) {
                        // Failed results are ignored, so pendingPages keeps its previous value.
                        if (result.isSuccess()) {
                            MutableLiveData<List<NewsData>> pendingPages = PageViewModel.this.getPendingPages();
                            List<NewsData> value = result.getValue();
                            Intrinsics.checkNotNull(value);
                            // setValue is allowed here because the coroutine runs on
                            // Dispatchers.Main and collect calls emit in the collector's context.
                            pendingPages.setValue(value);
                            Logger.logVerbose(PageViewModel.this.getLabel(), StringDecoder.decode(new byte[]{}, 216) + result.getValue());
                        } else {
                            result.isFailed();
                        }
                        return Unit.INSTANCE;
                    }
                };
                // If collect returns without suspending, collection is already complete; otherwise
                // the coroutine resumes in case 2 once the flow finishes.
                this.state = 2;
                if (flow.collect(collector, this) != suspended) {
                    return Unit.INSTANCE;
                }
                return suspended;
            }
        }
        // The lambda is built with a null completion; launch obtains the real continuation through
        // create.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getMain(), kotlinx.coroutines.CoroutineStart.DEFAULT, new LoadPagesContinuation(null));
    }

    public final MutableLiveData<List<Cell>> getResults() {
        return this.resultList;
    }

    public final Repository getCurrentPage() {
        return (Repository) this.currentPageState.getValue();
    }
}
