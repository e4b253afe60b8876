package app.support;

import app.layout.BaseLayout;

public final class SupportBridge extends BaseLayout {}
