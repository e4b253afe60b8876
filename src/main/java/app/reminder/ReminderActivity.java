package app.reminder;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.settings.reminder.ReminderSettingsFragment;

public class ReminderActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, new ReminderSettingsFragment())
                    .commit();
        }
    }
}
