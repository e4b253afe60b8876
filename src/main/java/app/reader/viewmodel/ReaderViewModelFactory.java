package app.reader.viewmodel;

import app.feature.item.data.ItemRepository;
import stdlib.jvm.internal.ClickActionBase;
import stdlib.jvm.functions.Action0;

public final class ReaderViewModelFactory extends ClickActionBase<ItemRepository> implements Action0<ItemRepository> {
    public static final ReaderViewModelFactory instance = new ReaderViewModelFactory();

    public ReaderViewModelFactory() {
        super(0);
    }

    @Override
    public final ItemRepository invoke() {
        return new ItemRepository();
    }
}
