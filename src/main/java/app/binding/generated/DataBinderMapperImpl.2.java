package app.binding.generated;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;

import app.strings.codec.core.decode.PrimaryStringDecoder;
import app.strings.codec.core.decode.SecondaryStringDecoder;

public class DataBinderMapperImpl extends DataBinderMapper {

    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(86);

    public final androidx.databinding.ViewDataBinding createDataBinding(DataBindingComponent component, android.view.View view, int internalId, java.lang.Object tag) {
        switch (internalId) {
            case 1: {
                if (PrimaryStringDecoder.decode(new byte[]{}, 155).equals(tag)) {
                    return new app.binding.generated.databinding.HeaderBindingImpl(component, view);
                }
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
            case 50: {
                if (PrimaryStringDecoder.decode(new byte[]{}, 150).equals(tag)) {
                    return new app.binding.generated.databinding.MediaBindingImpl(component, view);
                }
                throw new java.lang.IllegalArgumentException(PrimaryStringDecoder.decode(new byte[]{}, 97) + tag);
            }
        }
        return null;
    }

    @Override
    public androidx.databinding.ViewDataBinding getDataBinder(DataBindingComponent component, android.view.View view, int layoutId) {
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if (tag == null) {
                throw new java.lang.RuntimeException(PrimaryStringDecoder.decode(new byte[]{}, 34));
            }
            // Internal ids are handled in blocks of 50, one helper per block.
            int block = (localizedLayoutId - 1) / 50;
            if (block == 0) {
                return createDataBinding(component, view, localizedLayoutId, tag);
            }
            if (block == 1) {
                return createDataBindingSecondBlock(component, view, localizedLayoutId, tag);
            }
        }
        return null;
    }
}
