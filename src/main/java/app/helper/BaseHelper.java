/*
 * An empty final subclass of ReminderActivity that adds no behaviour.
 */
package app.helper;

import app.reminder.ReminderActivity;

public final class BaseHelper extends ReminderActivity {}
