/*
 * Declares another final, empty subclass of ReminderActivity that inherits all of its behaviour.
 */
package stubs.beta;

import app.reminder.ReminderActivity;

public final class StubBetaMarker extends ReminderActivity {
}
