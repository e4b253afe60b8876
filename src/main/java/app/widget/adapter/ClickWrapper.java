// Stand-in for the dashboard's list adapter (app.widget.adapter, missing): the MultiType adapter that
// DashboardFragment builds with Kotlin's defaults mask and fills by class or KClass.
package app.widget.adapter;

import com.drakeet.multitype.ItemViewBinder;
import com.drakeet.multitype.Types;

import java.util.List;

import app.multitype.core.ItemAdapter;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.reflect.KClass;

public final class ClickWrapper extends ItemAdapter {

    public ClickWrapper(List<?> items, int initialCapacity, Types types, int mask, DefaultConstructorMarker marker) {
        super(items, initialCapacity, types, mask, marker);
    }

    public final <T> void bind(KClass<T> clazz, ItemViewBinder<T, ?> binder) {
        register(JvmClassMappingKt.getJavaClass(clazz), binder);
    }
}
