package app.reader.ui.pages.model;

import app.view.provider.binding.ResourceBinder;
import runtime.jvm.functions.Action0;
import runtime.jvm.internal.ClickActionBase;

public final class PageStateFactory extends ClickActionBase<ResourceBinder> implements Action0<ResourceBinder> {
    public static final PageStateFactory INSTANCE = new PageStateFactory();

    public PageStateFactory() {
        super(0);
    }

    @Override
    public final ResourceBinder create() {
        return new ResourceBinder();
    }
}
