/*
 * Page fragment that empties its optional cache map in clearCache, which onDestroyView calls after
 * the base teardown.
 */
package app.fragment.mapcache;

import java.util.HashMap;

import app.routing.handler.BasePageFragment;
import app.common.text.codec.decoder.StringDecoder2;

public final class CacheFragment extends BasePageFragment {

    @Override
    public String getPageKey() {
        return StringDecoder2.decode(new byte[]{21}, 32);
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
        this.clearCache();
    }
}
