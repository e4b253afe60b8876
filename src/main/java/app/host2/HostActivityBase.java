/*
 * Declares an empty final subclass of BaseLayout that adds no members.
 */
package app.host2;

import shared.view.layout.BaseLayout;

public final class HostActivityBase extends BaseLayout {}
