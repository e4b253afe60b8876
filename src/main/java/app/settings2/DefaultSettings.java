/*
 * Declares an activity that adds nothing to ReminderActivity and inherits all of its behavior.
 */
package app.settings2;

import app.reminder.ReminderActivity;

public final class DefaultSettings extends ReminderActivity {

}
