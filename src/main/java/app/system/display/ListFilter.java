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

import oo0oo0OO.oOOOooOo;
import oo0oo0OO.o00OoOoo.OO0O0.oOOOo0oo_2;
import oo0oo0OO.o00OoOoo.oO00OO.ooO00ooO_2;

public final class ListFilter {

   public static final ListFilter INSTANCE = new ListFilter();

   public final void partitionItems(GeoInfo geoInfo, oOOOo0oo_2<? super List<PandemicStats>, ? super List<Object>, oOOOooOo> callback) {
      ooO00ooO_2.oO0OoO0(geoInfo, StringDecoder2.decode(new byte[]{}, 179));
      ooO00ooO_2.oO0OoO0(callback, StringDecoder2.decode(new byte[]{}, 124));
      List<PandemicStats> allCities = new ArrayList<>();
      List<Object> matches = new ArrayList<>();

      for (ProvinceStats province : geoInfo.getProvinces()) {
         for (PandemicStats city : province.getCities()) {
            allCities.add(city);
            if (!oo0oo0OO.o00oOooo.oOOOooOo.o0o0O0(city.getCity(), StringDecoder.decode(new byte[]{}, 15), false, 2, (Object)null)
                  && !oo0oo0OO.o00oOooo.oOOOooOo.o0o0O0(city.getCity(), StringDecoder.decode(new byte[]{}, 13), false, 2, (Object)null)) {
               continue;
            }

            matches.add(city);
         }

         if (!oo0oo0OO.o00oOooo.oOOOooOo.o0o0O0(province.getProvince(), StringDecoder.decode(new byte[]{}, 230), false, 2, (Object)null)
               && !oo0oo0OO.o00oOooo.oOOOooOo.o0o0O0(province.getProvince(), StringDecoder2.decode(new byte[]{}, 1), false, 2, (Object)null)) {
            continue;
         }

         matches.add(province);
      }

      ((oOOOo0oo_2)callback).o0O0ooOO(allCities, matches);
   }

   public final void findMatchingItem(String name, List<PandemicStats> items, oo0oo0OO.o00OoOoo.OO0O0.ooO00ooO_2<? super PandemicStats, oOOOooOo> callback) {
      ooO00ooO_2.oO0OoO0(name, StringDecoder2.decode(new byte[]{}, 224));
      ooO00ooO_2.oO0OoO0(items, StringDecoder2.decode(new byte[]{}, 10));
      ooO00ooO_2.oO0OoO0(callback, StringDecoder2.decode(new byte[]{}, 170));
      String firstPart = (String)oo0oo0OO.o00oOooo.oOOOooOo.oO0OO00O(name, new String[]{}, false, 0, 6, (Object)null).get(0);
      String secondPart = (String)oo0oo0OO.o00oOooo.oOOOooOo.oO0OO00O(name, new String[]{}, false, 0, 6, (Object)null).get(0);
      Iterator iterator = ((Iterable)items).iterator();

      PandemicStats item;
      do {
         if (!iterator.hasNext()) {
            Logger.logVerbose(StringDecoder.decode(new byte[]{}, 3), StringDecoder.decode(new byte[]{}, 44));
            callback.oOO00O0o(null);
            return;
         }

         item = (PandemicStats)iterator.next();
      } while((!oo0oo0OO.o00oOooo.oOOOooOo.o0o0O0(name, item.getCity(), false, 2, (Object)null) && !oo0oo0OO.o00oOooo.oOOOooOo.o0o0O0(item.getCity(), name, false, 2, (Object)null) && !oo0oo0OO.o00oOooo.oOOOooOo.o0o0O0(firstPart, item.getCity(), false, 2, (Object)null) && !oo0oo0OO.o00oOooo.oOOOooOo.o0o0O0(item.getCity(), firstPart, false, 2, (Object)null) && !oo0oo0OO.o00oOooo.oOOOooOo.o0o0O0(secondPart, item.getCity(), false, 2, (Object)null) && !oo0oo0OO.o00oOooo.oOOOooOo.o0o0O0(item.getCity(), secondPart, false, 2, (Object)null)));

      callback.oOO00O0o(item);
      Logger.logVerbose(StringDecoder.decode(new byte[]{}, 18), StringDecoder.decode(new byte[]{}, 53));
   }

}
