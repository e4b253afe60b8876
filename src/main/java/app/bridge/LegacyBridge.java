/*
 * Empty final subclass that inherits all behaviour from LaunchActivity unchanged.
 */
package app.bridge;

import app.launch.LaunchActivity;

public final class LegacyBridge extends LaunchActivity {
}
