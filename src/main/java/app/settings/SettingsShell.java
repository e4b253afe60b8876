/*
 * Declares no members and behaves as the BaseLayout it extends.
 */
package app.settings;

import app.base.BaseLayout;

public final class SettingsShell extends BaseLayout {
}
