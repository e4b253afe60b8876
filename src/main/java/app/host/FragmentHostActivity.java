package app.host;

import android.content.ComponentName;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.android.smctsei.mhwctspower.R;

import java.lang.reflect.Constructor;

import androidx.activity.OnBackPressedCallback;
import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.Fragment;

import app.strings.StringDecoder;
import app.strings.StringUnmasker;
import app.binding.view.adapter.core.BaseActivity;
import app.core.cache.EntryCache;
import app.log.impl.Logger;

import kotlin.jvm.internal.Intrinsics;

public class FragmentHostActivity extends BaseActivity {
    public int containerId = android.R.id.content;
    public Fragment fragment;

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

    public final Fragment getFragment() {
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
        getOnBackPressedDispatcher().addCallback(new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                FragmentHostActivity.handleBack(FragmentHostActivity.this);
            }
        });
        if (!canContinue()) {
            onCannotContinue();
            return;
        }
        Fragment fragment = this.fragment;
        if (fragment != null) {
            FragmentManager supportFragmentManager = getSupportFragmentManager();
            Intrinsics.checkNotNullExpressionValue(supportFragmentManager, StringUnmasker.decode(new byte[]{}, 26));
            FragmentTransaction observe4jTranslate = supportFragmentManager.beginTransaction();
            Intrinsics.checkNotNullExpressionValue(observe4jTranslate, StringUnmasker.decode(new byte[]{}, 196));
            observe4jTranslate.replace(this.containerId, fragment, fragment.getClass().getName());
            observe4jTranslate.commit();
        }
    }

    public final void popOrFinish() {
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        Intrinsics.checkNotNullExpressionValue(supportFragmentManager, StringUnmasker.decode(new byte[]{}, 101));
        if (supportFragmentManager.getBackStackEntryCount() > 0) {
            getSupportFragmentManager().popBackStack();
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
        if (localCache instanceof Fragment) {
            cached = localCache;
        } else {
            cached = null;
        }

        this.fragment = (Fragment) cached;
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
                    if (instance instanceof Fragment) {
                        resolved = instance;
                    } else {
                        resolved = null;
                    }

                    this.fragment = (Fragment) resolved;
                } catch (Exception e) {
                    this.fragment = null;
                }
            }

            long cost = System.currentTimeMillis() - startTime;
            Logger.TaggedLogger logger = Logger.getLogger(StringDecoder.decode(new byte[]{}, 129));
            logger.log("[" + label + StringDecoder.decode(new byte[]{}, 220) + cost + StringDecoder.decode(new byte[]{}, 174));
        }
    }
}
