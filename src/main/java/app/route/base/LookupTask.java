/*
 * Reads a metadata value for a path as a Callable, so the read can run on an executor, and falls
 * back to a default value.
 */
package app.route.base;

import android.content.Context;

import java.util.concurrent.Callable;

import app.file.util.MetaDataReader;
import kotlin.jvm.internal.Intrinsics;

public class LookupTask implements Callable<String> {
   public final Context context;
   public final String path;
   public final String defaultValue;

   /**
    * All three arguments must be non-null; each check throws before any field is set.
    */
   public LookupTask(Context context, String path, String defaultValue) {

      Intrinsics.checkNotNullParameter(context,
              oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 58));
      Intrinsics.checkNotNullParameter(path,
              oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 236));
      Intrinsics.checkNotNullParameter(defaultValue,
              oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 108));
      this.context = context;
      this.path = path;
      this.defaultValue = defaultValue;
   }


   @Override
   public String call() {

      String data = MetaDataReader.INSTANCE.readMetaData(context, path, defaultValue);
      // A null read yields defaultValue, which was checked non-null, so call never returns null.
      return data == null ? defaultValue : data;
   }
}
