/*
 * Declares a final subclass that adds nothing to ReminderActivity.
 */
package app.placeholder;

import app.reminder.ReminderActivity;

public final class Placeholder extends ReminderActivity {
}
