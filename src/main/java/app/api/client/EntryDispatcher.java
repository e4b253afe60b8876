/*
 * Implements ApiService without doing any network or data work: every method first writes a trace
 * line through LogChannel, tagged with DefaultTheme. The three callback methods answer at once, on
 * the calling thread, with an error Resource. The two factory methods return null instead of a
 * Fragment, so callers must handle null.
 */
package app.api.client;

import java.util.List;

import app.data.cache2.Resource;
import app.data.cache2.ValueConsumer;
import app.api.client.model.AccountInfo;
import app.api.client.model.NameValuePair;
import app.ui.theme.DefaultTheme;
import app.core.feature.stub.log.LogChannel;
import app.protect.text.codec.runtime.StringDecoder;
import app.protect.text.codec.runtime.TextDecoder;
import androidx.fragment.app.Fragment;

public  final class EntryDispatcher implements ApiService {
    static {
        TextDecoder.decode(new byte[]{}, 83);
    }

    @Override
    public void fetchAccounts(ValueConsumer<Resource<List<AccountInfo>>> callback) {
        // Kotlin default-argument bridge: mask 4 marks the Throwable argument as defaulted, so the
        // null passed there is only a placeholder.
        LogChannel.trace$default(DefaultTheme.INSTANCE, TextDecoder.decode(new byte[]{}, 161), TextDecoder.decode(new byte[]{}, 109), (Throwable)null, 4, (Object)null);
        // Mask 1 makes the first parameter of error take its default, so the 0 is ignored and only
        // the message is set; the callback runs before fetchAccounts returns.
        callback.accept(Resource.Companion.error$default(Resource.Companion, 0, StringDecoder.decode(new byte[]{}, 21), 1, (Object)null));
    }

    @Override
    public Fragment createRequest(int id, String name) {
        LogChannel.trace$default(DefaultTheme.INSTANCE, StringDecoder.decode(new byte[]{}, 17), TextDecoder.decode(new byte[]{}, 220), (Throwable)null, 4, (Object)null);
        // Returns null for every id and name.
        return null;
    }

    @Override
    public void fetchPage(int page, ValueConsumer<Resource<List<NameValuePair>>> callback) {
        LogChannel.trace$default(DefaultTheme.INSTANCE, TextDecoder.decode(new byte[]{}, 168), StringDecoder.decode(new byte[]{}, 156), (Throwable)null, 4, (Object)null);
        // The page argument does not change the outcome: the callback gets an error Resource,
        // built the same way as in fetchAccounts.
        callback.accept(Resource.Companion.error$default(Resource.Companion, 0, StringDecoder.decode(new byte[]{}, 27), 1, (Object)null));
    }

    @Override
    public void updateAccount(NameValuePair account, int index, ValueConsumer<Resource<List<AccountInfo>>> callback) {
        LogChannel.trace$default(DefaultTheme.INSTANCE, TextDecoder.decode(new byte[]{}, 101), TextDecoder.decode(new byte[]{}, 5), (Throwable)null, 4, (Object)null);
        // The callback gets an error Resource of the account-list type, whatever account and index
        // are passed.
        callback.accept(Resource.Companion.error$default(Resource.Companion, 0, StringDecoder.decode(new byte[]{}, 96), 1, (Object)null));
    }

    @Override
    public Fragment createCall(String name, String value) {
        LogChannel.trace$default(DefaultTheme.INSTANCE, StringDecoder.decode(new byte[]{}, 125), TextDecoder.decode(new byte[]{}, 119), (Throwable)null, 4, (Object)null);
        // Returns null for every name and value.
        return null;
    }

    public static final class Marker {}
}
