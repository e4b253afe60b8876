package app.geo.view;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.geo.base.common.binding.CommonBinderMapper;
import app.binding.view.adapter.ViewTypeDelegate;
import app.view.ViewTagValidator;
import app.link.opener.core.LayoutBinderMapper;
import app.link.opener.ui.OpenerBinderMapper;
import app.support.text.codec.strings.StringDecoder;
import app.support.text.codec.strings.StringDecoder2;
import app.widget.core.WidgetBinderMapper;
import app.autosize.DataBindingMapper;

import oO0OoO0.oo0oOOO0.o00o0O0O_2;
import oO0OoO0.oo0oOOO0.oO00OO;
import oO0OoO0.oo0oOOO0.oo00oO0o_2;

import app.registry.ComponentRegistry;

public class ViewTagModule extends oO00OO {
    public static final SparseIntArray tagCounts = new SparseIntArray(0);

    // Mappers of the other modules this one depends on.
    @Override
    public List<oO00OO> o000O0o() {
        List<oO00OO> result = new ArrayList<>(9);
        result.add(new oO0OoO0.oo0oOOO0.oooo0oO0.o000O0o.o000O0o());
        result.add(new ViewTypeDelegate());
        result.add(new CommonBinderMapper());
        result.add(new ViewTagValidator());
        result.add(new WidgetBinderMapper());
        result.add(new DataBindingMapper());
        result.add(new LayoutBinderMapper());
        result.add(new OpenerBinderMapper());
        result.add(new ComponentRegistry());
        return result;
    }

    public static class TypeIdMap {
        public static final HashMap<String, Integer> typeIds = new HashMap<>(0);
    }

    @Override
    public int oO00OO(String tag) {
        if (tag == null) {
            return 0;
        }
        Integer tmp = TypeIdMap.typeIds.get(tag);
        return tmp != null ? tmp : 0;
    }

    @Override
    public o00o0O0O_2 OO0O0(oo00oO0o_2 component, View[] views, int layoutId) {
        if ((views == null) || (views.length == 0)) {
            return null;
        }
        int numTags = tagCounts.get(layoutId);
        if (numTags <= 0) {
            return null;
        }
        if (views[0].getTag() == null) {
            throw new RuntimeException(StringDecoder2.decode(new byte[]{}, 120));
        }
        return null;
    }

    @Override
    public o00o0O0O_2 oOooOOO0(oo00oO0o_2 component, View view, int layoutId) {
        int numTags = tagCounts.get(layoutId);
        if (numTags <= 0) {
            return null;
        }
        if (view.getTag() == null) {
            throw new RuntimeException(StringDecoder.decode(new byte[]{}, 211));
        }
        return null;
    }
}
