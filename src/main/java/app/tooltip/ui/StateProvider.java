/*
 * Lazy initializer used by stateLazy. Each invoke builds a new ResumePromptObserver, but the Lazy
 * calls it at most once per presenter.
 */
package app.tooltip.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.prompt.resume.ResumePromptObserver;

public final class StateProvider extends Lambda<ResumePromptObserver> implements Function0<ResumePromptObserver> {
    public static final StateProvider INSTANCE = new StateProvider();

    public StateProvider() {
        super(0);
    }

    @Override
    public final ResumePromptObserver invoke() {
        return new ResumePromptObserver();
    }
}
