package app.main2;

import android.os.Bundle;

import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.launcher.ARouter;

import oO0OoO0.oooo0oO0.o000O0o.o0OOo0oo;
import oO0OoO0.oooo0oO0.o000O0o.oOOOo0oo_2;
import oO0OoO0.oooo0oO0.o000O0o.oo00oO0o_2;

import app.core.strings.StringDecoder2;
import app.binding.view.adapter.core.BindingActivity;
import app.theme.ActivityColors;

public final class MainActivity extends BindingActivity {
    public final void showHomeFragment() {
        // Fragment is resolved through its router path
        oo00oO0o_2 homeFragment = (oo00oO0o_2) ARouter.getInstance()
                .build(StringDecoder2.decode(new byte[]{}, 111))
                .navigation();
        oOOOo0oo_2 supportFragmentManager = getSupportFragmentManager();
        o0OOo0oo beginTransaction = supportFragmentManager.oOO00O0o();
        beginTransaction.o000OO(4099);
        beginTransaction.oOOOo0oo(16908290, homeFragment, homeFragment.getClass().getSimpleName());
        beginTransaction.o0OOoOOO();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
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
