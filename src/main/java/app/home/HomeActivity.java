/*
 * Hosts one routed screen. When ready, it tints the status bar, asks ARouter for the destination
 * at a decoded path, and places the result into the activity's root content area.
 */
package app.home;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.launcher.ARouter;
import app.binding.view.adapter.core.BindingActivity;
import com.theme.ui.window.status.bar.StatusBarTint;
import com.util.text.codec.core.StringDecoder;

/**
 * 通过路由获取Fragment，并将其加载到内容区域的Activity。
 */
public final class HomeActivity extends BindingActivity {
    
    @Override
    public void onReady() {
        StatusBarTint.setColor(this,
                androidx.core.content.ContextCompat.getColor(this,
                        com.android.smctsei.mhwctspower.R.color.lv2));
        // 通过路由获取要显示的Fragment
        Object route = ARouter.getInstance()
                .build(StringDecoder.decode(new byte[]{}, 129)).navigation();
        // The route must resolve to an androidx Fragment, because any other object fails this cast
        // with ClassCastException.
        Fragment fragment = (Fragment) route;
        FragmentTransaction transaction = getSupportFragmentManager()
                .beginTransaction();
        transaction.replace(android.R.id.content, fragment);
        transaction.commit();
    }
}
