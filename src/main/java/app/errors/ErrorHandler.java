/*
 * Implements OverlayHost as a route whose view creation cannot succeed: createView runs
 * Registry.prepare and then throws a CodedException, and attach marks the page configuration as
 * not cached.
 */
package app.errors;

import androidx.fragment.app.Fragment;

import app.anim.config.OverlayHost;
import app.base.model.PageConfig;
import app.base.model.RouteRequest;
import app.cache.registry.Registry;
import app.link.opener.CodedException;
import app.text.xor.StringDecoder;

// ============================================================
// ErrorHandler.java — app.errors
// ============================================================

public final class ErrorHandler implements OverlayHost {

    @Override
    public Fragment createView(RouteRequest request) {
        // Runs before the throw, so whatever this preparation does still happens even though no
        // fragment is returned.
        Registry.prepare();

        // This host never creates a view; it always fails with code 63.
        throw new CodedException(63, StringDecoder.xorDecode(new byte[]{}, 214));
    }

    @Override
    public void attach(PageConfig state) {
        state.setCached(false);
    }
}
