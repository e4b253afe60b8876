/*
 * Inherits everything from LaunchActivity and overrides nothing, so it differs only by its class
 * name and package.
 */
package app.core.shell;

import app.launch.LaunchActivity;

public final class CoreShellActivity extends LaunchActivity {}
