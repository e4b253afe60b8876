/*
 * Lazy initializer used by toolbarPresenterLazy. Each invoke returns a new Presenter, and the Lazy
 * keeps the first one for the presenter's lifetime.
 */
package app.tooltip.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToolbarPresenterProvider extends Lambda<Presenter> implements Function0<Presenter> {
    public static final ToolbarPresenterProvider INSTANCE = new ToolbarPresenterProvider();

    public ToolbarPresenterProvider() {
        super(0);
    }

    @Override
    public final Presenter invoke() {
        return new Presenter();
    }
}
