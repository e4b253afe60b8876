package app.system.display;

import android.content.Context;

import java.util.List;

import app.util.strings.StringDecoder;
import app.util.strings.StringDecoder2;

import androidx.work.WorkManager;
import androidx.work.WorkInfo;
import androidx.lifecycle.LiveData;

import kotlin.jvm.internal.Intrinsics;

public final class ItemCache {

   public static final ItemCache INSTANCE = new ItemCache();

   // Decodes constant strings when the class loads; the results are not kept.
   static {
      StringDecoder.decode(new byte[]{}, 86);
      StringDecoder2.decode(new byte[]{}, 14);
      StringDecoder2.decode(new byte[]{}, 69);
   }

   public final LiveData<List<WorkInfo>> loadItems(Context context) {
      Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 57));
      LiveData<List<WorkInfo>> result = WorkManager.getInstance(context).getWorkInfosByTagLiveData(StringDecoder2.decode(new byte[]{}, 10));
      Intrinsics.checkNotNullExpressionValue(result, StringDecoder.decode(new byte[]{}, 77));
      return result;
   }

   public final boolean isCacheExpired() {
      long now = System.currentTimeMillis();
      long timestamp = RequestSigner.INSTANCE.getTimestamp();
      if (timestamp == 0L) {
         return false;
      } else {
         RequestSigner.INSTANCE.removeTimestamp();
         return timestamp <= now;
      }
   }

}
