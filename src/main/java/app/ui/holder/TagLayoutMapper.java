package app.ui.holder;

import com.android.smctsei.mhwctspower.R;

import app.binding.generated.EmptyModuleMapper;
import app.strings.codec.core.decode.PrimaryStringDecoder;
import app.support.text.codec.runtime.StringDecoder;

public final class TagLayoutMapper extends EmptyModuleMapper {
    @Override
    public int getLayoutId(String tag) {
        if (PrimaryStringDecoder.decode(new byte[]{}, 167).equals(tag)) {
            return R.layout.kk3;
        }
        if (PrimaryStringDecoder.decode(new byte[]{}, 157).equals(tag)) {
            return R.layout.ory;
        }
        if (StringDecoder.decode(new byte[]{}, 40).equals(tag)) {
            return R.layout.sk8;
        }
        return 0;
    }
}
