package app.cache.prefs;

import android.content.Context;

import app.binding.view.adapter.core.AppHolder;
import app.strings.PrimaryStringDecoder;
import app.strings.SecondaryStringDecoder;

import com.google.gson.Gson;

import database.AppDatabase;

import okio.ByteString;

import o0OOoOOO.o000O0o.o000O0o.oOooOOO0.o00Ooo00;
import o0OOoOOO.o000O0o.o000O0o.oOooOOO0.oooO000O;
import o0OOoOOO.o000O0o.o000O0o.oOooOOO0.oooo0OOo_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.CoroutineContext;

import ooO00ooO.o000O0o.OO0;
import ooO00ooO.o000O0o.o00OoOoo;
import ooO00ooO.o000O0o.o0O000o;
import ooO00ooO.o000O0o.o0O0OOO;
import ooO00ooO.o000O0o.oO0OOo;
import ooO00ooO.o000O0o.oOooo00O;

public final class KvCache {
    public static final KvCache INSTANCE = new KvCache();

    public static final kotlin.Lazy serviceLazy = kotlin.LazyKt.lazy(ServiceHolder.INSTANCE);
    public static final kotlin.Lazy daoLazy = kotlin.LazyKt.lazy(DaoHolder.INSTANCE);
    public static final kotlin.Lazy rxOpsLazy = kotlin.LazyKt.lazy(RxFactoryHolder.INSTANCE);
    public static final kotlin.Lazy scopeLazy = kotlin.LazyKt.lazy(CacheScopeHolder.INSTANCE);

    static {
        // decoded once at class load; the result is discarded
        PrimaryStringDecoder.decode(new byte[]{}, 116);
    }

    public final String getString(String key) {
        Intrinsics.checkNotNullParameter(key, PrimaryStringDecoder.decode(new byte[]{}, 138));
        KvEntry entry = dao().findByKey(key);
        String value = entry != null ? entry.getStringValue() : null;
        if (value != null) {
            return value;
        }
        return "";
    }

    public final int getInt(String key, int defaultValue) {
        Intrinsics.checkNotNullParameter(key, SecondaryStringDecoder.decode(new byte[]{}, 0));
        KvEntry entry = dao().findByKey(key);
        return entry != null ? entry.getIntValue() : defaultValue;
    }

    public final boolean getBoolean(String key, boolean defaultValue) {
        Intrinsics.checkNotNullParameter(key, PrimaryStringDecoder.decode(new byte[]{}, 42));
        KvEntry entry = dao().findByKey(key);
        return entry != null ? entry.getBooleanValue() : defaultValue;
    }

    public final long getLong(String key, long defaultValue) {
        Intrinsics.checkNotNullParameter(key, SecondaryStringDecoder.decode(new byte[]{}, 100));
        KvEntry entry = dao().findByKey(key);
        return entry != null ? entry.getLongValue() : defaultValue;
    }

    public final KvEntry getEntry(String key) {
        Intrinsics.checkNotNullParameter(key, SecondaryStringDecoder.decode(new byte[]{}, 198));
        return dao().findByKey(key);
    }

    public final KvEntry putObject(String key, Object value) {
        Intrinsics.checkNotNullParameter(key, SecondaryStringDecoder.decode(new byte[]{}, 76));
        Intrinsics.checkNotNullParameter(value, PrimaryStringDecoder.decode(new byte[]{}, 62));
        String serialized = value instanceof CharSequence
                ? value.toString()
                : getGson().toJson(value);
        Intrinsics.checkNotNullExpressionValue(serialized, SecondaryStringDecoder.decode(new byte[]{}, 6));
        return putString(key, serialized);
    }

    public final KvEntry putInt(String key, int value) {
        Intrinsics.checkNotNullParameter(key, SecondaryStringDecoder.decode(new byte[]{}, 91));
        KvEntry entry = new KvEntry(key, null, 0, 0L, 0L, 0L, 62, null);
        long clock = System.currentTimeMillis();
        entry.setIntValue(value);
        entry.setCreatedAt(clock);
        entry.setUpdatedAt(clock);
        dao().insert(entry);
        return entry;
    }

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

    public static final Context contextOf(KvCache cache) {
        return cache.getContext();
    }

    public static final AppDatabase serviceOf(KvCache cache) {
        return cache.database();
    }

    public final BaseCache dao() {
        return (BaseCache) daoLazy.getValue();
    }

    public final Gson getGson() {
        return AppHolder.INSTANCE.getJsonModule().getGson();
    }

    public final AppDatabase database() {
        return (AppDatabase) serviceLazy.getValue();
    }

    public final CacheScope cacheScope() {
        return (CacheScope) scopeLazy.getValue();
    }

    public final RxCacheOps rxOps() {
        return (RxCacheOps) rxOpsLazy.getValue();
    }

    public static final String buildKey(String prefix, String id, String ext) {
        Intrinsics.checkNotNullParameter(prefix, PrimaryStringDecoder.decode(new byte[]{}, 206));
        Intrinsics.checkNotNullParameter(id, PrimaryStringDecoder.decode(new byte[]{}, 116));
        return (ext == null || ext.length() == 0)
                ? prefix + ":" + id
                : prefix + ":" + id + ":" + ext;
    }

    public static String buildKey$default(String prefix, String id, String ext, int mask, Object marker) {
        return buildKey(prefix, id, (mask & 4) != 0 ? null : ext);
    }

    public static final class CacheScope {
        public final o0O000o context = oOooo00O.oOooOOO0();
        public final o00OoOoo job = OO0.oOooOOO0(null, 1, null);
        public final CoroutineContext scopeContext = context.plus(job);
        public final oO0OOo scope = o0O0OOO.o000O0o(scopeContext);

        public final Object storeValue(String key, String content,
                kotlin.coroutines.Continuation<? super KvEntry> completion) {
            return ooO00ooO.o000O0o.oO0OoO0_2.oO0OoO0(scopeContext, new StoreValueSuspend(key, content, null), completion);
        }

        public final Object fetchEntry(String key, kotlin.coroutines.Continuation<? super KvEntry> completion) {
            return ooO00ooO.o000O0o.oO0OoO0_2.oO0OoO0(scopeContext, new FetchEntrySuspend(key, null), completion);
        }
    }

    public static final class RxCacheOps {
        public final o00Ooo00<KvEntry> putString(String key, String value) {
            Intrinsics.checkNotNullParameter(key, PrimaryStringDecoder.decode(new byte[]{}, 135));
            Intrinsics.checkNotNullParameter(value, SecondaryStringDecoder.decode(new byte[]{}, 106));
            o00Ooo00<KvEntry> single = o00Ooo00.oO0OoO0(
                    new SetStringTask(key, value)).oOO00O0o(scheduler());
            Intrinsics.checkNotNullExpressionValue(single, PrimaryStringDecoder.decode(new byte[]{}, 107));
            return single;
        }

        public final o00Ooo00<String> getString(String key) {
            Intrinsics.checkNotNullParameter(key, PrimaryStringDecoder.decode(new byte[]{}, 183));
            o00Ooo00<String> single = o00Ooo00.oO0OoO0(
                    new GetStringTask(key)).oOO00O0o(scheduler());
            Intrinsics.checkNotNullExpressionValue(single, SecondaryStringDecoder.decode(new byte[]{}, 138));
            return single;
        }

        public static o00Ooo00 getInt$default(RxCacheOps rxCacheOps, String key, int defaultValue, int mask,
                Object marker) {
            return rxCacheOps.getInt(key, (mask & 2) != 0 ? 0 : defaultValue);
        }

        public final o00Ooo00<Integer> getInt(String key, int defaultValue) {
            Intrinsics.checkNotNullParameter(key, PrimaryStringDecoder.decode(new byte[]{}, 234));
            o00Ooo00<Integer> single = o00Ooo00.oO0OoO0(
                    new GetIntTask(key, defaultValue)).oOO00O0o(scheduler());
            Intrinsics.checkNotNullExpressionValue(single, SecondaryStringDecoder.decode(new byte[]{}, 194));
            return single;
        }

        public final o00Ooo00<Boolean> getBoolean(String key, boolean defaultValue) {
            Intrinsics.checkNotNullParameter(key, SecondaryStringDecoder.decode(new byte[]{}, 7));
            o00Ooo00<Boolean> single = o00Ooo00.oO0OoO0(
                    new GetBooleanTask(key, defaultValue)).oOO00O0o(scheduler());
            Intrinsics.checkNotNullExpressionValue(single, PrimaryStringDecoder.decode(new byte[]{}, 224));
            return single;
        }

        public final o00Ooo00<Long> getLong(String key, long defaultValue) {
            Intrinsics.checkNotNullParameter(key, PrimaryStringDecoder.decode(new byte[]{}, 120));
            o00Ooo00<Long> single = o00Ooo00.oO0OoO0(
                    new GetLongTask(key, defaultValue)).oOO00O0o(scheduler());
            Intrinsics.checkNotNullExpressionValue(single, SecondaryStringDecoder.decode(new byte[]{}, 130));
            return single;
        }

        public final o00Ooo00<KvEntry> putObject(String key, Object value) {
            Intrinsics.checkNotNullParameter(key, SecondaryStringDecoder.decode(new byte[]{}, 194));
            Intrinsics.checkNotNullParameter(value, PrimaryStringDecoder.decode(new byte[]{}, 253));
            o00Ooo00<KvEntry> single = o00Ooo00.oO0OoO0(
                    new SetObjectTask(key, value)).oOO00O0o(scheduler());
            Intrinsics.checkNotNullExpressionValue(single, PrimaryStringDecoder.decode(new byte[]{}, 174));
            return single;
        }

        public final o00Ooo00<KvEntry> putInt(String key, int value) {
            Intrinsics.checkNotNullParameter(key, SecondaryStringDecoder.decode(new byte[]{}, 8));
            o00Ooo00<KvEntry> single = o00Ooo00.oO0OoO0(
                    new SetIntTask(key, value)).oOO00O0o(scheduler());
            Intrinsics.checkNotNullExpressionValue(single, SecondaryStringDecoder.decode(new byte[]{}, 141));
            return single;
        }

        public final o00Ooo00<KvEntry> putBoolean(String key, boolean value) {
            Intrinsics.checkNotNullParameter(key, SecondaryStringDecoder.decode(new byte[]{}, 177));
            o00Ooo00<KvEntry> single = o00Ooo00.oO0OoO0(
                    new SetBooleanTask(key, value)).oOO00O0o(scheduler());
            Intrinsics.checkNotNullExpressionValue(single, PrimaryStringDecoder.decode(new byte[]{}, 229));
            return single;
        }

        public final o00Ooo00<KvEntry> putLong(String key, long value) {
            Intrinsics.checkNotNullParameter(key, SecondaryStringDecoder.decode(new byte[]{}, 193));
            o00Ooo00<KvEntry> single = o00Ooo00.oO0OoO0(
                    new SetLongTask(key, value)).oOO00O0o(scheduler());
            Intrinsics.checkNotNullExpressionValue(single, PrimaryStringDecoder.decode(new byte[]{}, 157));
            return single;
        }

        public final oooo0OOo_2<KvEntry> getEntry(String key) {
            Intrinsics.checkNotNullParameter(key, SecondaryStringDecoder.decode(new byte[]{}, 29));
            oooo0OOo_2<KvEntry> maybe = oooo0OOo_2.oOooOOO0(
                    new EntryOnSubscribe(key)).oO0OoO0(scheduler());
            Intrinsics.checkNotNullExpressionValue(maybe, PrimaryStringDecoder.decode(new byte[]{}, 13));
            return maybe;
        }

        public final oooO000O scheduler() {
            oooO000O scheduler = o0OOoOOO.o000O0o.o000O0o.o0OOoOOO.o000O0o.oOooOOO0();
            Intrinsics.checkNotNullExpressionValue(scheduler, SecondaryStringDecoder.decode(new byte[]{}, 161));
            return scheduler;
        }
    }
}
