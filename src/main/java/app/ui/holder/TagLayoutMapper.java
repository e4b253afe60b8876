package app.ui.holder;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.smctsei.mhwctspower.R;

import app.strings.codec.core.decode.PrimaryStringDecoder;
import app.support.text.codec.runtime.StringDecoder;

public final class TagLayoutMapper extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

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

    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }
}
