/*
 * A final ReminderActivity subclass with an empty body, inheriting all behaviour unchanged.
 */
package app.model2;

import app.reminder.ReminderActivity;

public final class TertiaryBase extends ReminderActivity {}
