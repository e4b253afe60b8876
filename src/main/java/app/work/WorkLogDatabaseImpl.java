package app.work;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import app.cache.dao.AppVersionDao;
import app.cache.dao.CacheDao;
import app.util.text.codec.strings.ByteStringDecoder;
import app.util.text.codec.strings.StringDecoder;
import oO0OoO0.oO0OoOO0.Oooo0oO;
import oO0OoO0.oO0OoOO0.oO0O0OO0.oOOO0oo0_2;
import oO0OoO0.oO0OoOO0.oO0oooOO;
import oO0OoO0.oO0OoOO0.oOOO00;
import oO0OoO0.oO0OoOO0.oOooo00O;

public final class WorkLogDatabaseImpl extends WorkDatabase {
    private volatile CacheDao cacheDao;

    @Override
    public void clearAllTables() {
        super.assertNotMainThread();
        oO0OoO0.oo0OO0OO.o000O0o.oO0OoO0_2 db = super.getOpenHelper().O00OOOO();
        try {
            super.beginTransaction();
            db.o00o0O0O(StringDecoder.decode(new byte[]{}, 169));
            super.setTransactionSuccessful();
        } catch (Throwable e) {
            super.endTransaction();
            db.oOoo0(StringDecoder.decode(new byte[]{}, 243)).close();
            if (!db.ooOo0O00()) {
                db.o00o0O0O(StringDecoder.decode(new byte[]{}, 194));
            }
            throw e;
        }
        super.endTransaction();
        db.oOoo0(StringDecoder.decode(new byte[]{}, 173)).close();
        if (!db.ooOo0O00()) {
            db.o00o0O0O(StringDecoder.decode(new byte[]{}, 43));
        }
    }

    @Override
    public oOooo00O createInvalidationTracker() {
        HashMap hashMap = new HashMap(0);
        HashMap hashMap2 = new HashMap(0);
        return new oOooo00O(this, hashMap, hashMap2, StringDecoder.decode(new byte[]{}, 219));
    }

    @Override
    public oO0OoO0.oo0OO0OO.o000O0o.oo00oO0o_2 createOpenHelper(oO0oooOO configuration) {
        oOOO00 openHelper = new oOOO00(configuration, new oOOO00.o000O0o(1) {
            // Notifies the registered callbacks after the database was created.
            @Override
            public void OO0O0(oO0OoO0.oo0OO0OO.o000O0o.oO0OoO0_2 db) {
                if (WorkLogDatabaseImpl.this.mCallbacks != null) {
                    int size = WorkLogDatabaseImpl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        ((Oooo0oO.oOooOOO0) WorkLogDatabaseImpl.this.mCallbacks.get(i)).o000O0o(db);
                    }
                }
            }

            // Runs the table creation statements.
            @Override
            public void o000O0o(oO0OoO0.oo0OO0OO.o000O0o.oO0OoO0_2 db) {
                db.o00o0O0O(ByteStringDecoder.decode(new byte[]{}, 43));
                db.o00o0O0O(ByteStringDecoder.decode(new byte[]{}, 220));
                db.o00o0O0O(ByteStringDecoder.decode(new byte[]{}, 252));
            }

            // Keeps the opened database and notifies the registered callbacks.
            @Override
            public void oO00OO(oO0OoO0.oo0OO0OO.o000O0o.oO0OoO0_2 db) {
                WorkLogDatabaseImpl.this.mDatabase = db;
                WorkLogDatabaseImpl.this.internalInitInvalidationTracker(db);
                if (WorkLogDatabaseImpl.this.mCallbacks != null) {
                    int size = WorkLogDatabaseImpl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        ((Oooo0oO.oOooOOO0) WorkLogDatabaseImpl.this.mCallbacks.get(i)).OO0O0(db);
                    }
                }
            }

            @Override
            public void oO0OoO0(oO0OoO0.oo0OO0OO.o000O0o.oO0OoO0_2 db) {
            }

            // Compares the table found in the database with the expected schema.
            @Override
            public oOOO00.oOooOOO0 oOOO0oo0(oO0OoO0.oo0OO0OO.o000O0o.oO0OoO0_2 db) {
                HashMap hashMap = new HashMap(3);
                hashMap.put(ByteStringDecoder.decode(new byte[]{}, 139), new oOOO0oo0_2.o000O0o(StringDecoder.decode(new byte[]{}, 141), StringDecoder.decode(new byte[]{}, 118), true, 1, null, 1));
                hashMap.put(ByteStringDecoder.decode(new byte[]{}, 128), new oOOO0oo0_2.o000O0o(StringDecoder.decode(new byte[]{}, 164), StringDecoder.decode(new byte[]{}, 244), true, 0, null, 1));
                hashMap.put(ByteStringDecoder.decode(new byte[]{}, 43), new oOOO0oo0_2.o000O0o(ByteStringDecoder.decode(new byte[]{}, 21), StringDecoder.decode(new byte[]{}, 76), true, 0, null, 1));
                HashSet hashSet = new HashSet(0);
                HashSet hashSet2 = new HashSet(0);
                oOOO0oo0_2 expected = new oOOO0oo0_2(ByteStringDecoder.decode(new byte[]{}, 92), hashMap, hashSet, hashSet2);
                oOOO0oo0_2 existing = oOOO0oo0_2.o000O0o(db, StringDecoder.decode(new byte[]{}, 165));
                if (!expected.equals(existing)) {
                    return new oOOO00.oOooOOO0(false, ByteStringDecoder.decode(new byte[]{}, 232) + expected + StringDecoder.decode(new byte[]{}, 44) + existing);
                }
                return new oOOO00.oOooOOO0(true, null);
            }

            // Drops the table and notifies the registered callbacks.
            @Override
            public void oOooOOO0(oO0OoO0.oo0OO0OO.o000O0o.oO0OoO0_2 db) {
                db.o00o0O0O(StringDecoder.decode(new byte[]{}, 71));
                if (WorkLogDatabaseImpl.this.mCallbacks != null) {
                    int size = WorkLogDatabaseImpl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        ((Oooo0oO.oOooOOO0) WorkLogDatabaseImpl.this.mCallbacks.get(i)).oOooOOO0(db);
                    }
                }
            }

            @Override
            public void oo00oO0o(oO0OoO0.oo0OO0OO.o000O0o.oO0OoO0_2 db) {
                oO0OoO0.oO0OoOO0.oO0O0OO0.OO0O0.o000O0o(db);
            }
        }, StringDecoder.decode(new byte[]{}, 215), ByteStringDecoder.decode(new byte[]{}, 35));
        oO0OoO0.oo0OO0OO.o000O0o.oo00oO0o_2.oOooOOO0.o000O0o builder = oO0OoO0.oo0OO0OO.o000O0o.oo00oO0o_2.oOooOOO0.o000O0o(configuration.oOooOOO0);
        builder.OO0O0(configuration.OO0O0);
        builder.oOooOOO0(openHelper);
        return configuration.o000O0o.o000O0o(builder.o000O0o());
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap hashMap = new HashMap();
        hashMap.put(CacheDao.class, AppVersionDao.getDependencies());
        return hashMap;
    }

    @Override
    public CacheDao workDao() {
        CacheDao dao;
        if (this.cacheDao != null) {
            return this.cacheDao;
        }
        synchronized (this) {
            if (this.cacheDao == null) {
                this.cacheDao = new AppVersionDao(this);
            }
            dao = this.cacheDao;
        }
        return dao;
    }
}
