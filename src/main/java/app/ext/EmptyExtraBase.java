/*
 * Final subclass of ReminderActivity that adds no members of its own.
 */
package app.ext;

import app.reminder.ReminderActivity;

public final class EmptyExtraBase extends ReminderActivity {
}
