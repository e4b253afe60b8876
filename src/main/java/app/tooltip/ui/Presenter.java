package app.tooltip.ui;

import app.idletimer.Registrable;

/**
 * Presenter that implements {@link Registrable} for the idle-timer registry.
 */
public final class Presenter implements Registrable {
}
