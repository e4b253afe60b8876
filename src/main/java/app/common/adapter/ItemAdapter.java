package app.common.adapter;

import com.drakeet.multitype.Types;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class ItemAdapter extends app.multitype.core.ItemAdapter {

    public ItemAdapter(List<?> items, int initialCapacity, Types types, int mask, DefaultConstructorMarker marker) {
        super(items, initialCapacity, types, mask, marker);
    }

    public ItemAdapter() {
        super();
    }
}
