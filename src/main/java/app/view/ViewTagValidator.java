package app.view;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import app.autosize.DataBindingMapper;

import app.util.text.codec.strings.StringDecoder;

public class ViewTagValidator extends DataBinderMapper {
    public static final SparseIntArray tagCounts = new SparseIntArray(0);

    public static class NameIdMap {
        public static final HashMap<String, Integer> nameToId = new HashMap<>(0);
    }

    @Override // androidx.databinding.DataBinderMapper
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view, int i) {
        // A known layout must come with a tagged root view.
        if (tagCounts.get(i) <= 0 || view.getTag() != null) {
            return null;
        }
        throw new RuntimeException(StringDecoder.decode(new byte[]{}, 193));
    }

    @Override // androidx.databinding.DataBinderMapper
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] viewArr, int i) {
        if (viewArr == null || viewArr.length == 0 || tagCounts.get(i) <= 0 || viewArr[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException(StringDecoder.decode(new byte[]{}, 197));
    }

    @Override // androidx.databinding.DataBinderMapper
    public List<DataBinderMapper> collectDependencies() {
        ArrayList arrayList = new ArrayList(4);
        arrayList.add(new DataBinderMapperImpl());
        arrayList.add(new app.binding.view.adapter.ViewTypeDelegate());
        arrayList.add(new app.ui.view.binding.feature.FeatureBinderMapper());
        arrayList.add(new DataBindingMapper());
        return arrayList;
    }

    @Override // androidx.databinding.DataBinderMapper
    public int getLayoutId(String str) {
        int i = 0;
        if (str == null) {
            return 0;
        }
        Integer num = NameIdMap.nameToId.get(str);
        if (num != null) {
            i = num.intValue();
        }
        return i;
    }

    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }
}
