/*
 * Supplies the Android data binding framework with binding objects for 86 layout resources. The
 * static layoutIds table turns each layout resource id into an internal index from 1 to 86.
 * getDataBinder looks that index up, requires the root view to carry a tag, and hands off to one
 * of two switch-based factories: one for indices 1–50 and one for 51–86. Each factory compares the
 * view's tag with an expected string, decoded on every call, and either builds the matching
 * binding or throws IllegalArgumentException. LayoutIdLookup runs the other way, from tag string
 * to layout id for getLayoutId, and collectDependencies lists other modules' mappers so their
 * layouts resolve too.
 */
package app.binding.generated;

import android.util.SparseIntArray;
import android.view.View;

import com.android.smctsei.mhwctspower.R;

import java.util.ArrayList;
import java.util.List;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.HashMap;

import app.strings.codec.core.decode.PrimaryStringDecoder;
import app.strings.codec.core.decode.SecondaryStringDecoder;
import app.support.text.codec.runtime.StringDecoder;
import app.support.text.codec.runtime.StringDeobfuscator;
import app.support.text.codec.decoder.StringDecoder2;
import app.ui.binding6.ButtonPanelBinding;
import app.ui.binding6.CardInfoBinding;
import app.binding.generated.layouts.Layout51Binding;
import app.binding.generated.layouts.Layout52Binding;
import app.binding.generated.layouts.Layout53Binding;
import app.binding.generated.layouts.Layout54Binding;
import app.binding.generated.layouts.Layout55Binding;
import app.binding.generated.layouts.Layout56Binding;
import app.binding.generated.layouts.Layout57Binding;
import app.binding.generated.layouts.Layout58Binding;
import app.binding.generated.layouts.Layout59Binding;
import app.binding.generated.layouts.Layout60Binding;
import app.binding.generated.layouts.Layout61Binding;
import app.binding.generated.layouts.Layout62Binding;
import app.binding.generated.layouts.Layout63Binding;
import app.binding.generated.layouts.Layout64Binding;
import app.binding.generated.layouts.Layout65Binding;
import app.binding.generated.layouts.Layout66Binding;
import app.binding.generated.layouts.Layout67Binding;
import app.binding.generated.layouts.Layout68Binding;
import app.binding.generated.layouts.Layout69Binding;
import app.binding.generated.layouts.Layout70Binding;
import app.binding.generated.layouts.Layout71Binding;
import app.binding.generated.layouts.Layout72Binding;
import app.binding.generated.layouts.Layout73Binding;
import app.binding.generated.layouts.Layout74Binding;
import app.binding.generated.layouts.Layout75Binding;
import app.binding.generated.layouts.Layout76Binding;
import app.binding.generated.layouts.Layout77Binding;
import app.binding.generated.layouts.Layout78Binding;
import app.binding.generated.layouts.Layout79Binding;
import app.binding.generated.layouts.Layout80Binding;
import app.binding.generated.layouts.Layout81Binding;
import app.binding.generated.layouts.Layout82Binding;
import app.binding.generated.layouts.Layout83Binding;
import app.binding.generated.layouts.Layout86Binding;

import app.binding.common.CommonBinderMapper;
import app.binding.kit.KitBinderMapper;
import app.module.shared.addon.ModuleAddonBinderMapper;
import app.module.shared.core.ModuleCoreBinderMapper;

/**
 * Holds no instance state. The shown code fills the two static tables once, when each class is
 * initialised, and only reads them afterwards, so the framework can create instances freely.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Layouts bound by this mapper, each with its internal index.
  public static final SparseIntArray layoutIds = new SparseIntArray(86);

  static {
    // The index fixes which factory builds a layout: 1–50 go to createDataBinding and 51–86 go to
    // createDataBindingSecondBlock. Inserting a layout in the middle therefore means renumbering
    // this table and the matching switch cases together.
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
    // The last index, 86, lands in the second block because (86 - 1) / 50 = 1. An index of 101 or
    // more would give block 2, which getDataBinder does not dispatch, so that layout would get
    // null.
    layoutIds.put(R.layout.crv, 86);
  }

    /**
     * Builds the binding for an internal index from 1 to 50. Each case decodes its expected tag
     * and compares it with the view's tag using String.equals, then constructs the binding from
     * the given component and root view. On a mismatch it throws IllegalArgumentException whose
     * message is a second decoded prefix followed by the tag's string form. A view whose tag does
     * not belong to the layout therefore fails at once instead of being bound to the wrong class.
     */
    public final androidx.databinding.ViewDataBinding createDataBinding(DataBindingComponent component, android.view.View view, int internalId, java.lang.Object tag) {
        switch (internalId) {
            case 1: {
                // The expected string is recomputed on each call, not cached. equals is called on
                // the decoded string, not on the tag, so a tag that is not a String compares
                // unequal instead of throwing ClassCastException.
                if (PrimaryStringDecoder.decode(new byte[]{}, 155).equals(tag)) {
                    return new app.binding.generated.databinding.HeaderBindingImpl(component, view);
                }
                // Reached only when the tags differ. String concatenation would print "null" for a
                // null tag, but getDataBinder has already rejected null before calling here.
                throw new java.lang.IllegalArgumentException(PrimaryStringDecoder.decode(new byte[]{}, 33) + tag);
            }
            case 2: {
                if (SecondaryStringDecoder.decode(new byte[]{}, 0).equals(tag)) {
                    return new app.binding.generated.databinding.FooterBindingImpl(component, view);
                }
                throw new java.lang.IllegalArgumentException(PrimaryStringDecoder.decode(new byte[]{}, 29) + tag);
            }
            case 3: {
                if (SecondaryStringDecoder.decode(new byte[]{}, 229).equals(tag)) {
                    return new app.binding.generated.databinding.ToolbarBindingImpl(component, view);
                }
                throw new java.lang.IllegalArgumentException(SecondaryStringDecoder.decode(new byte[]{}, 240) + tag);
            }
            case 4: {
                if (PrimaryStringDecoder.decode(new byte[]{}, 117).equals(tag)) {
                    return new app.binding.generated.databinding.ButtonBindingImpl(component, view);
                }
                throw new java.lang.IllegalArgumentException(PrimaryStringDecoder.decode(new byte[]{}, 200) + tag);
            }
            // Every case has the same shape: one tag check, one constructor and one throw. No case
            // falls through, since each branch either returns or throws.
            case 5: {
                if (PrimaryStringDecoder.decode(new byte[]{}, 205).equals(tag)) {
                    return new app.binding.generated.databinding.ListItemBindingImpl(component, view);
                }
                throw new java.lang.IllegalArgumentException(PrimaryStringDecoder.decode(new byte[]{}, 178) + tag);
            }
            case 6: {
                if (SecondaryStringDecoder.decode(new byte[]{}, 121).equals(tag)) {
                    return new app.binding.generated.databinding.ChecksBindingImpl(component, view);
                }
                throw new java.lang.IllegalArgumentException(SecondaryStringDecoder.decode(new byte[]{}, 10) + tag);
            }
            case 7: {
                if (PrimaryStringDecoder.decode(new byte[]{}, 244).equals(tag)) {
                    return new app.binding.generated.databinding.PanelBindingImpl(component, view);
                }
                throw new java.lang.IllegalArgumentException(SecondaryStringDecoder.decode(new byte[]{}, 137) + tag);
            }
            case 8: {
                if (SecondaryStringDecoder.decode(new byte[]{}, 121).equals(tag)) {
                    return new app.binding.generated.databinding.StorageLocationBindingImpl(component, view);
                }
                throw new java.lang.IllegalArgumentException(PrimaryStringDecoder.decode(new byte[]{}, 199) + tag);
            }
            case 9: {
                if (SecondaryStringDecoder.decode(new byte[]{}, 107).equals(tag)) {
                    return new app.binding.generated.databinding.CallbackResultBindingImpl(component, view);
                }
                throw new java.lang.IllegalArgumentException(SecondaryStringDecoder.decode(new byte[]{}, 181) + tag);
            }
            // The message prefix is decoded only on this failure path, so a correctly tagged view
            // never pays for decoding it.
            case 10: {
                if (PrimaryStringDecoder.decode(new byte[]{}, 157).equals(tag)) {
                    return new app.binding.generated.databinding.DialogBindingImpl(component, view);
                }
                throw new java.lang.IllegalArgumentException(SecondaryStringDecoder.decode(new byte[]{}, 34) + tag);
            }
            case 11: {
                if (PrimaryStringDecoder.decode(new byte[]{}, 167).equals(tag)) {
                    return new app.binding.generated.databinding.TextBindingImpl(component, view);
                }
                throw new java.lang.IllegalArgumentException(SecondaryStringDecoder.decode(new byte[]{}, 177) + tag);
            }
            case 12: {
                if (SecondaryStringDecoder.decode(new byte[]{}, 255).equals(tag)) {
                    return new app.binding.generated.databinding.IconBindingImpl(component, view);
                }
                throw new java.lang.IllegalArgumentException(PrimaryStringDecoder.decode(new byte[]{}, 2) + tag);
            }
            case 13: {
                if (PrimaryStringDecoder.decode(new byte[]{}, 84).equals(tag)) {
                    return new app.binding.generated.databinding.ProfileBindingImpl(component, view);
                }
                throw new java.lang.IllegalArgumentException(SecondaryStringDecoder.decode(new byte[]{}, 56) + tag);
            }
            case 14: {
                if (SecondaryStringDecoder.decode(new byte[]{}, 195).equals(tag)) {
                    return new app.binding.generated.databinding.MenuBindingImpl(component, view);
                }
                throw new java.lang.IllegalArgumentException(PrimaryStringDecoder.decode(new byte[]{}, 112) + tag);
            }
            // The decoder class and number used for the comparison are chosen per call site,
            // independently of those used for the message. Changing either one changes the string
            // that the tag must equal.
            case 15: {
                if (SecondaryStringDecoder.decode(new byte[]{}, 191).equals(tag)) {
                    return new app.binding.generated.databinding.StateHolderBindingImpl(component, view);
                }
                throw new java.lang.IllegalArgumentException(PrimaryStringDecoder.decode(new byte[]{}, 180) + tag);
            }
            case 16: {
                if (PrimaryStringDecoder.decode(new byte[]{}, 183).equals(tag)) {
                    return new app.binding.generated.databinding.TabBindingImpl(component, view);
                }
                throw new java.lang.IllegalArgumentException(PrimaryStringDecoder.decode(new byte[]{}, 203) + tag);
            }
            case 17: {
                if (SecondaryStringDecoder.decode(new byte[]{}, 9).equals(tag)) {
                    return new app.binding.generated.databinding.AnimatedListBindingImpl(component, view);
                }
                throw new java.lang.IllegalArgumentException(SecondaryStringDecoder.decode(new byte[]{}, 168) + tag);
            }
            case 18: {
                if (PrimaryStringDecoder.decode(new byte[]{}, 188).equals(tag)) {
                    return new app.binding.generated.databinding.GridBindingImpl(component, view);
                }
                throw new java.lang.IllegalArgumentException(SecondaryStringDecoder.decode(new byte[]{}, 29) + tag);
            }
            case 19: {
                if (SecondaryStringDecoder.decode(new byte[]{}, 56).equals(tag)) {
                    return new app.binding.generated.databinding.SettingsBindingImpl(component, view);
                }
                throw new java.lang.IllegalArgumentException(PrimaryStringDecoder.decode(new byte[]{}, 8) + tag);
            }
            case 20: {
                if (PrimaryStringDecoder.decode(new byte[]{}, 221).equals(tag)) {
                    return new app.binding.generated.databinding.SearchBindingImpl(component, view);
                }
                throw new java.lang.IllegalArgumentException(SecondaryStringDecoder.decode(new byte[]{}, 32) + tag);
            }
            case 21: {
                if (SecondaryStringDecoder.decode(new byte[]{}, 85).equals(tag)) {
                    return new app.binding.generated.databinding.ProgressBindingImpl(component, view);
                }
                throw new java.lang.IllegalArgumentException(SecondaryStringDecoder.decode(new byte[]{}, 108) + tag);
            }
            case 22: {
                if (PrimaryStringDecoder.decode(new byte[]{}, 234).equals(tag)) {
                    return new app.binding.generated.databinding.ListBindingImpl(component, view);
                }
                throw new java.lang.IllegalArgumentException(PrimaryStringDecoder.decode(new byte[]{}, 117) + tag);
            }
            case 23: {
                if (SecondaryStringDecoder.decode(new byte[]{}, 152).equals(tag)) {
                    return new app.binding.generated.databinding.ViewModelBuilderBindingImpl(component, view);
                }
                throw new java.lang.IllegalArgumentException(SecondaryStringDecoder.decode(new byte[]{}, 8) + tag);
            }
            // Case labels must equal the indices put into layoutIds. A case with no table entry is
            // never reached from getDataBinder, and a table entry with no case yields null.
            case 24: {
                if (PrimaryStringDecoder.decode(new byte[]{}, 197).equals(tag)) {
                    return new app.binding.generated.databinding.ChipBindingImpl(component, view);
                }
                throw new java.lang.IllegalArgumentException(PrimaryStringDecoder.decode(new byte[]{}, 97) + tag);
            }
            case 25: {
                if (SecondaryStringDecoder.decode(new byte[]{}, 91).equals(tag)) {
                    return new app.binding.generated.databinding.BannerBindingImpl(component, view);
                }
                throw new java.lang.IllegalArgumentException(PrimaryStringDecoder.decode(new byte[]{}, 51) + tag);
            }
            case 26: {
                if (PrimaryStringDecoder.decode(new byte[]{}, 87).equals(tag)) {
                    return new app.binding.generated.databinding.ImageCardBindingImpl(component, view);
                }
                throw new java.lang.IllegalArgumentException(PrimaryStringDecoder.decode(new byte[]{}, 249) + tag);
            }
            case 27: {
                if (SecondaryStringDecoder.decode(new byte[]{}, 215).equals(tag)) {
                    return new app.binding.generated.databinding.FormBindingImpl(component, view);
                }
                throw new java.lang.IllegalArgumentException(SecondaryStringDecoder.decode(new byte[]{}, 114) + tag);
            }
            case 28: {
                if (SecondaryStringDecoder.decode(new byte[]{}, 173).equals(tag)) {
                    return new app.binding.generated.databinding.FooterBarBindingImpl(component, view);
                }
                throw new java.lang.IllegalArgumentException(SecondaryStringDecoder.decode(new byte[]{}, 76) + tag);
            }
            case 29: {
                if (SecondaryStringDecoder.decode(new byte[]{}, 183).equals(tag)) {
                    return new app.binding.generated.databinding.SwitchBindingImpl(component, view);
                }
                throw new java.lang.IllegalArgumentException(SecondaryStringDecoder.decode(new byte[]{}, 114) + tag);
            }
            case 30: {
                if (PrimaryStringDecoder.decode(new byte[]{}, 130).equals(tag)) {
                    return new app.binding.generated.databinding.OptionBindingImpl(component, view);
                }
                throw new java.lang.IllegalArgumentException(PrimaryStringDecoder.decode(new byte[]{}, 125) + tag);
            }
            case 31: {
                if (PrimaryStringDecoder.decode(new byte[]{}, 131).equals(tag)) {
                    return new app.binding.generated.databinding.SheetBindingImpl(component, view);
                }
                throw new java.lang.IllegalArgumentException(PrimaryStringDecoder.decode(new byte[]{}, 233) + tag);
            }
            case 32: {
                if (PrimaryStringDecoder.decode(new byte[]{}, 235).equals(tag)) {
                    return new app.binding.generated.databinding.DrawerBindingImpl(component, view);
                }
                throw new java.lang.IllegalArgumentException(SecondaryStringDecoder.decode(new byte[]{}, 192) + tag);
            }
            case 33: {
                if (SecondaryStringDecoder.decode(new byte[]{}, 10).equals(tag)) {
                    return new app.binding.generated.databinding.RatingBindingImpl(component, view);
                }
                throw new java.lang.IllegalArgumentException(PrimaryStringDecoder.decode(new byte[]{}, 173) + tag);
            }
            case 34: {
                if (PrimaryStringDecoder.decode(new byte[]{}, 186).equals(tag)) {
                    return new app.binding.generated.databinding.SliderBindingImpl(component, view);
                }
                throw new java.lang.IllegalArgumentException(PrimaryStringDecoder.decode(new byte[]{}, 2) + tag);
            }
            case 35: {
                if (PrimaryStringDecoder.decode(new byte[]{}, 28).equals(tag)) {
                    return new app.binding.generated.databinding.ToggleBindingImpl(component, view);
                }
                throw new java.lang.IllegalArgumentException(SecondaryStringDecoder.decode(new byte[]{}, 246) + tag);
            }
            case 36: {
                if (SecondaryStringDecoder.decode(new byte[]{}, 35).equals(tag)) {
                    return new app.binding.generated.databinding.ChartBindingImpl(component, view);
                }
                throw new java.lang.IllegalArgumentException(PrimaryStringDecoder.decode(new byte[]{}, 110) + tag);
            }
            case 37: {
                if (SecondaryStringDecoder.decode(new byte[]{}, 32).equals(tag)) {
                    return new app.binding.generated.databinding.TooltipBindingImpl(component, view);
                }
                throw new java.lang.IllegalArgumentException(SecondaryStringDecoder.decode(new byte[]{}, 144) + tag);
            }
            case 38: {
                if (PrimaryStringDecoder.decode(new byte[]{}, 84).equals(tag)) {
                    return new app.binding.generated.databinding.CarouselBindingImpl(component, view);
                }
                throw new java.lang.IllegalArgumentException(PrimaryStringDecoder.decode(new byte[]{}, 227) + tag);
            }
            case 39: {
                if (PrimaryStringDecoder.decode(new byte[]{}, 238).equals(tag)) {
                    return new app.binding.generated.databinding.PagerBindingImpl(component, view);
                }
                throw new java.lang.IllegalArgumentException(PrimaryStringDecoder.decode(new byte[]{}, 31) + tag);
            }
            case 40: {
                if (SecondaryStringDecoder.decode(new byte[]{}, 72).equals(tag)) {
                    return new app.binding.generated.databinding.NavBindingImpl(component, view);
                }
                throw new java.lang.IllegalArgumentException(SecondaryStringDecoder.decode(new byte[]{}, 1) + tag);
            }
            case 41: {
                if (SecondaryStringDecoder.decode(new byte[]{}, 155).equals(tag)) {
                    return new app.binding.generated.databinding.HeroBindingImpl(component, view);
                }
                throw new java.lang.IllegalArgumentException(PrimaryStringDecoder.decode(new byte[]{}, 28) + tag);
            }
            case 42: {
                if (PrimaryStringDecoder.decode(new byte[]{}, 153).equals(tag)) {
                    return new app.binding.generated.databinding.ContentBindingImpl(component, view);
                }
                throw new java.lang.IllegalArgumentException(SecondaryStringDecoder.decode(new byte[]{}, 23) + tag);
            }
            case 43: {
                if (PrimaryStringDecoder.decode(new byte[]{}, 198).equals(tag)) {
                    return new app.binding.generated.databinding.ScrollBindingImpl(component, view);
                }
                throw new java.lang.IllegalArgumentException(SecondaryStringDecoder.decode(new byte[]{}, 11) + tag);
            }
            case 44: {
                if (PrimaryStringDecoder.decode(new byte[]{}, 27).equals(tag)) {
                    return new app.binding.generated.databinding.TimelineBindingImpl(component, view);
                }
                throw new java.lang.IllegalArgumentException(SecondaryStringDecoder.decode(new byte[]{}, 101) + tag);
            }
            case 45: {
                if (PrimaryStringDecoder.decode(new byte[]{}, 118).equals(tag)) {
                    return new app.binding.generated.databinding.TableBindingImpl(component, view);
                }
                throw new java.lang.IllegalArgumentException(PrimaryStringDecoder.decode(new byte[]{}, 207) + tag);
            }
            case 46: {
                if (SecondaryStringDecoder.decode(new byte[]{}, 53).equals(tag)) {
                    return new app.binding.generated.databinding.AvatarBindingImpl(component, view);
                }
                throw new java.lang.IllegalArgumentException(SecondaryStringDecoder.decode(new byte[]{}, 66) + tag);
            }
            case 47: {
                if (SecondaryStringDecoder.decode(new byte[]{}, 134).equals(tag)) {
                    return new app.binding.generated.databinding.BadgeBindingImpl(component, view);
                }
                throw new java.lang.IllegalArgumentException(PrimaryStringDecoder.decode(new byte[]{}, 62) + tag);
            }
            case 48: {
                if (SecondaryStringDecoder.decode(new byte[]{}, 155).equals(tag)) {
                    return new app.binding.generated.databinding.InputBindingImpl(component, view);
                }
                throw new java.lang.IllegalArgumentException(SecondaryStringDecoder.decode(new byte[]{}, 11) + tag);
            }
            case 49: {
                if (SecondaryStringDecoder.decode(new byte[]{}, 152).equals(tag)) {
                    return new app.binding.generated.databinding.LabelBindingImpl(component, view);
                }
                throw new java.lang.IllegalArgumentException(PrimaryStringDecoder.decode(new byte[]{}, 49) + tag);
            }
            // Index 50 is the last one handled here, matching the block rule in getDataBinder: (50
            // - 1) / 50 = 0.
            case 50: {
                if (PrimaryStringDecoder.decode(new byte[]{}, 150).equals(tag)) {
                    return new app.binding.generated.databinding.MediaBindingImpl(component, view);
                }
                throw new java.lang.IllegalArgumentException(PrimaryStringDecoder.decode(new byte[]{}, 97) + tag);
            }
        }
        // Reached for any index outside 1–50. getDataBinder routes only 1–50 here, so that path
        // never hits this line, but a direct caller passing another index gets null.
        return null;
    }

/*
 * Maps internal layout ids to the view bindings created for them.
 * Each layout's view tag is checked before its binding is built.
 */
  public final ViewDataBinding createDataBindingSecondBlock(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // Index 51 is the first of this block: (51 - 1) / 50 = 1 in getDataBinder.
      case  51: {
        if (StringDeobfuscator.decode(new byte[]{}, 185).equals(tag)) {
          return new Layout51Binding(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 86) + tag);
      }
      case  52: {
        if (StringDecoder.decode(new byte[]{}, 118).equals(tag)) {
          return new Layout52Binding(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 71) + tag);
      }
      case  53: {
        if (StringDeobfuscator.decode(new byte[]{}, 139).equals(tag)) {
          return new Layout53Binding(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 65) + tag);
      }
      case  54: {
        if (StringDecoder.decode(new byte[]{}, 124).equals(tag)) {
          return new Layout54Binding(component, view);
        }
        throw new IllegalArgumentException(StringDeobfuscator.decode(new byte[]{}, 225) + tag);
      }
      case  55: {
        if (StringDecoder.decode(new byte[]{}, 253).equals(tag)) {
          return new Layout55Binding(component, view);
        }
        throw new IllegalArgumentException(StringDeobfuscator.decode(new byte[]{}, 165) + tag);
      }
      case  56: {
        if (StringDeobfuscator.decode(new byte[]{}, 220).equals(tag)) {
          return new Layout56Binding(component, view);
        }
        throw new IllegalArgumentException(StringDeobfuscator.decode(new byte[]{}, 100) + tag);
      }
      case  57: {
        if (StringDecoder.decode(new byte[]{}, 52).equals(tag)) {
          return new Layout57Binding(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 205) + tag);
      }
      case  58: {
        if (StringDeobfuscator.decode(new byte[]{}, 128).equals(tag)) {
          return new Layout58Binding(component, view);
        }
        throw new IllegalArgumentException(StringDeobfuscator.decode(new byte[]{}, 54) + tag);
      }
      case  59: {
        if (StringDeobfuscator.decode(new byte[]{}, 114).equals(tag)) {
          return new Layout59Binding(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 39) + tag);
      }
      case  60: {
        if (StringDeobfuscator.decode(new byte[]{}, 69).equals(tag)) {
          return new Layout60Binding(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 8) + tag);
      }
      case  61: {
        if (StringDeobfuscator.decode(new byte[]{}, 104).equals(tag)) {
          return new Layout61Binding(component, view);
        }
        throw new IllegalArgumentException(StringDeobfuscator.decode(new byte[]{}, 214) + tag);
      }
      case  62: {
        if (StringDeobfuscator.decode(new byte[]{}, 229).equals(tag)) {
          return new Layout62Binding(component, view);
        }
        throw new IllegalArgumentException(StringDeobfuscator.decode(new byte[]{}, 33) + tag);
      }
      case  63: {
        if (StringDeobfuscator.decode(new byte[]{}, 255).equals(tag)) {
          return new Layout63Binding(component, view);
        }
        throw new IllegalArgumentException(StringDeobfuscator.decode(new byte[]{}, 189) + tag);
      }
      // As in the first block, the comparison and the message each name their own decoder.
      // StringDecoder at this level of the file is the imported runtime class, not the one nested
      // in LayoutIdLookup.
      case  64: {
        if (StringDecoder.decode(new byte[]{}, 150).equals(tag)) {
          return new Layout64Binding(component, view);
        }
        throw new IllegalArgumentException(StringDeobfuscator.decode(new byte[]{}, 220) + tag);
      }
      case  65: {
        if (StringDecoder.decode(new byte[]{}, 40).equals(tag)) {
          return new Layout65Binding(component, view);
        }
        throw new IllegalArgumentException(StringDeobfuscator.decode(new byte[]{}, 55) + tag);
      }
      case  66: {
        if (StringDeobfuscator.decode(new byte[]{}, 111).equals(tag)) {
          return new Layout66Binding(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 122) + tag);
      }
      case  67: {
        if (StringDecoder.decode(new byte[]{}, 217).equals(tag)) {
          return new Layout67Binding(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 79) + tag);
      }
      case  68: {
        if (StringDeobfuscator.decode(new byte[]{}, 37).equals(tag)) {
          return new Layout68Binding(component, view);
        }
        throw new IllegalArgumentException(StringDeobfuscator.decode(new byte[]{}, 8) + tag);
      }
      case  69: {
        if (StringDeobfuscator.decode(new byte[]{}, 5).equals(tag)) {
          return new Layout69Binding(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 90) + tag);
      }
      case  70: {
        if (StringDecoder.decode(new byte[]{}, 137).equals(tag)) {
          return new Layout70Binding(component, view);
        }
        throw new IllegalArgumentException(StringDeobfuscator.decode(new byte[]{}, 139) + tag);
      }
      case  71: {
        if (StringDecoder.decode(new byte[]{}, 175).equals(tag)) {
          return new Layout71Binding(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 117) + tag);
      }
      case  72: {
        if (StringDeobfuscator.decode(new byte[]{}, 253).equals(tag)) {
          return new Layout72Binding(component, view);
        }
        throw new IllegalArgumentException(StringDeobfuscator.decode(new byte[]{}, 191) + tag);
      }
      case  73: {
        if (StringDeobfuscator.decode(new byte[]{}, 24).equals(tag)) {
          return new Layout73Binding(component, view);
        }
        throw new IllegalArgumentException(StringDeobfuscator.decode(new byte[]{}, 80) + tag);
      }
      case  74: {
        if (StringDecoder.decode(new byte[]{}, 210).equals(tag)) {
          return new Layout74Binding(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 8) + tag);
      }
      case  75: {
        if (StringDeobfuscator.decode(new byte[]{}, 154).equals(tag)) {
          return new Layout75Binding(component, view);
        }
        throw new IllegalArgumentException(StringDeobfuscator.decode(new byte[]{}, 207) + tag);
      }
      case  76: {
        if (StringDeobfuscator.decode(new byte[]{}, 134).equals(tag)) {
          return new Layout76Binding(component, view);
        }
        throw new IllegalArgumentException(StringDeobfuscator.decode(new byte[]{}, 53) + tag);
      }
      case  77: {
        if (StringDecoder.decode(new byte[]{}, 228).equals(tag)) {
          return new Layout77Binding(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 51) + tag);
      }
      case  78: {
        if (StringDecoder.decode(new byte[]{}, 199).equals(tag)) {
          return new Layout78Binding(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 251) + tag);
      }
      case  79: {
        if (StringDecoder.decode(new byte[]{}, 6).equals(tag)) {
          return new Layout79Binding(component, view);
        }
        throw new IllegalArgumentException(StringDeobfuscator.decode(new byte[]{}, 120) + tag);
      }
      case  80: {
        if (StringDeobfuscator.decode(new byte[]{}, 17).equals(tag)) {
          return new Layout80Binding(component, view);
        }
        throw new IllegalArgumentException(StringDeobfuscator.decode(new byte[]{}, 247) + tag);
      }
      case  81: {
        if (StringDecoder.decode(new byte[]{}, 51).equals(tag)) {
          return new Layout81Binding(component, view);
        }
        throw new IllegalArgumentException(StringDeobfuscator.decode(new byte[]{}, 86) + tag);
      }
      case  82: {
        if (StringDeobfuscator.decode(new byte[]{}, 9).equals(tag)) {
          return new Layout82Binding(component, view);
        }
        throw new IllegalArgumentException(StringDeobfuscator.decode(new byte[]{}, 137) + tag);
      }
      case  83: {
        if (StringDeobfuscator.decode(new byte[]{}, 112).equals(tag)) {
          return new Layout83Binding(component, view);
        }
        throw new IllegalArgumentException(StringDeobfuscator.decode(new byte[]{}, 5) + tag);
      }
      // Indices 84 and 85 construct classes from app.ui.binding6 rather than the layouts package,
      // so changes to those two layouts reach into that package.
      case  84: {
        if (StringDeobfuscator.decode(new byte[]{}, 10).equals(tag)) {
          return new CardInfoBinding(component, view);
        }
        throw new IllegalArgumentException(StringDeobfuscator.decode(new byte[]{}, 228) + tag);
      }
      case  85: {
        if (StringDeobfuscator.decode(new byte[]{}, 100).equals(tag)) {
          return new ButtonPanelBinding(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 17) + tag);
      }
      // Index 86 is the highest entry in layoutIds. Adding an 87th layout needs a table entry, a
      // case here and a put in LayoutIdLookup; without the case the index is found in the table
      // but this switch returns null.
      case  86: {
        if (StringDeobfuscator.decode(new byte[]{}, 48).equals(tag)) {
          return new Layout86Binding(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 58) + tag);
      }
    }
    // Reached for any index outside 51–86.
    return null;
  }

    /**
     * This is the entry point for a single root view. It translates the framework's layout
     * resource id through layoutIds and returns null when the layout is not in the table, which
     * signals that this mapper has no binding for it. Otherwise it dispatches on the index block.
     * For example, index 51 gives block (51 - 1) / 50 = 1 and goes to
     * createDataBindingSecondBlock, while index 50 gives 49 / 50 = 0 and goes to
     * createDataBinding.
     */
    @Override
    public androidx.databinding.ViewDataBinding getDataBinder(DataBindingComponent component, android.view.View view, int layoutId) {
        // SparseIntArray.get yields 0 for an unknown resource id, and the next check treats 0 as
        // "not ours".
        int localizedLayoutId = layoutIds.get(layoutId);
        if (localizedLayoutId > 0) {
            // The tag is read only for known layouts. An untagged view for an unknown layout
            // returns null instead of throwing.
            final Object tag = view.getTag();
            if (tag == null) {
                // A known layout whose root view has no tag cannot be matched against the expected
                // tag strings. This throws RuntimeException before either factory is called.
                throw new java.lang.RuntimeException(PrimaryStringDecoder.decode(new byte[]{}, 34));
            }
            // Internal ids are handled in blocks of 50, one helper per block.
            int block = (localizedLayoutId - 1) / 50;
            // Integer division maps indices 1–50 to block 0 and 51–100 to block 1. With 86
            // indices, only these two blocks occur.
            if (block == 0) {
                return createDataBinding(component, view, localizedLayoutId, tag);
            }
            if (block == 1) {
                return createDataBindingSecondBlock(component, view, localizedLayoutId, tag);
            }
        }
        // Reached for unknown layouts and for any block number other than 0 or 1.
        return null;
    }

  /**
   * Overload taking several root views. For a non-empty array and a layout present in layoutIds,
   * it checks only the first view's tag and throws RuntimeException if that tag is null. In every
   * other case, including a tagged first view, it returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] bindings,
      int layoutId) {
    // A null or empty array skips every check, so bindings[0] is read only when at least one
    // element exists.
    if (bindings != null && bindings.length != 0) {
      if (layoutIds.get(layoutId) > 0) {
        // Only element 0 is inspected; tags on the remaining views are not looked at here.
        if (bindings[0].getTag() == null) {
          // Unlike the other messages, this one is decoded from an inline byte array by a decoder
          // from the app.util.text.codec.internal package.
          throw new RuntimeException(app.util.text.codec.internal.StringDecoder.decode(new byte[]{49, 76, 51, 89, 114, 52, 47, 105, 108, 43, 83, 81, 115, 78, 105, 53, 122, 54, 113, 75, 54, 56, 117, 47, 51, 114, 107, 61, 10}, 162));
        }
      }
    }
    return null;
  }

  /**
   * Returns a fresh list on each call, holding one new instance of each of 20 other mappers. The
   * capacity of 20 equals the number of add calls below. The framework combines these with this
   * mapper so that layout ids and tags owned by other modules also resolve.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    final List<DataBinderMapper> dataBinderMappers = new ArrayList<DataBinderMapper>(20);
    // The androidx base-adapters mapper is listed first. The shown code fixes this order but does
    // not itself depend on it.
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

  /**
   * Reverse lookup from a tag string to a layout resource id through LayoutIdLookup.sKeys. A null
   * tag and an unknown tag both give 0, the same "not found" value layoutIds uses, so callers need
   * one check for both.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map and without triggering LayoutIdLookup's
    // initialisation.
    if (tag == null) {
      return 0;
    }
    Integer tmpInt = LayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a missing key is turned into 0
    // before the int is returned.
    return tmpInt == null ? 0 : tmpInt;
  }

  /**
   * No BR id is given a name here; every localId, known or not, yields null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }

  // Maps encoded layout tag keys to their layout resource ids.
  public static class LayoutIdLookup {
    /**
     * Sized 86, one slot per layout in layoutIds. Keys are decoded tag strings and values are
     * R.layout ids, so this table runs the opposite way to layoutIds, which goes from resource id
     * to internal index.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(86);

    static {
      // Entries are built once, on first access to sKeys; the shown code reaches it only from
      // getLayoutId. Inside this class, the simple name StringDecoder means the nested class
      // declared below, not the imported runtime StringDecoder. A decode call with the same name
      // and number here and in createDataBindingSecondBlock therefore runs different classes.
      sKeys.put(StringDecoder.decode(new byte[]{}, 84), R.layout.pwn);
      // HashMap.put replaces the value of an equal key, so when two decoded keys coincide, the
      // later put wins. The order of these lines then decides which layout id the tag maps to.
      sKeys.put(StringDecoder2.decode(new byte[]{}, 20), R.layout.cs7);
      sKeys.put(StringDecoder.decode(new byte[]{}, 117), R.layout.ukv);
      sKeys.put(StringDecoder.decode(new byte[]{}, 125), R.layout.pr5);
      sKeys.put(StringDecoder.decode(new byte[]{}, 210), R.layout.zub);
      sKeys.put(StringDecoder.decode(new byte[]{}, 244), R.layout.m0q);
      sKeys.put(StringDecoder.decode(new byte[]{}, 58), R.layout.um5);
      sKeys.put(StringDecoder.decode(new byte[]{}, 111), R.layout.z40);
      sKeys.put(StringDecoder2.decode(new byte[]{}, 67), R.layout.htb);
      sKeys.put(StringDecoder2.decode(new byte[]{}, 147), R.layout.ory);
      sKeys.put(StringDecoder2.decode(new byte[]{}, 199), R.layout.kk3);
      sKeys.put(StringDecoder.decode(new byte[]{}, 76), R.layout.wuv);
      sKeys.put(StringDecoder.decode(new byte[]{}, 237), R.layout.qoi);
      sKeys.put(StringDecoder2.decode(new byte[]{}, 201), R.layout.c2h);
      sKeys.put(StringDecoder2.decode(new byte[]{}, 129), R.layout.b0r);
      sKeys.put(StringDecoder2.decode(new byte[]{}, 203), R.layout.m_0);
      sKeys.put(StringDecoder.decode(new byte[]{}, 122), R.layout.hdc);
      sKeys.put(StringDecoder2.decode(new byte[]{}, 27), R.layout.pkd);
      // This entry alone uses SecondaryStringDecoder, the decoder createDataBinding also uses for
      // some of its tag checks.
      sKeys.put(SecondaryStringDecoder.decode(new byte[]{}, 56), R.layout.y_a);
      sKeys.put(StringDecoder.decode(new byte[]{}, 99), R.layout.v4_);
      sKeys.put(StringDecoder2.decode(new byte[]{}, 67), R.layout.l62);
      sKeys.put(StringDecoder.decode(new byte[]{}, 115), R.layout.gm0);
      sKeys.put(StringDecoder2.decode(new byte[]{}, 224), R.layout.eri);
      sKeys.put(StringDecoder2.decode(new byte[]{}, 228), R.layout.r1y);
      sKeys.put(StringDecoder2.decode(new byte[]{}, 29), R.layout.p0m);
      sKeys.put(StringDecoder.decode(new byte[]{}, 17), R.layout.jkd);
      sKeys.put(StringDecoder.decode(new byte[]{}, 98), R.layout.vo5);
      sKeys.put(StringDecoder.decode(new byte[]{}, 86), R.layout.uwj);
      sKeys.put(StringDecoder2.decode(new byte[]{}, 91), R.layout.d8o);
      sKeys.put(StringDecoder.decode(new byte[]{}, 17), R.layout.q_6);
      sKeys.put(StringDecoder2.decode(new byte[]{}, 65), R.layout.n8n);
      sKeys.put(StringDecoder2.decode(new byte[]{}, 176), R.layout.d2i);
      sKeys.put(StringDecoder2.decode(new byte[]{}, 119), R.layout.jod);
      sKeys.put(StringDecoder2.decode(new byte[]{}, 223), R.layout.yr6);
      sKeys.put(StringDecoder2.decode(new byte[]{}, 156), R.layout.nys);
      sKeys.put(StringDecoder2.decode(new byte[]{}, 23), R.layout.yyj);
      sKeys.put(StringDecoder2.decode(new byte[]{}, 55), R.layout.k8x);
      sKeys.put(StringDecoder.decode(new byte[]{}, 3), R.layout.mfy);
      sKeys.put(StringDecoder.decode(new byte[]{}, 194), R.layout.y8t);
      sKeys.put(StringDecoder2.decode(new byte[]{}, 148), R.layout.yy3);
      sKeys.put(StringDecoder2.decode(new byte[]{}, 226), R.layout.w8m);
      sKeys.put(StringDecoder.decode(new byte[]{}, 121), R.layout.xpy);
      sKeys.put(StringDecoder2.decode(new byte[]{}, 100), R.layout.ril);
      sKeys.put(StringDecoder2.decode(new byte[]{}, 226), R.layout.sts);
      sKeys.put(StringDecoder.decode(new byte[]{}, 126), R.layout.qo7);
      sKeys.put(StringDecoder2.decode(new byte[]{}, 141), R.layout.xt1);
      sKeys.put(StringDecoder.decode(new byte[]{}, 43), R.layout.shw);
      sKeys.put(StringDecoder2.decode(new byte[]{}, 14), R.layout.nxd);
      sKeys.put(StringDecoder2.decode(new byte[]{}, 136), R.layout.qka);
      sKeys.put(StringDecoder.decode(new byte[]{}, 37), R.layout.ew2);
      // Entries follow the same order as layoutIds, so the n-th put here is for the layout given
      // index n there. This put starts the second block at index 51, and keeping the order lets
      // the two tables be checked against each other line by line.
      sKeys.put(StringDecoder2.decode(new byte[]{}, 140), R.layout.y_p);
      sKeys.put(StringDecoder.decode(new byte[]{}, 108), R.layout.uy3);
      sKeys.put(StringDecoder2.decode(new byte[]{}, 81), R.layout.gcg);
      sKeys.put(StringDecoder.decode(new byte[]{}, 68), R.layout.fu1);
      sKeys.put(StringDecoder.decode(new byte[]{}, 146), R.layout.fel);
      sKeys.put(StringDecoder2.decode(new byte[]{}, 24), R.layout.bwx);
      sKeys.put(StringDecoder2.decode(new byte[]{}, 252), R.layout.flz);
      sKeys.put(StringDecoder.decode(new byte[]{}, 254), R.layout.jai);
      sKeys.put(StringDecoder2.decode(new byte[]{}, 65), R.layout.o2p);
      sKeys.put(StringDecoder2.decode(new byte[]{}, 31), R.layout.trt);
      sKeys.put(StringDecoder.decode(new byte[]{}, 121), R.layout.get);
      sKeys.put(StringDecoder2.decode(new byte[]{}, 245), R.layout.ndy);
      sKeys.put(StringDecoder2.decode(new byte[]{}, 29), R.layout.hl3);
      sKeys.put(StringDecoder.decode(new byte[]{}, 43), R.layout.mlk);
      sKeys.put(StringDecoder2.decode(new byte[]{}, 47), R.layout.sk8);
      sKeys.put(StringDecoder2.decode(new byte[]{}, 115), R.layout.l2r);
      sKeys.put(StringDecoder.decode(new byte[]{}, 82), R.layout.zdv);
      sKeys.put(StringDecoder.decode(new byte[]{}, 150), R.layout.f6u);
      sKeys.put(StringDecoder2.decode(new byte[]{}, 46), R.layout.cd1);
      sKeys.put(StringDecoder2.decode(new byte[]{}, 110), R.layout.nu1);
      sKeys.put(StringDecoder.decode(new byte[]{}, 111), R.layout.q7i);
      sKeys.put(StringDecoder.decode(new byte[]{}, 48), R.layout.z36);
      sKeys.put(StringDecoder.decode(new byte[]{}, 240), R.layout.dif);
      sKeys.put(StringDecoder2.decode(new byte[]{}, 199), R.layout.pjd);
      sKeys.put(StringDecoder2.decode(new byte[]{}, 3), R.layout.gr9);
      sKeys.put(StringDecoder.decode(new byte[]{}, 203), R.layout.uz);
      sKeys.put(StringDecoder.decode(new byte[]{}, 159), R.layout.h_g);
      sKeys.put(StringDecoder.decode(new byte[]{}, 27), R.layout.s71);
      sKeys.put(StringDecoder.decode(new byte[]{}, 121), R.layout.bzt);
      sKeys.put(StringDecoder2.decode(new byte[]{}, 22), R.layout.r55);
      sKeys.put(StringDecoder2.decode(new byte[]{}, 158), R.layout.evv);
      sKeys.put(StringDecoder.decode(new byte[]{}, 102), R.layout.slp);
      sKeys.put(StringDecoder2.decode(new byte[]{}, 211), R.layout.y3s);
      sKeys.put(StringDecoder2.decode(new byte[]{}, 38), R.layout.vi2);
      sKeys.put(StringDecoder2.decode(new byte[]{}, 161), R.layout.ear);
      // The last entry pairs with index 86 in layoutIds. A new layout needs a put here as well as
      // a table entry and a switch case, or getLayoutId returns 0 for its tag.
      sKeys.put(StringDecoder2.decode(new byte[]{}, 240), R.layout.crv);
    }

    /**
     * Declares no members of its own and inherits the static decode of
     * app.support.text.codec.decoder.StringDecoder. Being private to LayoutIdLookup, it shadows
     * the imported StringDecoder only inside this class and leaves the outer class's uses
     * unchanged.
     */
    private static class StringDecoder extends app.support.text.codec.decoder.StringDecoder {
    }
  }
}
