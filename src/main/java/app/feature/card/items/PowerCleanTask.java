/*
 * A task card with order 1500 whose run only logs a screen event through AnalyticsLogger and whose
 * page is a PageLink built from decoded text.
 */
package app.feature.card.items;

import app.content.pagefetch.PageLink;
import app.feature.common.page.task.base.TaskBase;
import app.databinding2.AnalyticsLogger;
import app.text.codec.strings.decode.TextDecoder;
import async.core.task.result.PendingValue;
import com.android.smctsei.mhwctspower.R;
import ui.screen.page.ScreenPage;

public final class PowerCleanTask extends TaskBase {
    @Override
    public String getName() {
        return TextDecoder.decode(new byte[]{}, 224);
    }

    @Override
    public int getIconRes() {
        return R.drawable.st0;
    }

    @Override
    public int getOrder() {
        return 1500;
    }

    @Override
    public void execute() {
        // execute does not call super.execute, so this log call is the whole run.
        AnalyticsLogger.logScreen(TextDecoder.decode(new byte[]{}, 254));
    }

    @Override
    public ScreenPage getFragment() {
        // No fragment is given directly; the page comes from createPage below.
        return null;
    }

    @Override
    public PendingValue<ScreenPage> createPage() {
        return new PageLink(TextDecoder.decode(new byte[]{}, 14));
    }
}
