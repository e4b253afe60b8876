/*
 * A task card that reports itself unavailable, logs a screen event when run and offers a PageLink
 * page. Asking it for a fragment has a side effect: getFragment calls markLogged, which stores the
 * value 2 in the MmkvStore instance, and then still returns null.
 */
package app.feature.card.items;

import app.content.pagefetch.PageLink;
import app.feature.common.page.task.base.TaskBase;
import app.link.opener.storage.MmkvStore;
import app.databinding2.AnalyticsLogger;
import app.text.codec.strings.decode.StringDecoder;
import app.text.codec.strings.decode.TextDecoder;
import async.core.task.result.PendingValue;
import com.android.smctsei.mhwctspower.R;
import ui.screen.page.ScreenPage;

public final class PowerLogTask extends TaskBase {
    @Override
    public String getName() {
        return TextDecoder.decode(new byte[]{}, 197);
    }

    @Override
    public int getIconRes() {
        return R.drawable.e9;
    }

    @Override
    public int getOrder() {
        return 1000;
    }

    @Override
    public boolean isAvailable() {
        // This is fixed at false whatever is stored, including the value markLogged writes.
        return false;
    }

    @Override
    public void execute() {
        AnalyticsLogger.logScreen(TextDecoder.decode(new byte[]{}, 191));
    }

    @Override
    public ScreenPage getFragment() {
        // The value is written on every fragment request, even though no fragment is returned.
        markLogged();
        return null;
    }

    @Override
    public PendingValue<ScreenPage> createPage() {
        return new PageLink(StringDecoder.decode(new byte[]{}, 114));
    }

    /**
     * Overwrites the stored value with 2 each time, so repeated calls leave the same result.
     */
    public final void markLogged() {
        MmkvStore.Companion.get().setValue(2);
    }
}
