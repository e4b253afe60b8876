package app.cache.prefs;

import app.strings.SecondaryStringDecoder;

import database.AppDatabase;

import oO0OoO0.oO0OoOO0.Oooo0oO;
import oO0OoO0.oO0OoOO0.oOOoOOo;

import oo0oo0OO.o00OoOoo.oO00OO.oo0oOOO0_2;
import oo0oo0OO.o00OoOoo.oO00OO.ooO00ooO_2;

public final class ServiceHolder extends oo0oOOO0_2<AppDatabase>
        implements oo0oo0OO.o00OoOoo.OO0O0.o000O0o<AppDatabase> {
    public static final ServiceHolder INSTANCE = new ServiceHolder();

    public ServiceHolder() {
        super(0);
    }

    @Override
    public final AppDatabase o000O0o() {
        Oooo0oO.o000O0o<AppDatabase> databaseBuilder = oOOoOOo.o000O0o(KvCache.contextOf(KvCache.INSTANCE),
                AppDatabase.class, SecondaryStringDecoder.decode(new byte[]{}, 101));
        databaseBuilder.oOOO0oo0();
        databaseBuilder.oOooOOO0(new KvDatabaseCallback());
        Oooo0oO database = databaseBuilder.oO00OO();
        ooO00ooO_2.oO00OO(database, SecondaryStringDecoder.decode(new byte[]{}, 176));
        return (AppDatabase) database;
    }
}
