package db;

import app.cache.prefs.BaseCache;
import oO0OoO0.oO0OoOO0.Oooo0oO;

public abstract class KvDatabase extends Oooo0oO {

    public abstract BaseCache kvDao();

}
