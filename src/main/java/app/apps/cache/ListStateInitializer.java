/*
 * Lazy initializer for appsState: it builds one MutableLiveData with no initial value, so
 * observers get nothing until LoadSelectionAction posts the first list.
 */
package app.apps.cache;

import java.util.List;

import androidx.lifecycle.MutableLiveData;

import app.ledger.model.MenuItem;

import kotlin.jvm.internal.Lambda;

public final class ListStateInitializer extends Lambda<MutableLiveData<List<MenuItem>>>
        implements kotlin.jvm.functions.Function0<MutableLiveData<List<MenuItem>>> {
    public static final ListStateInitializer INSTANCE = new ListStateInitializer();

    public ListStateInitializer() {
        super(0);
    }

    @Override
    public final MutableLiveData<List<MenuItem>> invoke() {
        return new MutableLiveData<>();
    }
}
