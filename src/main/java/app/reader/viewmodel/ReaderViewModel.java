/*
 * Keeps a reader's daily page quota and tier progress in LiveData for the UI. loadPages restores a
 * policy stored as JSON in the repository, and falls back to a fresh default page and 30 remaining
 * pages when the text is empty or dates from another day. Each requestNextPage call then spends
 * one page, advances the tier counters through updateProgress and sends the current policy back to
 * the repository as JSON through loadEntry. Each repository subscription is handed to
 * addDisposable, and its callbacks run on the Android main thread, where the LiveData values are
 * set.
 */
package app.reader.viewmodel;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import androidx.lifecycle.MutableLiveData;

import app.support.text.codec.strings.StringDecoder;
import app.support.text.codec.strings.StringDecoder2;
import app.codes.base.MessageEvent;
import app.codes.base.ViewModel;
import app.reporting.EventReporter;
import app.settings.store.SettingsStore;
import app.cache.policy.CachePolicy;
import app.cache.prefs.CacheEntry;
import app.databinding2.WeightedPool;
import app.feature.item.data.ItemRepository;
import app.ui.lottie.DateUtil;
import app.binding.view.adapter.core.AppHolder;
import app.log.impl.Logger;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ranges.IntRange;

public class ReaderViewModel extends ViewModel {
    /**
     * Holds the policy being worked through; updateProgress changes this object in place rather
     * than posting a new one.
     */
    public final MutableLiveData<CachePolicy> currentPage = new MutableLiveData<>();
    /**
     * Pages left today; null until loadPages sets it, and requestNextPage treats null as 30.
     */
    public final MutableLiveData<Integer> remainingPages = new MutableLiveData<>();
    public final MutableLiveData<List<CachePolicy.Entry>> ranges = new MutableLiveData<>();
    public final MutableLiveData<WeightedPool.Item<IntRange>> loadState = new MutableLiveData<>();
    /**
     * The repository is built by ReaderViewModelFactory on the first repository() call and reused
     * by this view model afterwards.
     */
    public final Lazy lazyRepository = LazyKt.lazy(ReaderViewModelFactory.instance);

    public final MutableLiveData<Integer> getRemainingPages() {
        return this.remainingPages;
    }

    public final void loadPages() {
        logger().verbose(StringDecoder.decode(new byte[]{}, 231));
        // fetchTitle yields the stored policy as JSON text; observeOn moves both callbacks to the
        // main thread because they call setValue.
        addDisposable(repository().fetchTitle().observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<String>() {
            @Override
            public final void accept(String string) {
                // An empty string means nothing is stored yet and drops through to the defaults
                // below.
                boolean hasContent = true;
                if (string.length() <= 0) {
                    hasContent = false;
                }
                if (hasContent) {
                    Object fromJson = ReaderViewModel.gsonOf(ReaderViewModel.this).fromJson(string, CachePolicy.class);
                    CachePolicy cachePolicy = (CachePolicy) fromJson;
                    // A stored state from another day starts over from the defaults
                    if (DateUtil.INSTANCE.isDifferentDay(cachePolicy.getTimestamp())) {
                        ReaderViewModel.this.getCurrentPage().setValue(ReaderViewModel.defaultPageOf(ReaderViewModel.this));
                        ReaderViewModel.this.getRemainingPages().setValue(30);
                        return;
                    } else {
                        ReaderViewModel.this.getCurrentPage().setValue(cachePolicy);
                        // The stored size becomes the remaining count, which matches
                        // updateProgress writing each new count into size.
                        ReaderViewModel.this.getRemainingPages().setValue(cachePolicy.getSize());
                        return;
                    }
                }
                ReaderViewModel.this.getCurrentPage().setValue(ReaderViewModel.defaultPageOf(ReaderViewModel.this));
                ReaderViewModel.this.getRemainingPages().setValue(30);
            }
        }, new Consumer<Throwable>() {
            @Override
            public final void accept(Throwable th) {
                ReaderViewModel.messengerOf(ReaderViewModel.this).info(StringDecoder2.decode(new byte[]{}, 126) + th.getMessage());
                // On failure only the page is reset; remainingPages keeps its old value, so
                // requestNextPage falls back to 30 if it was never set.
                ReaderViewModel.this.getCurrentPage().setValue(ReaderViewModel.defaultPageOf(ReaderViewModel.this));
            }
        }));
    }

    public final void requestNextPage() {
        Integer count = this.remainingPages.getValue();
        if (count == null) {
            count = 30;
        }
        // Example: 1 left becomes 0 and the page is still served; 0 left becomes -1, which is
        // written to the settings and answered with a message, leaving remainingPages unchanged.
        int intValue = count.intValue() - 1;
        if (intValue < 0) {
            SettingsStore.COMPANION.getInstance().setPrimaryValue(intValue);
            getMessageEvent().setValue(new MessageEvent(StringDecoder2.decode(new byte[]{}, 201)));
            return;
        }
        // The order matters: updateProgress gets the same count just stored, and loadEntry runs
        // last, so the policy it sends already carries the updated counters.
        EventReporter.instance.reportEvent45();
        this.remainingPages.setValue(intValue);
        this.loadState.setValue(getLoadStateFlow());
        updateProgress(intValue);
        loadEntry(this.currentPage.getValue());
    }

    /**
     * A null policy, as before loadPages has set one, sends nothing.
     */
    public final void loadEntry(CachePolicy cachePolicy) {
        if (cachePolicy != null) {
            // The whole policy, tier entries included, is serialized and sent as the request key;
            // the returned CacheEntry is only logged.
            String poolKey = createGson().toJson(cachePolicy);
            ItemRepository repository = repository();
            addDisposable(repository.fetchDetail(poolKey).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<CacheEntry>() {
                @Override
                public final void accept(CacheEntry cacheEntry) {
                    ReaderViewModel.messengerOf(ReaderViewModel.this).verbose(StringDecoder.decode(new byte[]{}, 245));
                }
            }, new Consumer<Throwable>() {
                @Override
                public final void accept(Throwable th) {
                    ReaderViewModel.messengerOf(ReaderViewModel.this).info(StringDecoder.decode(new byte[]{}, 59) + th.getMessage());
                }
            }));
        }
    }

    public final void refreshCurrentPage() {
        DateUtil dateUtil = DateUtil.INSTANCE;
        CachePolicy page = this.currentPage.getValue();
        // The timestamp is boxed, or null when no page is loaded, before the day check.
        if (dateUtil.isDifferentDay(page != null ? Long.valueOf(page.getTimestamp()) : null)) {
            // A fresh default page is sent for a stale day, but currentPage itself is not replaced
            // here.
            loadEntry(buildDefaultPage());
        } else {
            loadEntry(this.currentPage.getValue());
        }
    }

    /**
     * Stores i as the page size and uses ttl minus i to choose a tier; nothing happens when no
     * page is loaded.
     */
    public final void updateProgress(int i) {
        CachePolicy page = this.currentPage.getValue();
        if (page != null) {
            page.setSize(i);
            int ttl = page.getTtl() - i;
            logger().verbose(StringDecoder.decode(new byte[]{}, 3) + ttl + StringDecoder2.decode(new byte[]{}, 7));
            // The used count picks one of the three tiers; a tier is marked once it reaches its target
            if (ttl < 6) {
                CachePolicy.Entry entry = page.getEntries().get(0);
                entry.setColumn(entry.getColumn() + 1);
                if (entry.getColumn() == 5) {
                    entry.setDirty(true);
                }
            } else if (ttl < 16) {
                CachePolicy.Entry entry2 = page.getEntries().get(1);
                entry2.setColumn(entry2.getColumn() + 1);
                if (entry2.getColumn() == 10) {
                    entry2.setDirty(true);
                }
            } else {
                // Differences of 31 or more return early, so ranges is not republished for them.
                if (ttl >= 31) {
                    return;
                }
                CachePolicy.Entry entry3 = page.getEntries().get(2);
                // The third column stops rising at 30, and the flag is set only when it equals
                // exactly 15.
                if (page.getEntries().get(2).getColumn() < 30) {
                    CachePolicy.Entry entry4 = page.getEntries().get(2);
                    entry4.setColumn(entry4.getColumn() + 1);
                }
                if (entry3.getColumn() == 15) {
                    entry3.setDirty(true);
                }
            }
            // The same changed list is set again so that observers of ranges are notified of the
            // new counters.
            this.ranges.setValue(page.getEntries());
        }
    }

    public final MutableLiveData<WeightedPool.Item<IntRange>> getLoadState() {
        return this.loadState;
    }

    public final MutableLiveData<CachePolicy> getCurrentPage() {
        return this.currentPage;
    }

    public final MutableLiveData<List<CachePolicy.Entry>> getPageRanges() {
        return this.ranges;
    }

    /**
     * Asks the repository for a new load-state item on every call; requestNextPage stores it in
     * loadState.
     */
    public final WeightedPool.Item<IntRange> getLoadStateFlow() {
        return repository().buildPageRanges();
    }

    public static final class Placeholder {
    }

    public final ItemRepository repository() {
        return (ItemRepository) this.lazyRepository.getValue();
    }

    /**
     * The third constructor arguments 5, 10 and 15 equal the column values at which updateProgress
     * flags each tier, in the same order as its ttl checks.
     */
    public final CachePolicy buildDefaultPage() {
        ArrayList arrayList = new ArrayList();
        arrayList.add(new CachePolicy.Entry(1, 0, 5, false));
        arrayList.add(new CachePolicy.Entry(5, 0, 10, false));
        arrayList.add(new CachePolicy.Entry(10, 0, 15, false));
        return new CachePolicy(false, 0, 0, 0L, arrayList, 15, null);
    }

    /**
     * Gson comes from the application-wide context holder, and loadPages and loadEntry both obtain
     * it through this method.
     */
    public final Gson createGson() {
        return AppHolder.INSTANCE.getContextHolder().getGson();
    }

    public final Logger.TaggedLogger logger() {
        // A tagged logger is looked up on every call instead of being kept in a field.
        Logger.TaggedLogger logger = Logger.getLogger(StringDecoder.decode(new byte[]{}, 24));
        return logger;
    }

    /**
     * These static accessors let the anonymous callbacks reach the outer instance's logger, Gson
     * and default page.
     */
    public static final Logger.TaggedLogger messengerOf(ReaderViewModel readerViewModel) {
        return readerViewModel.logger();
    }

    public static final Gson gsonOf(ReaderViewModel readerViewModel) {
        return readerViewModel.createGson();
    }

    public static final CachePolicy defaultPageOf(ReaderViewModel readerViewModel) {
        return readerViewModel.buildDefaultPage();
    }
}
