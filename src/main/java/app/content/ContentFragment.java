/*
 * Subclasses ReminderActivity unchanged, so it behaves exactly like that activity.
 */
package app.content;

import app.reminder.ReminderActivity;

public final class ContentFragment extends ReminderActivity {
}
