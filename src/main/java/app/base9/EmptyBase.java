/*
 * Final ReminderActivity subclass that adds no members or behavior.
 */
package app.base9;

import app.reminder.ReminderActivity;

public final class EmptyBase extends ReminderActivity {

}
