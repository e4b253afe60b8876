/*
 * Offers one shared ApiService that forwards every call to a service obtained through getValue(),
 * which computeValue supplies as an EntryDispatcher. The shared client sits in a kotlin.Lazy built
 * from ApiClientFactory, so it is created on the first Companion.getInstance or getDefault call.
 * Each interface method checks its non-null parameters before forwarding; fetchAccounts and
 * createCall also write a log entry first. getPages, getResult and me are extra names for the
 * fetch and update calls.
 */
package app.api.client;

import java.util.List;

import app.api.client.model.AccountInfo;
import app.api.client.model.NameValuePair;
import app.api.log.Logger;
import app.cache.lazy.LazyValue;
import app.data.cache2.Resource;
import app.data.cache2.ValueConsumer;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;

public final class ApiClient extends LazyValue<ApiService> implements ApiService {
    /**
     * Kotlin's lazy runs the factory once on first access and synchronizes that first access by
     * default, so every caller shares one client.
     */
    public static final kotlin.Lazy<ApiClient> instance = LazyKt.lazy(ApiClientFactory.INSTANCE);
    public static final Companion Companion = new Companion(null);
    /**
     * Same object as Companion, so either name reaches the same accessors.
     */
    public static final Companion companion = Companion;

    static {
        oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 182);
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Reads the lazy delegate, which creates the client through ApiClientFactory on the first
         * call only.
         */
        public final ApiClient getInstance() {
            return (ApiClient) ApiClient.getInstanceDelegate().getValue();
        }

        public final ApiClient getDefault() {
            return getInstance();
        }
    }

    public ApiClient() {
    }

    public static final kotlin.Lazy getInstanceDelegate() {
        return instance;
    }

    /**
     * The log entry is written before delegating, so it appears even when the service call later
     * fails.
     */
    @Override
    public void fetchAccounts(ValueConsumer<Resource<List<AccountInfo>>> valueConsumer) {
        Intrinsics.checkNotNullParameter(valueConsumer, oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 4));
        Logger.log$default(ClientLog.Companion.instance, oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 128), oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 116), null, 4, null);
        ((ApiService) getValue()).fetchAccounts(valueConsumer);
    }

    @Override
    public androidx.fragment.app.Fragment createRequest(int i, String str) {
        Intrinsics.checkNotNullParameter(str, oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 118));
        return getValue().createRequest(i, str);
    }

    /**
     * Unlike fetchAccounts and createCall, this forwards without logging, and the page number is
     * passed on unchecked.
     */
    @Override
    public void fetchPage(int i, ValueConsumer<Resource<List<NameValuePair>>> valueConsumer) {
        Intrinsics.checkNotNullParameter(valueConsumer, oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 99));
        ((ApiService) getValue()).fetchPage(i, valueConsumer);
    }

    @Override
    public void updateAccount(NameValuePair nameValuePair, int i, ValueConsumer<Resource<List<AccountInfo>>> valueConsumer) {
        Intrinsics.checkNotNullParameter(nameValuePair, oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 178));
        Intrinsics.checkNotNullParameter(valueConsumer, oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 92));
        ((ApiService) getValue()).updateAccount(nameValuePair, i, valueConsumer);
    }

    /**
     * Both strings must be non-null, and the call is logged before the service returns its
     * Fragment.
     */
    @Override
    public androidx.fragment.app.Fragment createCall(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 166));
        Intrinsics.checkNotNullParameter(str2, oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 234));
        Logger.log$default(ClientLog.Companion.instance, oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 235), oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 20), null, 4, null);
        return getValue().createCall(str, str2);
    }

    /**
     * Alias for fetchAccounts, so it also produces that method's log entry.
     */
    public final void getPages(ValueConsumer<Resource<List<AccountInfo>>> valueConsumer) {
        fetchAccounts(valueConsumer);
    }

    public final void getResult(int i, ValueConsumer<Resource<List<NameValuePair>>> valueConsumer) {
        fetchPage(i, valueConsumer);
    }

    public final void me(NameValuePair nameValuePair, int i, ValueConsumer<Resource<List<AccountInfo>>> valueConsumer) {
        updateAccount(nameValuePair, i, valueConsumer);
    }

    /**
     * Supplies the service that the forwarding methods reach through getValue(); each call here
     * builds a fresh EntryDispatcher.
     */
    @Override
    public ApiService computeValue() {
        return new EntryDispatcher();
    }

    /**
     * This is the constructor the factory uses; the marker argument is ignored and may be null.
     */
    public ApiClient(DefaultConstructorMarker marker) {
        this();
    }
}
