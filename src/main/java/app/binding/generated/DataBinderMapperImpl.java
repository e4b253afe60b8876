package app.binding.generated;

import android.util.SparseIntArray;
import android.view.View;

import com.android.smctsei.mhwctspower.R;

import java.util.ArrayList;
import java.util.List;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.common.CommonBinderMapper;
import app.binding.kit.KitBinderMapper;
import app.module.shared.addon.ModuleAddonBinderMapper;
import app.module.shared.core.ModuleCoreBinderMapper;

/**
 * Maps this module's layouts and tags to layout ids and lists the other binder mappers it depends
 * on.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Layouts bound by this mapper, each with its internal index.
  public static final SparseIntArray layoutIds = new SparseIntArray(86);

  static {
    // Indices start at 1 because 0 is the "not found" value that getDataBinder tests against, and
    // a layout stored under 0 would never match.
    layoutIds.put(R.layout.pwn, 1);
    layoutIds.put(R.layout.cs7, 2);
    layoutIds.put(R.layout.ukv, 3);
    layoutIds.put(R.layout.pr5, 4);
    layoutIds.put(R.layout.zub, 5);
    layoutIds.put(R.layout.m0q, 6);
    layoutIds.put(R.layout.um5, 7);
    layoutIds.put(R.layout.z40, 8);
    layoutIds.put(R.layout.htb, 9);
    layoutIds.put(R.layout.ory, 10);
    layoutIds.put(R.layout.kk3, 11);
    layoutIds.put(R.layout.wuv, 12);
    layoutIds.put(R.layout.qoi, 13);
    layoutIds.put(R.layout.c2h, 14);
    layoutIds.put(R.layout.b0r, 15);
    layoutIds.put(R.layout.m_0, 16);
    layoutIds.put(R.layout.hdc, 17);
    layoutIds.put(R.layout.pkd, 18);
    layoutIds.put(R.layout.y_a, 19);
    layoutIds.put(R.layout.v4_, 20);
    layoutIds.put(R.layout.l62, 21);
    layoutIds.put(R.layout.gm0, 22);
    layoutIds.put(R.layout.eri, 23);
    layoutIds.put(R.layout.r1y, 24);
    layoutIds.put(R.layout.p0m, 25);
    layoutIds.put(R.layout.jkd, 26);
    layoutIds.put(R.layout.vo5, 27);
    layoutIds.put(R.layout.uwj, 28);
    layoutIds.put(R.layout.d8o, 29);
    layoutIds.put(R.layout.q_6, 30);
    layoutIds.put(R.layout.n8n, 31);
    layoutIds.put(R.layout.d2i, 32);
    layoutIds.put(R.layout.jod, 33);
    layoutIds.put(R.layout.yr6, 34);
    layoutIds.put(R.layout.nys, 35);
    layoutIds.put(R.layout.yyj, 36);
    layoutIds.put(R.layout.k8x, 37);
    layoutIds.put(R.layout.mfy, 38);
    layoutIds.put(R.layout.y8t, 39);
    layoutIds.put(R.layout.yy3, 40);
    layoutIds.put(R.layout.w8m, 41);
    layoutIds.put(R.layout.xpy, 42);
    layoutIds.put(R.layout.ril, 43);
    layoutIds.put(R.layout.sts, 44);
    layoutIds.put(R.layout.qo7, 45);
    layoutIds.put(R.layout.xt1, 46);
    layoutIds.put(R.layout.shw, 47);
    layoutIds.put(R.layout.nxd, 48);
    layoutIds.put(R.layout.qka, 49);
    layoutIds.put(R.layout.ew2, 50);
    layoutIds.put(R.layout.y_p, 51);
    layoutIds.put(R.layout.uy3, 52);
    layoutIds.put(R.layout.gcg, 53);
    layoutIds.put(R.layout.fu1, 54);
    layoutIds.put(R.layout.fel, 55);
    layoutIds.put(R.layout.bwx, 56);
    layoutIds.put(R.layout.flz, 57);
    layoutIds.put(R.layout.jai, 58);
    layoutIds.put(R.layout.o2p, 59);
    layoutIds.put(R.layout.trt, 60);
    layoutIds.put(R.layout.get, 61);
    layoutIds.put(R.layout.ndy, 62);
    layoutIds.put(R.layout.hl3, 63);
    layoutIds.put(R.layout.mlk, 64);
    layoutIds.put(R.layout.sk8, 65);
    layoutIds.put(R.layout.l2r, 66);
    layoutIds.put(R.layout.zdv, 67);
    layoutIds.put(R.layout.f6u, 68);
    layoutIds.put(R.layout.cd1, 69);
    layoutIds.put(R.layout.nu1, 70);
    layoutIds.put(R.layout.q7i, 71);
    layoutIds.put(R.layout.z36, 72);
    layoutIds.put(R.layout.dif, 73);
    layoutIds.put(R.layout.pjd, 74);
    layoutIds.put(R.layout.gr9, 75);
    layoutIds.put(R.layout.uz, 76);
    layoutIds.put(R.layout.h_g, 77);
    layoutIds.put(R.layout.s71, 78);
    layoutIds.put(R.layout.bzt, 79);
    layoutIds.put(R.layout.r55, 80);
    layoutIds.put(R.layout.evv, 81);
    layoutIds.put(R.layout.slp, 82);
    layoutIds.put(R.layout.y3s, 83);
    layoutIds.put(R.layout.vi2, 84);
    layoutIds.put(R.layout.ear, 85);
    layoutIds.put(R.layout.crv, 86);
  }

  /**
   * Returns null in every case that does not throw, including when the layout is held here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] bindings,
      int layoutId) {
    // A null or empty view array skips every check, so bindings[0] is read only once at least one
    // view exists.
    if (bindings != null && bindings.length != 0) {
      // SparseIntArray.get returns 0 for a layout it does not hold, so only a positive index marks
      // a layout bound by this mapper.
      if (layoutIds.get(layoutId) > 0) {
        // The root view of a known layout must carry a tag; a view without one ends the call with
        // a RuntimeException.
        if (bindings[0].getTag() == null) {
          throw new RuntimeException(app.util.text.codec.internal.StringDecoder.decode(new byte[]{49, 76, 51, 89, 114, 52, 47, 105, 108, 43, 83, 81, 115, 78, 105, 53, 122, 54, 113, 75, 54, 56, 117, 47, 51, 114, 107, 61, 10}, 162));
        }
      }
    }
    // Reached for an empty or null view array, an unknown layout, or a tagged root view.
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 20 equals the number of mappers added below.
    final List<DataBinderMapper> dataBinderMappers = new ArrayList<DataBinderMapper>(20);
    dataBinderMappers.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    dataBinderMappers.add(new app.core.binding.CoreBinderMapper());
    dataBinderMappers.add(new app.feature.main.base.core.FeatureCoreBinderMapper());
    dataBinderMappers.add(new app.feature.main.base.extra.FeatureExtraBinderMapper());
    dataBinderMappers.add(new app.feature.main.common.FeatureCommonBinderMapper());
    dataBinderMappers.add(new app.component.main.binding.ComponentMainBinderMapper());
    dataBinderMappers.add(new app.component.support.binding.ComponentSupportBinderMapper());
    dataBinderMappers.add(new app.binding.base.BaseBinderMapper());
    dataBinderMappers.add(new CommonBinderMapper());
    dataBinderMappers.add(new app.binding.shared.core.SharedCoreBinderMapper());
    dataBinderMappers.add(new app.binding.shared.extra.SharedExtraBinderMapper());
    dataBinderMappers.add(new app.binding.support.SupportBinderMapper());
    dataBinderMappers.add(new app.binding.addon.AddonBinderMapper());
    dataBinderMappers.add(new app.binding.plugin.PluginBinderMapper());
    dataBinderMappers.add(new KitBinderMapper());
    dataBinderMappers.add(new app.binding.tools.ToolsBinderMapper());
    dataBinderMappers.add(new app.binding.extension.ExtensionBinderMapper());
    dataBinderMappers.add(new ModuleCoreBinderMapper());
    dataBinderMappers.add(new app.module.shared.support.ModuleSupportBinderMapper());
    dataBinderMappers.add(new ModuleAddonBinderMapper());
    return dataBinderMappers;
  }

  @Override
  public int getLayoutId(String tag) {
    // Returns 0 without looking at the table when there is no tag.
    if (tag == null) {
      return 0;
    }
    // Both a null tag and an unmapped tag give 0, and the Integer is unboxed only after the null
    // check.
    Integer tmpInt = LayoutIdLookup.layoutIdsByTag.get(tag);
    return tmpInt == null ? 0 : tmpInt;
  }
}
