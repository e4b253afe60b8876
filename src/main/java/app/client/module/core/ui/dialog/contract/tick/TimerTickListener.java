package app.client.module.core.ui.dialog.contract.tick;

import app.idletimer.IdleTimer;

public interface TimerTickListener extends IdleTimer.Listener {
}
