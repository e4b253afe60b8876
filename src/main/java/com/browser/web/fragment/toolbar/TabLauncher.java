package com.browser.web.fragment.toolbar;

import ui.tabs.TabsActivity;

public final class TabLauncher {
    public interface Request {
        void attach(TabsActivity activity);
    }
}
