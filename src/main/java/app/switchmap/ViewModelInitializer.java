/*
 * Builds the list adapter: a fresh MultiTypeAdapter in which Task items are rendered by
 * TextItemDelegate. The single INSTANCE is passed to LazyKt.lazy, which invokes it once per lazy
 * holder, so each fragment still gets its own adapter.
 */
package app.switchmap;

import app.db.dao.Task;
import app.ui.feed.TextItemDelegate;
import com.drakeet.multitype.MultiTypeAdapter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ViewModelInitializer extends Lambda<MultiTypeAdapter> implements Function0<MultiTypeAdapter> {
    public static final ViewModelInitializer INSTANCE = new ViewModelInitializer();

    public ViewModelInitializer() {
        super(0);
    }

    
    @Override 
    public final MultiTypeAdapter invoke() {
        MultiTypeAdapter itemAdapter = new MultiTypeAdapter();
        itemAdapter.register(Task.class, new TextItemDelegate());
        return itemAdapter;
    }
}
