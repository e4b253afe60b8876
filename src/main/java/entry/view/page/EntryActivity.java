/*
 * Subclasses LaunchActivity without changes, so it behaves exactly like that activity.
 */
package entry.view.page;

import app.launch.LaunchActivity;

public final class EntryActivity extends LaunchActivity {
}
