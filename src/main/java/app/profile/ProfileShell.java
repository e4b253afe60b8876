/*
 * Declares no members and behaves as the ReminderActivity it extends.
 */
package app.profile;

import app.reminder.ReminderActivity;

public final class ProfileShell extends ReminderActivity {
}
