/*
 * Holds a fixed set of ARouter route classes as class literals. There are 67 in all: 19 Root, 29
 * Group and 19 Providers classes, and each imported class appears in the array exactly once. In
 * ARouter, Root classes map group names to Group classes, Group classes load the routes of one
 * group, and Providers classes load provider metadata. The doubled dollar signs belong to the
 * top-level class names themselves, so these are plain imports, not nested classes.
 */
package app.route.registry;

import com.alibaba.android.arouter.routes.ARouter$$Group$$bfmzr;
import com.alibaba.android.arouter.routes.ARouter$$Group$$cszeltw;
import com.alibaba.android.arouter.routes.ARouter$$Group$$ebce;
import com.alibaba.android.arouter.routes.ARouter$$Group$$emzm;
import com.alibaba.android.arouter.routes.ARouter$$Group$$enhe;
import com.alibaba.android.arouter.routes.ARouter$$Group$$gxdnpp;
import com.alibaba.android.arouter.routes.ARouter$$Group$$iopxze;
import com.alibaba.android.arouter.routes.ARouter$$Group$$irrut;
import com.alibaba.android.arouter.routes.ARouter$$Group$$jhqlngl;
import com.alibaba.android.arouter.routes.ARouter$$Group$$jyrcvpj;
import com.alibaba.android.arouter.routes.ARouter$$Group$$jyruu;
import com.alibaba.android.arouter.routes.ARouter$$Group$$ktfyss;
import com.alibaba.android.arouter.routes.ARouter$$Group$$lebf;
import com.alibaba.android.arouter.routes.ARouter$$Group$$mgxwugx;
import com.alibaba.android.arouter.routes.ARouter$$Group$$mhxh;
import com.alibaba.android.arouter.routes.ARouter$$Group$$pfejaaf;
import com.alibaba.android.arouter.routes.ARouter$$Group$$pkhynh;
import com.alibaba.android.arouter.routes.ARouter$$Group$$qirv;
import com.alibaba.android.arouter.routes.ARouter$$Group$$sagllgl;
import com.alibaba.android.arouter.routes.ARouter$$Group$$ssvtxl;
import com.alibaba.android.arouter.routes.ARouter$$Group$$tewo;
import com.alibaba.android.arouter.routes.ARouter$$Group$$tgti;
import com.alibaba.android.arouter.routes.ARouter$$Group$$tmdq;
import com.alibaba.android.arouter.routes.ARouter$$Group$$txfo;
import com.alibaba.android.arouter.routes.ARouter$$Group$$uhlfin;
import com.alibaba.android.arouter.routes.ARouter$$Group$$uwwsifj;
import com.alibaba.android.arouter.routes.ARouter$$Group$$wlhvm;
import com.alibaba.android.arouter.routes.ARouter$$Group$$wqiiofo;
import com.alibaba.android.arouter.routes.ARouter$$Group$$xjtlbif;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$fpkcbmr;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$gpccf;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$hfyxc;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$jexcmlr;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$jqla;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$jvqqggn;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$meufhun;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$msgmxl;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$mxdfhyf;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$offmn;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$qggrvt;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$qqmof;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$qximg;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$raiqw;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$snspmi;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$uwnkmxe;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$vfre;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$wsmnfu;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$xyqk;
import com.alibaba.android.arouter.routes.ARouter$$Root$$auzm;
import com.alibaba.android.arouter.routes.ARouter$$Root$$bahyvg;
import com.alibaba.android.arouter.routes.ARouter$$Root$$fvtjql;
import com.alibaba.android.arouter.routes.ARouter$$Root$$gydcr;
import com.alibaba.android.arouter.routes.ARouter$$Root$$hfddlxw;
import com.alibaba.android.arouter.routes.ARouter$$Root$$jdgunjt;
import com.alibaba.android.arouter.routes.ARouter$$Root$$keccat;
import com.alibaba.android.arouter.routes.ARouter$$Root$$klfitr;
import com.alibaba.android.arouter.routes.ARouter$$Root$$nwlnzty;
import com.alibaba.android.arouter.routes.ARouter$$Root$$pplyo;
import com.alibaba.android.arouter.routes.ARouter$$Root$$prsqwn;
import com.alibaba.android.arouter.routes.ARouter$$Root$$rkyfy;
import com.alibaba.android.arouter.routes.ARouter$$Root$$scdpibv;
import com.alibaba.android.arouter.routes.ARouter$$Root$$wcgnu;
import com.alibaba.android.arouter.routes.ARouter$$Root$$xfmkdh;
import com.alibaba.android.arouter.routes.ARouter$$Root$$xgcqgim;
import com.alibaba.android.arouter.routes.ARouter$$Root$$xqgbi;
import com.alibaba.android.arouter.routes.ARouter$$Root$$xwzmt;
import com.alibaba.android.arouter.routes.ARouter$$Root$$ylmm;

/**
 * The array mixes the three kinds with no grouping, so position says nothing about kind. A
 * consumer that must, for example, handle Root classes before Group classes has to filter by the
 * ARouter$$Root$$, ARouter$$Group$$ or ARouter$$Providers$$ prefix of each simple name. The field
 * is a public, non-final instance field, so each new registry builds its own array, and callers
 * can replace the array or change its elements. Adding a route class means adding both its import
 * and its entry here.
 */
public class RouteClassRegistry {

  /** ARouter-generated root, group and provider classes. */
  public Class[] clzz =
      new Class[] {
        ARouter$$Group$$qirv.class,
        ARouter$$Group$$txfo.class,
        ARouter$$Root$$keccat.class,
        ARouter$$Root$$klfitr.class,
        ARouter$$Group$$mgxwugx.class,
        ARouter$$Providers$$mxdfhyf.class,
        ARouter$$Root$$ylmm.class,
        ARouter$$Group$$gxdnpp.class,
        ARouter$$Providers$$jexcmlr.class,
        ARouter$$Group$$emzm.class,
        ARouter$$Group$$bfmzr.class,
        ARouter$$Root$$scdpibv.class,
        ARouter$$Providers$$vfre.class,
        ARouter$$Root$$fvtjql.class,
        ARouter$$Group$$cszeltw.class,
        ARouter$$Group$$uwwsifj.class,
        ARouter$$Group$$pfejaaf.class,
        ARouter$$Group$$irrut.class,
        ARouter$$Group$$wqiiofo.class,
        ARouter$$Root$$xfmkdh.class,
        ARouter$$Group$$enhe.class,
        ARouter$$Providers$$meufhun.class,
        ARouter$$Group$$ssvtxl.class,
        ARouter$$Group$$iopxze.class,
        ARouter$$Providers$$hfyxc.class,
        ARouter$$Group$$jyrcvpj.class,
        ARouter$$Providers$$gpccf.class,
        ARouter$$Group$$jyruu.class,
        ARouter$$Root$$bahyvg.class,
        ARouter$$Root$$nwlnzty.class,
        ARouter$$Root$$auzm.class,
        ARouter$$Group$$ktfyss.class,
        ARouter$$Providers$$offmn.class,
        ARouter$$Providers$$jvqqggn.class,
        ARouter$$Group$$sagllgl.class,
        ARouter$$Group$$mhxh.class,
        ARouter$$Group$$ebce.class,
        ARouter$$Providers$$raiqw.class,
        ARouter$$Providers$$qximg.class,
        ARouter$$Group$$wlhvm.class,
        ARouter$$Root$$xgcqgim.class,
        ARouter$$Group$$lebf.class,
        ARouter$$Providers$$jqla.class,
        ARouter$$Group$$jhqlngl.class,
        ARouter$$Root$$gydcr.class,
        ARouter$$Root$$pplyo.class,
        ARouter$$Root$$xwzmt.class,
        ARouter$$Root$$rkyfy.class,
        ARouter$$Providers$$msgmxl.class,
        ARouter$$Root$$xqgbi.class,
        ARouter$$Providers$$fpkcbmr.class,
        ARouter$$Providers$$uwnkmxe.class,
        ARouter$$Group$$pkhynh.class,
        ARouter$$Group$$uhlfin.class,
        ARouter$$Root$$jdgunjt.class,
        ARouter$$Root$$hfddlxw.class,
        ARouter$$Providers$$qqmof.class,
        ARouter$$Group$$tewo.class,
        ARouter$$Providers$$xyqk.class,
        ARouter$$Providers$$qggrvt.class,
        ARouter$$Group$$tmdq.class,
        ARouter$$Group$$tgti.class,
        ARouter$$Providers$$wsmnfu.class,
        ARouter$$Group$$xjtlbif.class,
        ARouter$$Root$$prsqwn.class,
        ARouter$$Providers$$snspmi.class,
        ARouter$$Root$$wcgnu.class,
      };
}
