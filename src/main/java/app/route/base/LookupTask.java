package app.route.base;

import android.content.Context;

import java.util.concurrent.Callable;

import app.file.util.MetaDataReader;
import oo0oo0OO.o00OoOoo.oO00OO.ooO00ooO_2;

public class LookupTask implements Callable<String> {
   public final Context context;
   public final String path;
   public final String defaultValue;

   public LookupTask(Context context, String path, String defaultValue) {

      ooO00ooO_2.oO0OoO0(context,
              oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 58));
      ooO00ooO_2.oO0OoO0(path,
              oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 236));
      ooO00ooO_2.oO0OoO0(defaultValue,
              oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 108));
      this.context = context;
      this.path = path;
      this.defaultValue = defaultValue;
   }


   @Override
   public String call() {

      String data = MetaDataReader.INSTANCE.readMetaData(context, path, defaultValue);
      return data == null ? defaultValue : data;
   }
}
