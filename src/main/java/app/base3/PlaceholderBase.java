/*
 * Declares a final subclass of ReminderActivity that adds no members of its own.
 */
package app.base3;

import app.reminder.ReminderActivity;

public final class PlaceholderBase extends ReminderActivity {}
