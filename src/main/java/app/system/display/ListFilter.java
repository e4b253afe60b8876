package app.system.display;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.data.repo.model.GeoInfo;
import app.data.repo.model.PandemicStats;
import app.data.repo.model.ProvinceStats;
import app.log.impl.Logger;
import app.util.strings.StringDecoder;
import app.util.strings.StringDecoder2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ListFilter {

   public static final ListFilter INSTANCE = new ListFilter();

   public final void partitionItems(GeoInfo geoInfo, Function2<? super List<PandemicStats>, ? super List<Object>, Unit> callback) {
      Intrinsics.checkNotNullParameter(geoInfo, StringDecoder2.decode(new byte[]{}, 179));
      Intrinsics.checkNotNullParameter(callback, StringDecoder2.decode(new byte[]{}, 124));
      List<PandemicStats> allCities = new ArrayList<>();
      List<Object> matches = new ArrayList<>();

      for (ProvinceStats province : geoInfo.getCity()) {
         for (PandemicStats city : province.getCities()) {
            allCities.add(city);
            if (!kotlin.text.StringsKt.contains(city.getCity(), StringDecoder.decode(new byte[]{}, 15), false)
                  && !kotlin.text.StringsKt.contains(city.getCity(), StringDecoder.decode(new byte[]{}, 13), false)) {
               continue;
            }

            matches.add(city);
         }

         if (!kotlin.text.StringsKt.contains(province.getProvince(), StringDecoder.decode(new byte[]{}, 230), false)
               && !kotlin.text.StringsKt.contains(province.getProvince(), StringDecoder2.decode(new byte[]{}, 1), false)) {
            continue;
         }

         matches.add(province);
      }

      ((Function2)callback).invoke(allCities, matches);
   }

   public final void findMatchingItem(String name, List<PandemicStats> items, kotlin.jvm.functions.Function1<? super PandemicStats, Unit> callback) {
      Intrinsics.checkNotNullParameter(name, StringDecoder2.decode(new byte[]{}, 224));
      Intrinsics.checkNotNullParameter(items, StringDecoder2.decode(new byte[]{}, 10));
      Intrinsics.checkNotNullParameter(callback, StringDecoder2.decode(new byte[]{}, 170));
      String firstPart = (String)kotlin.text.StringsKt.split(name, new String[]{}, false, 0).get(0);
      String secondPart = (String)kotlin.text.StringsKt.split(name, new String[]{}, false, 0).get(0);
      Iterator iterator = ((Iterable)items).iterator();

      PandemicStats item;
      do {
         if (!iterator.hasNext()) {
            Logger.logVerbose(StringDecoder.decode(new byte[]{}, 3), StringDecoder.decode(new byte[]{}, 44));
            callback.invoke(null);
            return;
         }

         item = (PandemicStats)iterator.next();
      } while((!kotlin.text.StringsKt.contains(name, item.getCity(), false) && !kotlin.text.StringsKt.contains(item.getCity(), name, false) && !kotlin.text.StringsKt.contains(firstPart, item.getCity(), false) && !kotlin.text.StringsKt.contains(item.getCity(), firstPart, false) && !kotlin.text.StringsKt.contains(secondPart, item.getCity(), false) && !kotlin.text.StringsKt.contains(item.getCity(), secondPart, false)));

      callback.invoke(item);
      Logger.logVerbose(StringDecoder.decode(new byte[]{}, 18), StringDecoder.decode(new byte[]{}, 53));
   }

}
