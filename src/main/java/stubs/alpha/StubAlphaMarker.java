/*
 * Declares a final subclass of ReminderActivity that adds no members of its own.
 */
package stubs.alpha;

import app.reminder.ReminderActivity;

public final class StubAlphaMarker extends ReminderActivity {
}
