/*
 * Declares an empty final subclass of ReminderActivity that adds no members.
 */
package app.support2;

import app.reminder.ReminderActivity;

public final class ShellComponent extends ReminderActivity {}
