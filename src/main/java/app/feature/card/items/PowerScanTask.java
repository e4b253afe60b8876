/*
 * A ConditionalTask card with order 801 whose support check walks a chain of runtime conditions,
 * where the first one that holds wins. Three branches set a Config value to 3 and log a
 * StateReport summary, and the first only sets a logger tag; all four make the card unsupported.
 * Running it saves one parameter through ConfigWriter and then passes a key to ActionThrottle, and
 * its page is a PageLink from decoded text.
 */
package app.feature.card.items;

import app.rewards.config.ConfigWriter;
import app.content.pagefetch.PageLink;
import app.databinding2.Config;
import app.databinding2.AppHelper;
import app.binding.view.adapter.core.AppHolder;
import app.platform.runtime.core.log.impl.AppLog;
import app.platform.runtime.state.info.report.StateReport;
import app.text.codec.strings.decode.StringDecoder;
import app.text.codec.strings.decode.TextDecoder;
import app.timing.ActionThrottle;
import async.core.task.result.PendingValue;
import com.android.smctsei.mhwctspower.R;
import ui.screen.page.ScreenPage;

public final class PowerScanTask extends ConditionalTask {

    @Override
    public int getIconRes() {
        return R.drawable.x1d;
    }

    @Override
    public int getOrder() {
        return 801;
    }

    // True only when none of the checks below took over and set a level of 3.
    @Override
    public boolean isSupported() {
        // Branch order matters: a later check is evaluated only when every earlier one failed, so
        // reordering changes which value gets set.
        if (AppHelper.checkAndLogFlag()) {
            // This branch changes no Config value, yet it still ends in false.
            AppLog.getLogger(TextDecoder.decode(new byte[]{}, 116)).setTag(StringDecoder.decode(new byte[]{}, 172));
        } else if (Config.isSupported(AppHolder.getApplication())) {
            Config.setLevelA(3);
            AppLog.logDebug(TextDecoder.decode(new byte[]{}, 193) + StateReport.levelASummary());
        } else if (Config.isDebug()) {
            Config.setLevelB(3);
            AppLog.logDebug(StringDecoder.decode(new byte[]{}, 62) + StateReport.levelBSummary());
        } else if (Config.isEnabled()) {
            Config.setLimit(3);
            AppLog.logDebug(StringDecoder.decode(new byte[]{}, 35) + StateReport.limitSummary());
        } else {
            return true;
        }
        // Reached from any taken branch, including the tag-only first one.
        return false;
    }

    @Override
    public void execute() {
        // The parameter is written before the throttle call, and no base execute runs here.
        ConfigWriter.saveParam(StringDecoder.decode(new byte[]{}, 243), StringDecoder.decode(new byte[]{}, 155));
        ActionThrottle.throttle(StringDecoder.decode(new byte[]{}, 238));
    }

    @Override
    public PendingValue<ScreenPage> createPage() {
        return new PageLink(StringDecoder.decode(new byte[]{}, 116));
    }
}
