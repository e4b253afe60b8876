/*
 * Implements OverlayHost for a page that logs a state screen event, then builds a PageFragment
 * given the shared StateDispatcher, which logs any DisplayMode value it receives; attach zeroes
 * pagination and disables caching.
 */
package app.state;

import androidx.fragment.app.Fragment;

import app.anim.config.OverlayHost;
import app.base.model.PageConfig;
import app.base.model.RouteRequest;
import app.databinding2.AnalyticsLogger;
import app.events.LogEvents;
import app.text.xor.StringDecoder;

public final class StateHandler implements OverlayHost {

    @Override
    public Fragment createView(RouteRequest request) {
        AnalyticsLogger analyticsLogger = AnalyticsLogger.INSTANCE;
        // Logged on every createView call, before the fragment exists, so the screen event is
        // recorded even if building the page then fails.
        analyticsLogger.logScreen(LogEvents.stateScreen());

        app.state.StateDispatcher stateDispatcher = app.state.StateDispatcher.INSTANCE;
        Fragment fragment = app.ui.nav.PageFragment.Companion.create(StringDecoder.xorDecode(new byte[]{}, 218), stateDispatcher);

        return fragment;
    }

    @Override
    public void attach(PageConfig state) {
        state.setPagination(0, 0, 0, 0);
        state.setCached(false);
    }

    static {
        // Initializes LogEvents when this class is loaded.
        LogEvents.init();
    }
}
