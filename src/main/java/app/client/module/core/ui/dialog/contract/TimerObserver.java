package app.client.module.core.ui.dialog.contract;

import app.idletimer.Registrable;

public interface TimerObserver extends Registrable {
}
