/*
 * A task card with order 100 whose availability depends on a count kept in ItemStore. Running it
 * logs a screen event, and its page is a PageLink built from decoded text.
 */
package app.feature.card.items;

import app.content.pagefetch.PageLink;
import app.feature.common.page.task.base.TaskBase;
import app.databinding2.AnalyticsLogger;
import providers.ItemStore;
import app.text.codec.strings.decode.StringDecoder;
import app.text.codec.strings.decode.TextDecoder;
import async.core.task.result.PendingValue;
import com.android.smctsei.mhwctspower.R;
import ui.screen.page.ScreenPage;
import kotlin.collections.CollectionsKt;

public final class PowerProcessTask extends TaskBase {
    @Override
    public String getName() {
        return TextDecoder.decode(new byte[]{}, 133);
    }

    @Override
    public int getIconRes() {
        return R.drawable.suc;
    }

    @Override
    public int getOrder() {
        return 100;
    }

    @Override
    public boolean isAvailable() {
        // Reads the item count keyed by this task's own order, 100, and hides the card when that
        // count is among the listed values. For example, a count of 0 shows the card unless 0 is
        // in the list. Because getOrder is the key, changing the order also changes which count is
        // read.
        return !CollectionsKt.listOf(new Integer[]{}).contains(ItemStore.getInstance().getItemCount(getOrder()));
    }

    @Override
    public void execute() {
        // The whole run is this log call; no base execute is invoked.
        AnalyticsLogger.logScreen(StringDecoder.decode(new byte[]{}, 54));
    }

    @Override
    public ScreenPage getFragment() {
        return null;
    }

    @Override
    public PendingValue<ScreenPage> createPage() {
        return new PageLink(TextDecoder.decode(new byte[]{}, 245));
    }
}
