/*
 * Reads past queries once from OfflineMapManager when the view model is built and keeps them in
 * entries. addIfAbsent checks a query against that list and passes only an unseen query to
 * downloadMap with a callback. When the callback reports success, the query goes through
 * addEntryStatic and storeEntry to appendEntry. storeEntry does not update entries, so the
 * duplicate check only sees queries that were read at construction.
 */
package app.cache.history;

import app.log.impl.Logger;
import app.ui.base.dialog.binding.BaseViewModel;
import app.cache.offline.OfflineMapManager;
import app.util.text.codec.impl.StringDecoder;
import app.util.text.codec.impl.TextDecoder;
import java.util.List;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.LazyKt;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * 搜索历史 ViewModel。
 *
 * 用于读取搜索历史并提供追加功能。类内部通过 OfflineMapManager 读取历史列表，
 * 并在追加关键词时判断是否重复，若为新关键词才交给 OfflineMapManager 处理，
 * 回调状态为 3 时写入该关键词。
 */
public final class SearchHistory extends BaseViewModel {
    // 延迟获取 OfflineMapManager 实例
    public final Lazy history$delegate = LazyKt.lazy(Provider.INSTANCE);

    // 历史搜索列表
    public List<String> entries = getHistory().readCachedList();

    /**
     * Static bridge that lets the local callback class call storeEntry on the enclosing instance.
     */
    public static final void addEntryStatic(SearchHistory searchHistory, String entry) {
        searchHistory.storeEntry(entry);
    }

    public final void storeEntry(String entry) {
        getHistory().appendEntry(entry);
    }

    /**
     * The null check on query runs first. If entries is null, the scan is skipped and every query
     * goes to downloadMap.
     */
    public final void addIfAbsent(String query) {
        Intrinsics.checkNotNullParameter(query, TextDecoder.decode(new byte[]{}, 123));
        List<String> history = this.entries;
        if (history != null) {
            for (String item : history) {
                // Matching is exact, so "Map" and "map" count as different queries.
                if (Intrinsics.areEqual(item, query)) {
                    Logger.log(TextDecoder.decode(new byte[]{}, 30), TextDecoder.decode(new byte[]{}, 145));
                    return;
                }
            }
        }
        OfflineMapManager offlineMapManager = OfflineMapManager.INSTANCE;
        final class AddCallback extends Lambda implements kotlin.jvm.functions.Function1 {
            public final void onStatus(int status) {
                // Statuses other than 3 and 6 are ignored.
                if (status == 3) {
                    Logger.log(TextDecoder.decode(new byte[]{}, 119), TextDecoder.decode(new byte[]{}, 121));
                    SearchHistory.addEntryStatic(SearchHistory.this, query);
                } else if (status == 6) {
                    Logger.log(StringDecoder.decode(new byte[]{}, 227), StringDecoder.decode(new byte[]{}, 234));
                }
            }

            @Override
            public Object invoke(Object obj) {
                // The boxed argument is unboxed through Number, so any numeric type is accepted. A
                // non-Number argument throws ClassCastException.
                this.onStatus(((Number) obj).intValue());
                return Unit.INSTANCE;
            }

            public AddCallback() {
                super(1);
            }
        }
        AddCallback callback = new AddCallback();
        offlineMapManager.downloadMap(query, callback);
    }

    /**
     * The first call runs Provider, and later calls return the cached instance.
     */
    public final OfflineMapManager getHistory() {
        return (OfflineMapManager) this.history$delegate.getValue();
    }
}
