package app.host;

import android.content.ComponentName;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.android.smctsei.mhwctspower.R;

import java.lang.reflect.Constructor;

import oO0OoO0.o000O0o.oO00OO;
import oO0OoO0.oooo0oO0.o000O0o.o0OOo0oo;
import oO0OoO0.oooo0oO0.o000O0o.oOOOo0oo_2;
import oO0OoO0.oooo0oO0.o000O0o.oo00oO0o_2;

import app.strings.StringDecoder;
import app.strings.StringUnmasker;
import app.binding.view.adapter.core.BaseActivity;
import app.core.cache.EntryCache;
import app.log.impl.Logger;

import oo0oo0OO.o00OoOoo.oO00OO.ooO00ooO_2;

public class FragmentHostActivity extends BaseActivity {
    public int containerId = android.R.id.content;
    public oo00oO0o_2 fragment;

    static {
        StringUnmasker.decode(new byte[]{}, 208);
        StringDecoder.decode(new byte[]{}, 236);
    }

    public static final void handleBack(FragmentHostActivity fragmentHostActivity) {
        fragmentHostActivity.popOrFinish();
    }

    public static final class Companion {}

    @Override
    public boolean shouldContinue() {
        resolveFragment();
        return this.fragment != null;
    }

    @Override
    public void onPrepare() {
    }

    public final int getContainerId() {
        return this.containerId;
    }

    public final oo00oO0o_2 getFragment() {
        return this.fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Toolbar toolbar = (Toolbar) findViewById(R.id.x6b);
        if (toolbar != null) {
            toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    FragmentHostActivity.handleBack(FragmentHostActivity.this);
                }
            });
        }
        getOnBackPressedDispatcher().o000O0o(new oO00OO(true) {
            @Override
            public void oOooOOO0() {
                FragmentHostActivity.handleBack(FragmentHostActivity.this);
            }
        });
        if (!canContinue()) {
            onCannotContinue();
            return;
        }
        oo00oO0o_2 fragment = this.fragment;
        if (fragment != null) {
            oOOOo0oo_2 supportFragmentManager = getSupportFragmentManager();
            ooO00ooO_2.oO00OO(supportFragmentManager, StringUnmasker.decode(new byte[]{}, 26));
            o0OOo0oo observe4jTranslate = supportFragmentManager.oOO00O0o();
            ooO00ooO_2.oO00OO(observe4jTranslate, StringUnmasker.decode(new byte[]{}, 196));
            observe4jTranslate.oOOOo0oo(this.containerId, fragment, fragment.getClass().getName());
            observe4jTranslate.oooo0OOo();
        }
    }

    public final void popOrFinish() {
        oOOOo0oo_2 supportFragmentManager = getSupportFragmentManager();
        ooO00ooO_2.oO00OO(supportFragmentManager, StringUnmasker.decode(new byte[]{}, 101));
        if (supportFragmentManager.o00Ooo() > 0) {
            getSupportFragmentManager().oO0O0OO0();
        } else {
            finish();
        }
    }

    // Takes the fragment from the cache, otherwise instantiates the class named in the activity's meta-data.
    public final void resolveFragment() {
        EntryCache.Companion companion = EntryCache.Companion;
        companion.getInstance();
        String key = StringDecoder.decode(new byte[]{}, 52);
        Object localCache = companion.getInstance().get(key);
        Object cached;
        if (localCache instanceof oo00oO0o_2) {
            cached = localCache;
        } else {
            cached = null;
        }

        this.fragment = (oo00oO0o_2) cached;
        if (this.fragment == null) {
            String label = StringDecoder.decode(new byte[]{}, 213);
            long startTime = System.currentTimeMillis();
            String fragmentClass = null;
            PackageManager pm = this.getPackageManager();

            ActivityInfo activityInfo;
            try {
                activityInfo = pm.getActivityInfo(new ComponentName(this, this.getClass()), 128);
            } catch (Exception e) {
                activityInfo = null;
            }

            Bundle meta = activityInfo != null ? activityInfo.metaData : null;
            if (meta != null) {
                fragmentClass = meta.getString(StringUnmasker.decode(new byte[]{}, 206));
            }

            boolean isEmpty;
            if (fragmentClass != null && fragmentClass.length() != 0) {
                isEmpty = false;
            } else {
                isEmpty = true;
            }

            if (!isEmpty) {
                try {
                    Class clazz = Class.forName(fragmentClass);
                    Constructor found;
                    if (clazz != null) {
                        found = clazz.getConstructor();
                    } else {
                        found = null;
                    }

                    Constructor ctor = found;
                    Object created;
                    if (ctor != null) {
                        created = ctor.newInstance();
                    } else {
                        created = null;
                    }

                    Object instance = created;
                    Object resolved;
                    if (instance instanceof oo00oO0o_2) {
                        resolved = instance;
                    } else {
                        resolved = null;
                    }

                    this.fragment = (oo00oO0o_2) resolved;
                } catch (Exception e) {
                    this.fragment = null;
                }
            }

            long cost = System.currentTimeMillis() - startTime;
            Logger logger = Logger.getLogger(StringDecoder.decode(new byte[]{}, 129));
            logger.log("[" + label + StringDecoder.decode(new byte[]{}, 220) + cost + StringDecoder.decode(new byte[]{}, 174));
        }
    }
}
