package app.reader.ui.pages.model;

import app.view.provider.binding.ResourceBinder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PageStateFactory extends Lambda<ResourceBinder> implements Function0<ResourceBinder> {
    public static final PageStateFactory INSTANCE = new PageStateFactory();

    public PageStateFactory() {
        super(0);
    }

    @Override
    public final ResourceBinder invoke() {
        return new ResourceBinder();
    }
}
