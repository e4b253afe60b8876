/*
 * Declares no members and behaves as the ReminderActivity it extends.
 */
package app.feature;

import app.reminder.ReminderActivity;

public final class FeatureShell extends ReminderActivity {
}
