/*
 * Declares a final ReminderActivity subclass with no members or overrides of its own.
 */
package app.common2;

import app.reminder.ReminderActivity;

public final class CommonHelper extends ReminderActivity {
}
