/*
 * Page fragment that always reports its content as visible. It empties its optional cache map when
 * its view is destroyed.
 */
package app.fragment.flagged;

import java.util.HashMap;

import app.routing.handler.BasePageFragment;
import app.common.text.codec.decoder.StringDecoder;

public final class FlaggedCacheFragment extends BasePageFragment {

    @Override
    public String getPageKey() {
        return StringDecoder.decode(new byte[]{}, 27);
    }

    @Override
    public boolean isContentVisible() {
        return true;
    }

    public HashMap cache;

    @Override
    public void clearCache() {
        HashMap cache = this.cache;
        // A null map means nothing has been cached, so clearing is skipped.
        if (cache != null) {
            cache.clear();
        }

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing comes after the base teardown, so the base onDestroyView still runs while the
        // cache holds its entries.
        this.clearCache();
    }
}
