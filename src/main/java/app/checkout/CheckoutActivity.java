/*
 * Injects routed fields, tints the system bars, then asks ARouter for a fragment by a route path
 * from StringDecoder and shows it over the activity's content view. All the work happens in
 * onReady.
 */
package app.checkout;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.launcher.ARouter;
import com.android.smctsei.mhwctspower.R;
import app.binding.view.adapter.core.BindingActivity;
import com.util.text.codec.impl.StringDecoder;
import com.widget.system.bars.status.util.SystemBarsTheme;

public final class CheckoutActivity extends BindingActivity {

    @Override
    public void onReady() {
        // Injection runs first, before the theme and the fragment lookup.
        ARouter.getInstance().inject(this);
        SystemBarsTheme.apply(this, ContextCompat.getColor(this, R.color.phy));

        // Hosts the routed fragment in the content view.
        Fragment fragment = (Fragment)
            ARouter.getInstance()
                .build(StringDecoder.decode(new byte[]{}, 161)).navigation();
        // The navigation result is cast to Fragment, so the route must resolve to a fragment.
        // replace swaps out any fragment already in android.R.id.content and tags it with its
        // simple class name.
        FragmentTransaction tx = getSupportFragmentManager().beginTransaction();
        tx.replace(android.R.id.content, fragment, fragment.getClass().getSimpleName());
        tx.commit();
    }
}
