/*
 * Stores typed key-value pairs in a Room table and reads them back, in three calling styles:
 * blocking methods on the INSTANCE singleton, RxJava Singles and Maybes from the nested
 * RxCacheOps, and suspend functions from the nested CacheScope. Holder lambdas build the database,
 * DAO, Rx wrapper and coroutine scope lazily on first use; the DAO holder opens the database,
 * which needs the application Context from AppHolder. Every read goes through dao().findByKey, and
 * every write builds a new KvEntry stamped with the current time and passes it to dao().insert.
 * The Rx and coroutine paths only move these blocking calls onto IO threads.
 */
package app.cache.prefs;

import android.content.Context;

import app.binding.view.adapter.core.AppHolder;
import app.strings.PrimaryStringDecoder;
import app.strings.SecondaryStringDecoder;

import com.google.gson.Gson;

import database.AppDatabase;

import okio.ByteString;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Maybe;

import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

public final class KvCache {
    public static final KvCache INSTANCE = new KvCache();
    /**
     * Second name for the same singleton; both fields refer to one object.
     */
    public static final KvCache instance = INSTANCE;

    /**
     * kotlin.LazyKt.lazy uses synchronized initialization by default, so each initializer runs at
     * most once even when several threads ask first. daoLazy depends on serviceLazy, because
     * DaoHolder reaches the database through serviceOf.
     */
    public static final kotlin.Lazy serviceLazy = kotlin.LazyKt.lazy(ServiceHolder.INSTANCE);
    public static final kotlin.Lazy daoLazy = kotlin.LazyKt.lazy(DaoHolder.INSTANCE);
    public static final kotlin.Lazy rxOpsLazy = kotlin.LazyKt.lazy(RxFactoryHolder.INSTANCE);
    public static final kotlin.Lazy scopeLazy = kotlin.LazyKt.lazy(CacheScopeHolder.INSTANCE);

    static {
        // decoded once at class load; the result is discarded
        PrimaryStringDecoder.decode(new byte[]{}, 116);
    }

    /**
     * Returns the stored string, or an empty string both when no row exists and when the row's
     * string value is null, as after putInt; callers cannot tell these cases apart.
     */
    public final String getString(String key) {
        Intrinsics.checkNotNullParameter(key, PrimaryStringDecoder.decode(new byte[]{}, 138));
        KvEntry entry = dao().findByKey(key);
        String value = entry != null ? entry.getStringValue() : null;
        if (value != null) {
            return value;
        }
        return "";
    }

    /**
     * Falls back to defaultValue only when no row exists; a row written by another put method
     * still counts as present, and its int field is returned as stored.
     */
    public final int getInt(String key, int defaultValue) {
        Intrinsics.checkNotNullParameter(key, SecondaryStringDecoder.decode(new byte[]{}, 0));
        KvEntry entry = dao().findByKey(key);
        return entry != null ? entry.getIntValue() : defaultValue;
    }

    /**
     * Same rule as getInt: the default applies only when the key has no row.
     */
    public final boolean getBoolean(String key, boolean defaultValue) {
        Intrinsics.checkNotNullParameter(key, PrimaryStringDecoder.decode(new byte[]{}, 42));
        KvEntry entry = dao().findByKey(key);
        return entry != null ? entry.getBooleanValue() : defaultValue;
    }

    /**
     * Same rule as getInt: the default applies only when the key has no row.
     */
    public final long getLong(String key, long defaultValue) {
        Intrinsics.checkNotNullParameter(key, SecondaryStringDecoder.decode(new byte[]{}, 100));
        KvEntry entry = dao().findByKey(key);
        return entry != null ? entry.getLongValue() : defaultValue;
    }

    /**
     * Raw lookup with no fallback; null for an absent key, which EntryOnSubscribe turns into an
     * empty Maybe.
     */
    public final KvEntry getEntry(String key) {
        Intrinsics.checkNotNullParameter(key, SecondaryStringDecoder.decode(new byte[]{}, 198));
        return dao().findByKey(key);
    }

    /**
     * Chooses the stored text by type. Any CharSequence is stored via toString; anything else
     * becomes Gson JSON, so an Integer 5 becomes the text 5 and a list of 1 and 2 becomes [1,2].
     * The result is always saved as a string row, so read it back with getString.
     */
    public final KvEntry putObject(String key, Object value) {
        Intrinsics.checkNotNullParameter(key, SecondaryStringDecoder.decode(new byte[]{}, 76));
        Intrinsics.checkNotNullParameter(value, PrimaryStringDecoder.decode(new byte[]{}, 62));
        String serialized = value instanceof CharSequence
                ? value.toString()
                : getGson().toJson(value);
        Intrinsics.checkNotNullExpressionValue(serialized, SecondaryStringDecoder.decode(new byte[]{}, 6));
        return putString(key, serialized);
    }

    /**
     * Builds a new entry for the key, sets only the int value and the timestamps, then inserts it.
     * The existing row is not read first, so createdAt reflects this write, not the key's first
     * write; what happens to an existing row is up to dao().insert.
     */
    public final KvEntry putInt(String key, int value) {
        Intrinsics.checkNotNullParameter(key, SecondaryStringDecoder.decode(new byte[]{}, 91));
        KvEntry entry = new KvEntry(key, null, 0, 0L, 0L, 0L, 62, null);
        // One clock read keeps createdAt and updatedAt equal for a fresh write.
        long clock = System.currentTimeMillis();
        entry.setIntValue(value);
        entry.setCreatedAt(clock);
        entry.setUpdatedAt(clock);
        dao().insert(entry);
        return entry;
    }

    /**
     * Same steps as putInt, storing only the boolean.
     */
    public final KvEntry putBoolean(String key, boolean value) {
        Intrinsics.checkNotNullParameter(key, PrimaryStringDecoder.decode(new byte[]{}, 237));
        KvEntry entry = new KvEntry(key, null, 0, 0L, 0L, 0L, 62, null);
        long clock = System.currentTimeMillis();
        entry.setBooleanValue(value);
        entry.setCreatedAt(clock);
        entry.setUpdatedAt(clock);
        dao().insert(entry);
        return entry;
    }

    /**
     * Same steps as putInt, storing only the string; putObject funnels here.
     */
    public final KvEntry putString(String key, String value) {
        Intrinsics.checkNotNullParameter(key, PrimaryStringDecoder.decode(new byte[]{}, 197));
        Intrinsics.checkNotNullParameter(value, SecondaryStringDecoder.decode(new byte[]{}, 235));
        KvEntry entry = new KvEntry(key, null, 0, 0L, 0L, 0L, 62, null);
        long clock = System.currentTimeMillis();
        entry.setStringValue(value);
        entry.setCreatedAt(clock);
        entry.setUpdatedAt(clock);
        dao().insert(entry);
        return entry;
    }

    /**
     * Same steps as putInt, storing only the long.
     */
    public final KvEntry putLong(String key, long value) {
        Intrinsics.checkNotNullParameter(key, SecondaryStringDecoder.decode(new byte[]{}, 208));
        KvEntry entry = new KvEntry(key, null, 0, 0L, 0L, 0L, 62, null);
        long clock = System.currentTimeMillis();
        entry.setLongValue(value);
        entry.setCreatedAt(clock);
        entry.setUpdatedAt(clock);
        dao().insert(entry);
        return entry;
    }

    public final RxCacheOps getRxOps() {
        return rxOps();
    }

    public final Context getContext() {
        return AppHolder.INSTANCE.getContext();
    }

    public static final String digest(String raw) {
        Intrinsics.checkNotNullParameter(raw, PrimaryStringDecoder.decode(new byte[]{}, 131));
        int hashCode = raw.hashCode();
        byte[] bytes = {};
        return ByteString.Companion.of(bytes, 0, bytes.length).hex();
    }

    /**
     * Static accessors through which ServiceHolder and DaoHolder reach the instance's context and
     * database.
     */
    public static final Context contextOf(KvCache cache) {
        return cache.getContext();
    }

    public static final AppDatabase serviceOf(KvCache cache) {
        return cache.database();
    }

    /**
     * The first call runs DaoHolder, which opens the database through serviceLazy. The Room
     * builder in ServiceHolder does not allow main-thread queries, so the blocking methods belong
     * off the main thread; the Rx and coroutine wrappers handle that.
     */
    public final BaseCache dao() {
        return (BaseCache) daoLazy.getValue();
    }

    /**
     * Gson is fetched from AppHolder's JSON module on each call, not kept here.
     */
    public final Gson getGson() {
        return AppHolder.INSTANCE.getJsonModule().getGson();
    }

    public final AppDatabase database() {
        return (AppDatabase) serviceLazy.getValue();
    }

    /**
     * Static entry point to the lazily built CacheScope.
     */
    public static CacheScope getScope() {
        return INSTANCE.cacheScope();
    }

    public final CacheScope cacheScope() {
        return (CacheScope) scopeLazy.getValue();
    }

    public final RxCacheOps rxOps() {
        return (RxCacheOps) rxOpsLazy.getValue();
    }

    /**
     * Joins parts with colons and drops ext when it is null or empty: (user, 42, null) gives
     * user:42, (user, 42, json) gives user:42:json. Parts are not escaped, so (user, a:b, null)
     * also gives user:a:b.
     */
    public static final String buildKey(String prefix, String id, String ext) {
        Intrinsics.checkNotNullParameter(prefix, PrimaryStringDecoder.decode(new byte[]{}, 206));
        Intrinsics.checkNotNullParameter(id, PrimaryStringDecoder.decode(new byte[]{}, 116));
        return (ext == null || ext.length() == 0)
                ? prefix + ":" + id
                : prefix + ":" + id + ":" + ext;
    }

    /**
     * Default-argument bridge: when bit 4 is set in mask, ext is replaced by null and the key has
     * two parts; marker is ignored.
     */
    public static String buildKey$default(String prefix, String id, String ext, int mask, Object marker) {
        return buildKey(prefix, id, (mask & 4) != 0 ? null : ext);
    }

    /**
     * Coroutine API: each call switches to the IO dispatcher joined with a SupervisorJob and runs
     * a single-step suspend body that calls the blocking KvCache method.
     */
    public static final class CacheScope {
        public final CoroutineDispatcher context = Dispatchers.getIO();
        /**
         * A SupervisorJob with no parent; a failing child does not cancel its siblings.
         * withContext receives scopeContext, which holds this job, so each block runs under this
         * job rather than the caller's.
         */
        public final CompletableJob job = SupervisorKt.SupervisorJob(null);
        public final CoroutineContext scopeContext = context.plus(job);
        public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(scopeContext);

        /**
         * Suspends the caller until putString finishes on an IO thread, then resumes with the new
         * entry.
         */
        public final Object storeValue(String key, String content,
                kotlin.coroutines.Continuation<? super KvEntry> completion) {
            return kotlinx.coroutines.BuildersKt.withContext(scopeContext, new StoreValueSuspend(key, content, null), completion);
        }

        /**
         * get and put are plain aliases of fetchEntry and storeValue.
         */
        public final Object get(String key, kotlin.coroutines.Continuation<? super KvEntry> completion) {
            return fetchEntry(key, completion);
        }

        public final Object put(String key, String content, kotlin.coroutines.Continuation<? super KvEntry> completion) {
            return storeValue(key, content, completion);
        }

        /**
         * Resumes with the entry, or with null when the key is absent.
         */
        public final Object fetchEntry(String key, kotlin.coroutines.Continuation<? super KvEntry> completion) {
            return kotlinx.coroutines.BuildersKt.withContext(scopeContext, new FetchEntrySuspend(key, null), completion);
        }
    }

    /**
     * Every method returns a cold Single or Maybe: nothing touches the database until
     * subscription, and each subscription repeats the work on Schedulers.io() through subscribeOn.
     */
    public static final class RxCacheOps {
        /**
         * get, loadString and observeString all delegate to getString and behave the same; put
         * delegates to putObject.
         */
        public final Single<String> get(String key) {
            return getString(key);
        }

        public final Single<KvEntry> put(String key, Object value) {
            return putObject(key, value);
        }

        public final Single<KvEntry> putString(String key, String value) {
            Intrinsics.checkNotNullParameter(key, PrimaryStringDecoder.decode(new byte[]{}, 135));
            Intrinsics.checkNotNullParameter(value, SecondaryStringDecoder.decode(new byte[]{}, 106));
            Single<KvEntry> single = Single.fromCallable(
                    new SetStringTask(key, value)).subscribeOn(scheduler());
            Intrinsics.checkNotNullExpressionValue(single, PrimaryStringDecoder.decode(new byte[]{}, 107));
            return single;
        }

        /**
         * Stores the string, then casts the emitted KvEntry to CacheEntry; if the cast fails, the
         * Single signals ClassCastException.
         */
        public final Single<CacheEntry> loadEntry(String key, String value) {
            return putString(key, value).cast(CacheEntry.class);
        }

        public final Single<String> loadString(String key) {
            return getString(key);
        }

        public final Single<String> observeString(String key) {
            return getString(key);
        }

        public final Single<String> getString(String key) {
            Intrinsics.checkNotNullParameter(key, PrimaryStringDecoder.decode(new byte[]{}, 183));
            Single<String> single = Single.fromCallable(
                    new GetStringTask(key)).subscribeOn(scheduler());
            Intrinsics.checkNotNullExpressionValue(single, SecondaryStringDecoder.decode(new byte[]{}, 138));
            return single;
        }

        /**
         * Default-argument bridge: when bit 2 is set in mask, the fallback becomes 0 whatever
         * value was passed.
         */
        public static Single getInt$default(RxCacheOps rxCacheOps, String key, int defaultValue, int mask,
                Object marker) {
            return rxCacheOps.getInt(key, (mask & 2) != 0 ? 0 : defaultValue);
        }

        public final Single<Integer> getInt(String key, int defaultValue) {
            Intrinsics.checkNotNullParameter(key, PrimaryStringDecoder.decode(new byte[]{}, 234));
            Single<Integer> single = Single.fromCallable(
                    new GetIntTask(key, defaultValue)).subscribeOn(scheduler());
            Intrinsics.checkNotNullExpressionValue(single, SecondaryStringDecoder.decode(new byte[]{}, 194));
            return single;
        }

        public final Single<Boolean> getBoolean(String key, boolean defaultValue) {
            Intrinsics.checkNotNullParameter(key, SecondaryStringDecoder.decode(new byte[]{}, 7));
            Single<Boolean> single = Single.fromCallable(
                    new GetBooleanTask(key, defaultValue)).subscribeOn(scheduler());
            Intrinsics.checkNotNullExpressionValue(single, PrimaryStringDecoder.decode(new byte[]{}, 224));
            return single;
        }

        public final Single<Long> getLong(String key, long defaultValue) {
            Intrinsics.checkNotNullParameter(key, PrimaryStringDecoder.decode(new byte[]{}, 120));
            Single<Long> single = Single.fromCallable(
                    new GetLongTask(key, defaultValue)).subscribeOn(scheduler());
            Intrinsics.checkNotNullExpressionValue(single, SecondaryStringDecoder.decode(new byte[]{}, 130));
            return single;
        }

        public final Single<KvEntry> putObject(String key, Object value) {
            Intrinsics.checkNotNullParameter(key, SecondaryStringDecoder.decode(new byte[]{}, 194));
            Intrinsics.checkNotNullParameter(value, PrimaryStringDecoder.decode(new byte[]{}, 253));
            Single<KvEntry> single = Single.fromCallable(
                    new SetObjectTask(key, value)).subscribeOn(scheduler());
            Intrinsics.checkNotNullExpressionValue(single, PrimaryStringDecoder.decode(new byte[]{}, 174));
            return single;
        }

        public final Single<KvEntry> putInt(String key, int value) {
            Intrinsics.checkNotNullParameter(key, SecondaryStringDecoder.decode(new byte[]{}, 8));
            Single<KvEntry> single = Single.fromCallable(
                    new SetIntTask(key, value)).subscribeOn(scheduler());
            Intrinsics.checkNotNullExpressionValue(single, SecondaryStringDecoder.decode(new byte[]{}, 141));
            return single;
        }

        public final Single<KvEntry> putBoolean(String key, boolean value) {
            Intrinsics.checkNotNullParameter(key, SecondaryStringDecoder.decode(new byte[]{}, 177));
            Single<KvEntry> single = Single.fromCallable(
                    new SetBooleanTask(key, value)).subscribeOn(scheduler());
            Intrinsics.checkNotNullExpressionValue(single, PrimaryStringDecoder.decode(new byte[]{}, 229));
            return single;
        }

        public final Single<KvEntry> putLong(String key, long value) {
            Intrinsics.checkNotNullParameter(key, SecondaryStringDecoder.decode(new byte[]{}, 193));
            Single<KvEntry> single = Single.fromCallable(
                    new SetLongTask(key, value)).subscribeOn(scheduler());
            Intrinsics.checkNotNullExpressionValue(single, PrimaryStringDecoder.decode(new byte[]{}, 157));
            return single;
        }

        /**
         * A Maybe because a missing key has no value: it completes empty instead of emitting null,
         * which a Single cannot do.
         */
        public final Maybe<KvEntry> getEntry(String key) {
            Intrinsics.checkNotNullParameter(key, SecondaryStringDecoder.decode(new byte[]{}, 29));
            Maybe<KvEntry> maybe = Maybe.create(
                    new EntryOnSubscribe(key)).subscribeOn(scheduler());
            Intrinsics.checkNotNullExpressionValue(maybe, PrimaryStringDecoder.decode(new byte[]{}, 13));
            return maybe;
        }

        /**
         * Schedulers.io() is a shared pool that grows as needed; results arrive on its threads
         * unless the caller adds observeOn.
         */
        public final Scheduler scheduler() {
            Scheduler scheduler = io.reactivex.rxjava3.schedulers.Schedulers.io();
            Intrinsics.checkNotNullExpressionValue(scheduler, SecondaryStringDecoder.decode(new byte[]{}, 161));
            return scheduler;
        }
    }
}
