package app.battery;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.core.util.text.codec.StringDecoder;
import app.core.util.text.codec.StringDecoder2;
import app.db.dao.AppDao;
import app.db.dao.RecordDaoImpl;
import oO0OoO0.oO0OoOO0.oO0O0OO0.oOOO0oo0_2;
import oO0OoO0.oO0OoOO0.oO0oooOO;
import oO0OoO0.oO0OoOO0.oOOO00;
import oO0OoO0.oO0OoOO0.oOooo00O;
import oO0OoO0.oo0OO0OO.o000O0o.oO0OoO0_2;
import oO0OoO0.oo0OO0OO.o000O0o.oo00oO0o_2;

public final class BatteryDatabase_Impl extends BatteryDatabase {
  private volatile AppDao _scenesBatteryDao;

  @Override
  public oOooo00O createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new oOooo00O(this, _shadowTablesMap, _viewTables, StringDecoder2.decode(new byte[]{}, 9));
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final oO0OoO0.oo0OO0OO.o000O0o.oO0OoO0_2 _db = super.getOpenHelper().O00OOOO();
    try {
      super.beginTransaction();
      _db.o00o0O0O(StringDecoder.decode(new byte[]{}, 64));
      super.setTransactionSuccessful();
    } catch (Throwable e) {
      super.endTransaction();
      _db.oOoo0(StringDecoder.decode(new byte[]{}, 64)).close();
      if (!_db.ooOo0O00()) {
        _db.o00o0O0O(StringDecoder2.decode(new byte[]{}, 65));
      }
      throw e;
    }
    super.endTransaction();
    _db.oOoo0(StringDecoder.decode(new byte[]{}, 241)).close();
    if (!_db.ooOo0O00()) {
      _db.o00o0O0O(StringDecoder2.decode(new byte[]{}, 183));
    }
  }

  @Override
  public oo00oO0o_2 createOpenHelper(oO0oooOO configuration) {
    final oOOO00 _openCallback = new oOOO00(configuration, new oOOO00.o000O0o(2) {
      @Override
      public void oOooOOO0(oO0OoO0_2 _db) {
        _db.o00o0O0O(StringDecoder2.decode(new byte[]{}, 44));
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).oOooOOO0(_db);
          }
        }
      }

      @Override
      public void OO0O0(oO0OoO0_2 _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).o000O0o(_db);
          }
        }
      }

      @Override
      public void oO00OO(oO0OoO0_2 _db) {
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).OO0O0(_db);
          }
        }
      }

      @Override
      public void oo00oO0o(oO0OoO0_2 _db) {
        oO0OoO0.oO0OoOO0.oO0O0OO0.OO0O0.o000O0o(_db);
      }

      @Override
      public void oO0OoO0(oO0OoO0_2 _db) {
      }

      @Override
      public void o000O0o(oO0OoO0_2 _db) {
        _db.o00o0O0O(StringDecoder.decode(new byte[]{}, 243));
        _db.o00o0O0O(StringDecoder2.decode(new byte[]{}, 70));
        _db.o00o0O0O(StringDecoder.decode(new byte[]{}, 71));
      }

      @Override
      public oOOO00.oOooOOO0 oOOO0oo0(oO0OoO0_2 _db) {
        final HashMap<String, oOOO0oo0_2.o000O0o> _columnsScenesBattery = new HashMap<String, oOOO0oo0_2.o000O0o>(3);
        _columnsScenesBattery.put(StringDecoder2.decode(new byte[]{}, 224), new oOOO0oo0_2.o000O0o(StringDecoder2.decode(new byte[]{}, 62), StringDecoder2.decode(new byte[]{}, 7), false, 1, null, 1));
        _columnsScenesBattery.put(StringDecoder.decode(new byte[]{}, 135), new oOOO0oo0_2.o000O0o(StringDecoder2.decode(new byte[]{}, 120), StringDecoder2.decode(new byte[]{}, 109), true, 0, null, 1));
        _columnsScenesBattery.put(StringDecoder2.decode(new byte[]{}, 95), new oOOO0oo0_2.o000O0o(StringDecoder2.decode(new byte[]{}, 173), StringDecoder2.decode(new byte[]{}, 159), true, 0, null, 1));
        final HashSet<oOOO0oo0_2.oOooOOO0> _foreignKeysScenesBattery = new HashSet<oOOO0oo0_2.oOooOOO0>(0);
        final HashSet<oOOO0oo0_2.oO00OO> _indicesScenesBattery = new HashSet<oOOO0oo0_2.oO00OO>(0);
        final oOOO0oo0_2 _infoScenesBattery = new oOOO0oo0_2(StringDecoder2.decode(new byte[]{}, 2), _columnsScenesBattery, _foreignKeysScenesBattery, _indicesScenesBattery);
        final oOOO0oo0_2 _existingScenesBattery = oOOO0oo0_2.o000O0o(_db, StringDecoder.decode(new byte[]{}, 60));
        if (! _infoScenesBattery.equals(_existingScenesBattery)) {
          return new oOOO00.oOooOOO0(false, StringDecoder.decode(new byte[]{}, 198) + _infoScenesBattery + StringDecoder.decode(new byte[]{}, 78) + _existingScenesBattery);
        }
        return new oOOO00.oOooOOO0(true, null);
      }
    }, StringDecoder2.decode(new byte[]{}, 122), StringDecoder2.decode(new byte[]{}, 144));
    final oo00oO0o_2.oOooOOO0.o000O0o _sqliteConfigBuilder = oo00oO0o_2.oOooOOO0.o000O0o(configuration.oOooOOO0);
    _sqliteConfigBuilder.OO0O0(configuration.OO0O0);
    _sqliteConfigBuilder.oOooOOO0(_openCallback);
    final oo00oO0o_2.oOooOOO0 _sqliteConfig = _sqliteConfigBuilder.o000O0o();
    return configuration.o000O0o.o000O0o(_sqliteConfig);
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(AppDao.class, RecordDaoImpl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public AppDao batteryDao() {
    if (_scenesBatteryDao != null) {
      return _scenesBatteryDao;
    } else {
      synchronized(this) {
        if(_scenesBatteryDao == null) {
          _scenesBatteryDao = new RecordDaoImpl(this);
        }
        return _scenesBatteryDao;
      }
    }
  }
}
