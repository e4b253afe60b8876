/*
 * Supplies ItemRepository instances as a Kotlin no-argument function; ReaderViewModel passes the
 * shared instance to LazyKt.lazy, so invoke builds one repository per view model.
 */
package app.reader.viewmodel;

import app.feature.item.data.ItemRepository;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ReaderViewModelFactory extends Lambda<ItemRepository> implements Function0<ItemRepository> {
    public static final ReaderViewModelFactory instance = new ReaderViewModelFactory();

    public ReaderViewModelFactory() {
        super(0);
    }

    @Override
    public final ItemRepository invoke() {
        return new ItemRepository();
    }
}
