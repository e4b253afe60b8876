/*
 * Defines a final, memberless subclass of ReminderActivity that only inherits its behaviour.
 */
package app.util;

import app.reminder.ReminderActivity;

public final class SecondaryBase extends ReminderActivity {}
