/*
 * A final activity that adds nothing to ReminderActivity and inherits all of its behavior.
 */
package app.extra;

import app.reminder.ReminderActivity;

public final class ExtraHelper extends ReminderActivity {
}
