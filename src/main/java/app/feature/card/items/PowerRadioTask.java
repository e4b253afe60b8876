/*
 * A task card with order 601 that logs a screen event through AnalyticsLogger when run, supplies
 * no fragment, and builds its page as a PageLink from decoded text.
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

public final class PowerRadioTask extends TaskBase {
    @Override
    public String getName() {
        return StringDecoder.decode(new byte[]{}, 171);
    }

    @Override
    public int getIconRes() {
        return R.drawable.wy_;
    }

    @Override
    public int getOrder() {
        return 601;
    }

    @Override
    public void execute() {
        // execute does not call super.execute, so the log call is the whole run.
        AnalyticsLogger.logScreen(StringDecoder.decode(new byte[]{}, 46));
    }

    @Override
    public ScreenPage getFragment() {
        return null;
    }

    @Override
    public PendingValue<ScreenPage> createPage() {
        // A fresh PageLink is made on every call rather than kept.
        return new PageLink(TextDecoder.decode(new byte[]{}, 156));
    }
}
