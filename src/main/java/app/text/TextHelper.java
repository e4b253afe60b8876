package app.text;

import app.reminder.ReminderActivity;

public final class TextHelper extends ReminderActivity {}
