package app.cache.history;

import app.log.impl.Logger;
import app.ui.base.dialog.binding.BaseViewModel;
import app.cache.offline.OfflineMapManager;
import app.util.text.codec.impl.StringDecoder;
import app.util.text.codec.impl.TextDecoder;
import java.util.List;
import oo0oo0OO.oO00OO;
import oo0oo0OO.oOOOooOo;
import oo0oo0OO.oo00oO0o_2;
import oo0oo0OO.o00OoOoo.oO00OO.oo0oOOO0_2;
import oo0oo0OO.o00OoOoo.oO00OO.ooO00ooO_2;

/**
 * 搜索历史 ViewModel。
 *
 * 用于读取搜索历史并提供追加功能。类内部通过 OfflineMapManager 读取历史列表，
 * 并在追加关键词时判断是否重复，若为新关键词才交给 OfflineMapManager 处理，
 * 回调状态为 3 时写入该关键词。
 */
public final class SearchHistory extends BaseViewModel {
    // 延迟获取 OfflineMapManager 实例
    public final oO00OO history$delegate = oo00oO0o_2.oOooOOO0(Provider.INSTANCE);

    // 历史搜索列表
    public List<String> entries = getHistory().readCachedList();

    public static final void addEntryStatic(SearchHistory searchHistory, String entry) {
        searchHistory.storeEntry(entry);
    }

    public final void storeEntry(String entry) {
        getHistory().appendEntry(entry);
    }

    public final void addIfAbsent(String query) {
        ooO00ooO_2.oO0OoO0(query, TextDecoder.decode(new byte[]{}, 123));
        List<String> history = this.entries;
        if (history != null) {
            for (String item : history) {
                if (ooO00ooO_2.o000O0o(item, query)) {
                    Logger.log(TextDecoder.decode(new byte[]{}, 30), TextDecoder.decode(new byte[]{}, 145));
                    return;
                }
            }
        }
        OfflineMapManager offlineMapManager = OfflineMapManager.INSTANCE;
        final class AddCallback extends oo0oOOO0_2 implements oo0oo0OO.o00OoOoo.OO0O0.ooO00ooO_2 {
            public final void onStatus(int status) {
                if (status == 3) {
                    Logger.log(TextDecoder.decode(new byte[]{}, 119), TextDecoder.decode(new byte[]{}, 121));
                    SearchHistory.addEntryStatic(SearchHistory.this, query);
                } else if (status == 6) {
                    Logger.log(StringDecoder.decode(new byte[]{}, 227), StringDecoder.decode(new byte[]{}, 234));
                }
            }

            @Override
            public Object oOO00O0o(Object obj) {
                this.onStatus(((Number) obj).intValue());
                return oOOOooOo.o000O0o;
            }

            public AddCallback() {
                super(1);
            }
        }
        AddCallback callback = new AddCallback();
        offlineMapManager.downloadMap(query, callback);
    }

    public final OfflineMapManager getHistory() {
        return (OfflineMapManager) this.history$delegate.getValue();
    }
}
