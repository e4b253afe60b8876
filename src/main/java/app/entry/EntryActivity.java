/*
 * Final activity that takes all of its behavior from LaunchActivity unchanged.
 */
package app.entry;

import app.launch.LaunchActivity;

public final class EntryActivity extends LaunchActivity {
}
