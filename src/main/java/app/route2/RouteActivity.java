/*
 * Hosts a single fragment chosen at launch by a route key carried in the intent extras. onReady
 * reads the extras and takes the route key from them. It drops one entry, hands the rest to Router
 * and places the returned fragment in the window's content root through NavigationHelper. If there
 * are no extras, no key, or no Fragment comes back, the activity falls back to popBackOrFinish
 * instead of staying empty. restoreState only prepares the immersive window and looks up the
 * toolbar.
 */
package app.route2;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import app.binding.view.adapter.core.BindingActivity;
import core.route.api.launch.impl.Router;
import app.navigation.LogWrapper;
import app.navigation.NavigationHelper;
import app.navigation.StatusBarHelper;
import core.text.crypt.string.codec.StringDecoder;
import core.text.crypt.string.codec.StringDecoder2;

/**
 * Generic activity that routes to the fragment named by the launch extras.
 */
public class RouteActivity extends BindingActivity {
    static {
        // Decoded once at class load; the result is not used
        StringDecoder2.decode(new byte[]{}, 26);
    }

    /**
     * The window's content root is the container, so the routed fragment fills the whole activity
     * content area.
     */
    public int getContainerId() {
        return android.R.id.content;
    }

    /**
     * Examines the intent extras and shows the fragment the route leads to,
     * otherwise pops back or finishes.
     */
    @Override
    public void onReady() {
        Intent intent = getIntent();
        Bundle extensions = intent.getExtras();
        // Stays null unless the router returns a Fragment, and a null target leads to
        // popBackOrFinish below.
        Fragment target = null;
        if (extensions == null) {
            LogWrapper.INSTANCE.debug(StringDecoder2.decode(new byte[]{}, 162),
                    StringDecoder2.decode(new byte[]{}, 234));
        } else {
            String routeKey = extensions.getString(StringDecoder2.decode(new byte[]{}, 132));
            if (routeKey == null) {
                LogWrapper.INSTANCE.debug(StringDecoder2.decode(new byte[]{}, 204),
                        StringDecoder.decode(new byte[]{}, 131));
            } else {
                LogWrapper.INSTANCE.error(StringDecoder2.decode(new byte[]{}, 156),
                        StringDecoder.decode(new byte[]{}, 187) + routeKey);

                // Removes one entry before the bundle is forwarded, so that entry does not reach
                // the routed destination as an argument.
                extensions.remove(StringDecoder2.decode(new byte[]{}, 66));

                // The router builds a request for the key, attaches the remaining extras and
                // returns an Object from navigation(); any result that is not a Fragment, null
                // included, leaves target null.
                Object targetObj = Router.getInstance().build(routeKey)
                        .with(extensions)
                        .navigation();
                if (targetObj instanceof Fragment) {
                    target = (Fragment) targetObj;
                }
            }
        }

        LogWrapper.INSTANCE.error(StringDecoder2.decode(new byte[]{}, 48),
                StringDecoder2.decode(new byte[]{}, 4) + target);
        if (target != null) {
            // The 4th parameter keeps its default value (mask 8)
            NavigationHelper.performTransaction$default(
                    NavigationHelper.INSTANCE,
                    getSupportFragmentManager(),
                    target,
                    getContainerId(),
                    null,
                    8,
                    null
            );
        } else {
            // Reached for missing extras, a missing key or a non-Fragment result, so a launch that
            // resolves nothing never leaves a blank screen.
            popBackOrFinish();
        }
    }

    /**
     * Pops the fragment back stack if it has entries, otherwise finishes the activity.
     */
    public final void popBackOrFinish() {
        // With, say, two entries the top one is popped and the activity stays; with zero entries
        // the activity closes.
        if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
            getSupportFragmentManager().popBackStack();
        } else {
            finish();
        }
    }

    public static final class RouteHolder {
    }

    @Override
    public void restoreState(Bundle savedInstanceState) {
        // Applies the immersive window setup before the toolbar view is looked up.
        StatusBarHelper.INSTANCE.setupImmersiveWindow(getWindow());
        Toolbar toolbar = (Toolbar) findViewById(com.android.smctsei.mhwctspower.R.id.toolbar);
    }
}
