/*
 * A task card whose run and page creation each store a boolean flag in PrefsStore before going on.
 * execute sets its flag and then hands over to TaskBase.execute. getFragment yields null, and
 * createPage sets a second flag and returns a PageLink built from decoded text.
 */
package app.feature.card.items;

import app.content.pagefetch.PageLink;
import app.feature.common.page.task.base.TaskBase;
import app.cache.prefs.PrefsStore;
import app.text.codec.strings.decode.StringDecoder;
import app.text.codec.strings.decode.TextDecoder;
import async.core.task.result.PendingValue;
import com.android.smctsei.mhwctspower.R;
import ui.screen.page.ScreenPage;

public final class PowerBoostTask extends TaskBase {
    @Override
    public String getName() {
        return TextDecoder.decode(new byte[]{}, 78);
    }

    @Override
    public int getIconRes() {
        return R.drawable.ue4;
    }

    @Override
    public int getOrder() {
        return 1702;
    }

    @Override
    public void execute() {
        // The flag is written before super.execute, so it is already stored when the base run
        // begins.
        PrefsStore.INSTANCE.putBoolean(TextDecoder.decode(new byte[]{}, 255), true);
        super.execute();
    }

    @Override
    public ScreenPage getFragment() {
        return null;
    }

    @Override
    public PendingValue<ScreenPage> createPage() {
        // This flag is set every time a page is requested, not only when the task runs.
        PrefsStore.INSTANCE.putBoolean(StringDecoder.decode(new byte[]{}, 195), true);
        return new PageLink(TextDecoder.decode(new byte[]{}, 108));
    }
}
