/*
 * Declares a final ReminderActivity subclass that adds no members or overrides.
 */
package app.base10;

import app.reminder.ReminderActivity;

public final class BaseHelper extends ReminderActivity {
}
