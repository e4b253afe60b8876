/*
 * A task card with order 1200 that logs a screen event through AnalyticsLogger when run, returns
 * no fragment, and creates its page as a PageLink from decoded text.
 */
package app.feature.card.items;

import app.content.pagefetch.PageLink;
import app.feature.common.page.task.base.TaskBase;
import app.databinding2.AnalyticsLogger;
import app.text.codec.strings.decode.StringDecoder;
import app.text.codec.strings.decode.TextDecoder;
import async.core.task.result.PendingValue;
import com.android.smctsei.mhwctspower.R;
import ui.screen.page.ScreenPage;

public final class PowerThermalTask extends TaskBase {
    @Override
    public String getName() {
        return TextDecoder.decode(new byte[]{}, 191);
    }

    @Override
    public int getIconRes() {
        return R.drawable.f7z;
    }

    @Override
    public int getOrder() {
        return 1200;
    }

    @Override
    public void execute() {
        // The whole run is this log call; no base execute is invoked.
        AnalyticsLogger.logScreen(TextDecoder.decode(new byte[]{}, 20));
    }

    @Override
    public ScreenPage getFragment() {
        return null;
    }

    @Override
    public PendingValue<ScreenPage> createPage() {
        // A new PageLink is made on each call; its text comes from StringDecoder, while the label
        // uses TextDecoder.
        return new PageLink(StringDecoder.decode(new byte[]{}, 44));
    }
}
