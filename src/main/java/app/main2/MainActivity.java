/*
 * On creation, injects router fields, sets the activity color, then fills a fixed container with a
 * fragment looked up through ARouter.
 */
package app.main2;

import android.os.Bundle;

import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.launcher.ARouter;

import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.Fragment;

import app.core.strings.StringDecoder2;
import app.binding.view.adapter.core.BindingActivity;
import app.theme.ActivityColors;

public final class MainActivity extends BindingActivity {
    /**
     * Replaces the fixed container id with the routed fragment, tagged by its simple class name.
     * The route must resolve to a non-null Fragment, or the cast or the getClass call throws.
     */
    public final void showHomeFragment() {
        // Fragment is resolved through its router path
        Fragment homeFragment = (Fragment) ARouter.getInstance()
                .build(StringDecoder2.decode(new byte[]{}, 111))
                .navigation();
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        FragmentTransaction beginTransaction = supportFragmentManager.beginTransaction();
        beginTransaction.setTransition(4099);
        beginTransaction.replace(16908290, homeFragment, homeFragment.getClass().getSimpleName());
        // Permits the commit after state has been saved, but the transaction may be lost if the
        // activity is later restored.
        beginTransaction.commitAllowingStateLoss();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Injection runs after super.onCreate and before the fragment is shown, so annotated
        // fields are set before anything below runs.
        ARouter.getInstance().inject(this);
        ActivityColors.setColor(this, ContextCompat.getColor(this, com.android.smctsei.mhwctspower.R.color.rwm));
        showHomeFragment();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onReady() {
    }
}
