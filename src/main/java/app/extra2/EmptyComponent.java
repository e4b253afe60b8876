/*
 * Declares a final class with no members of its own, inheriting everything from ReminderActivity.
 */
package app.extra2;

import app.reminder.ReminderActivity;

public final class EmptyComponent extends ReminderActivity {}
