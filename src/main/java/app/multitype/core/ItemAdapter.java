package app.multitype.core;

import com.drakeet.multitype.ItemViewBinder;
import com.drakeet.multitype.MultiTypeAdapter;
import com.drakeet.multitype.MutableTypes;
import com.drakeet.multitype.Types;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.reflect.KClass;

public class ItemAdapter extends MultiTypeAdapter {

    public ItemAdapter(List<?> items, int initialCapacity, Types types) {
        super(items, initialCapacity, types);
    }

    public ItemAdapter(List<?> items, int initialCapacity, Types types, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? Collections.emptyList() : items,
                (mask & 2) != 0 ? 0 : initialCapacity,
                (mask & 4) != 0 ? new MutableTypes((mask & 2) != 0 ? 0 : initialCapacity, new java.util.ArrayList<>((mask & 2) != 0 ? 0 : initialCapacity)) : types);
    }

    public ItemAdapter() {
        this(null, 0, null, 7, null);
    }

    public final <T> void addHandler(Class<T> clazz, ItemViewBinder<T, ?> binder) {
        register(clazz, binder);
    }

    public final <T> void addKClassHandler(KClass<T> clazz, ItemViewBinder<T, ?> binder) {
        register(JvmClassMappingKt.getJavaClass(clazz), binder);
    }

    public final <T> void register(KClass<T> clazz, app.common.base.view.ItemViewBinder<T, ?> binder) {
        register(JvmClassMappingKt.getJavaClass(clazz), binder);
    }
}
