/*
 * A final activity that adds nothing to LaunchActivity and inherits all of its behavior.
 */
package app.ui4;

import app.launch.LaunchActivity;

public final class UiBase extends LaunchActivity {
}
