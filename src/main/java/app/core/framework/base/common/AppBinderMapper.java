package app.core.framework.base.common;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import oO0OoO0.oo0oOOO0.o00o0O0O_2;
import oO0OoO0.oo0oOOO0.oO00OO;
import oO0OoO0.oo0oOOO0.oo00oO0o_2;

import app.autosize.DataBindingMapper;
import app.shared.util.text.codec.StringDecoder;
import app.shared.util.text.codec.StringDecoder2;

public class AppBinderMapper extends oO00OO {
    public static final SparseIntArray requiredTags = new SparseIntArray(0);

    public static class LayoutIdHolder {
        public static final HashMap<String, Integer> layoutIds = new HashMap<>(0);
    }

    @Override
    public o00o0O0O_2 OO0O0(oo00oO0o_2 component, View[] views, int layoutId) {
        if (views != null && views.length != 0 && requiredTags.get(layoutId) > 0 && views[0].getTag() == null) {
            throw new RuntimeException(StringDecoder.decode(new byte[]{}, 119));
        }
        return null;
    }

    @Override
    public List<oO00OO> o000O0o() {
        ArrayList<oO00OO> arrayList = new ArrayList<>(2);
        arrayList.add(new oO0OoO0.oo0oOOO0.oooo0oO0.o000O0o.o000O0o());
        arrayList.add(new DataBindingMapper());
        return arrayList;
    }

    @Override
    public int oO00OO(String tag) {
        if (tag == null) {
            return 0;
        }
        Integer layoutId = LayoutIdHolder.layoutIds.get(tag);
        if (layoutId != null) {
            return layoutId;
        }
        return 0;
    }

    @Override
    public o00o0O0O_2 oOooOOO0(oo00oO0o_2 component, View view, int layoutId) {
        if (requiredTags.get(layoutId) > 0 && view.getTag() == null) {
            throw new RuntimeException(StringDecoder2.decode(new byte[]{}, 84));
        }
        return null;
    }
}
