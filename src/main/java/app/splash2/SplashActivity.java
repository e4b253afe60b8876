/*
 * Shows a full-screen, title-less dialog-like screen whose text view shows the app name between
 * two fixed strings, and closes it on a tap on the root layout or an image view. A lazily created
 * AnimationOverlay is attached over the root layout, anchored to a LinearLayout, as soon as that
 * anchor has been laid out. Either a one-shot layout listener or a direct call does the attach,
 * depending on whether layout has already happened. The view returned by attachTo is kept in
 * rootView so it can be detached before any re-attach and again in onDestroy. Any activity result
 * also finishes the screen.
 */
package app.splash2;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.ViewCompat;

import app.binding.view.adapter.core.BindingActivity;
import app.text.codec.strings.decoder.StringDecoder;
import app.text.codec.strings.decoder.StringDecoder2;
import app.ui.databinding.animation.AnimationOverlay;
import app.util2.DpConverter;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

public class SplashActivity extends BindingActivity {
    /**
     * The overlay is built on first access through StoreFactory and reused afterwards, so detach
     * and attachTo always act on the same instance.
     */
    public final Lazy store$delegate = LazyKt.lazy(StoreFactory.INSTANCE);
    public View rootView;

    /**
     * Static accessors let the anonymous layout listener read the overlay and read or replace
     * rootView.
     */
    public static final AnimationOverlay access$getStore(SplashActivity splashActivity) {
        return splashActivity.getStore();
    }

    public static final View access$getRootView$p(SplashActivity splashActivity) {
        return splashActivity.rootView;
    }

    public static final void access$setRootView$p(SplashActivity splashActivity, View view) {
        splashActivity.rootView = view;
    }

    /**
     * Shared by both click listeners so every dismiss path goes through finish.
     */
    public final void closeScreen() {
        finish();
    }

    public final AnimationOverlay getStore() {
        return (AnimationOverlay) this.store$delegate.getValue();
    }

    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        // Whatever came back from a launched activity, this screen closes after it.
        finish();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Feature id 1 is Window.FEATURE_NO_TITLE, which must be requested before setContentView.
        requestWindowFeature(1);
        getWindow();
        setContentView(com.android.smctsei.mhwctspower.R.layout.mry);
        String stringExtra = getIntent().getStringExtra(StringDecoder2.decode(new byte[]{}, 87));
        // Throws when the launching intent lacks this extra, so the screen cannot open without it.
        Intrinsics.checkNotNull(stringExtra);
        CharSequence text = getResources().getText(com.android.smctsei.mhwctspower.R.string.app_name);
        Intrinsics.checkNotNullExpressionValue(text, StringDecoder2.decode(new byte[]{}, 197));
        View findViewById = findViewById(com.android.smctsei.mhwctspower.R.id.nq6);
        Intrinsics.checkNotNullExpressionValue(findViewById, StringDecoder2.decode(new byte[]{}, 228));
        ((TextView) findViewById).setText(StringDecoder.decode(new byte[]{}, 89) + text + StringDecoder2.decode(new byte[]{}, 152));
        ((ConstraintLayout) findViewById(com.android.smctsei.mhwctspower.R.id.f_l)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                SplashActivity.this.closeScreen();
            }
        });
        ((ImageView) findViewById(com.android.smctsei.mhwctspower.R.id.qb6)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                SplashActivity.this.closeScreen();
            }
        });
        // Looked up again here because the listener below needs it as a captured local.
        ConstraintLayout constraintLayout = (ConstraintLayout) findViewById(com.android.smctsei.mhwctspower.R.id.f_l);
        LinearLayout linearLayout = (LinearLayout) findViewById(com.android.smctsei.mhwctspower.R.id.wz);
        Intrinsics.checkNotNullExpressionValue(linearLayout, StringDecoder2.decode(new byte[]{}, 9));
        // The overlay is attached only once the anchor view has been laid out
        if (!ViewCompat.isLaidOut(linearLayout) || linearLayout.isLayoutRequested()) {
            // Defers the attach until the anchor has real bounds; the early return below skips the
            // direct attach path.
            linearLayout.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
                @Override
                public void onLayoutChange(View view, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
                    Intrinsics.checkParameterIsNotNull(view, StringDecoder.decode(new byte[]{}, 221));
                    // Removing itself first makes the attach run once, even if the anchor is laid
                    // out again later.
                    view.removeOnLayoutChangeListener(this);
                    // Detaches any earlier overlay view before a new one is attached; on the first
                    // run rootView is still null.
                    SplashActivity.access$getStore(SplashActivity.this).detach(SplashActivity.access$getRootView$p(SplashActivity.this));
                    SplashActivity splashActivity = SplashActivity.this;
                    AnimationOverlay access$getStore = SplashActivity.access$getStore(splashActivity);
                    Intrinsics.checkNotNullExpressionValue(constraintLayout, StringDecoder.decode(new byte[]{}, 170));
                    LinearLayout layout = linearLayout;
                    Intrinsics.checkNotNullExpressionValue(layout, StringDecoder.decode(new byte[]{}, 7));
                    // Offsets are converted from dp to pixels, for example -50 dp and 5 dp, and
                    // 100.0f is passed unchanged.
                    SplashActivity.access$setRootView$p(splashActivity, access$getStore.attachTo(constraintLayout, layout, DpConverter.instance.dpToPx(-50.0f), DpConverter.instance.dpToPx(5.0f), 100.0f));
                }
            });
            return;
        }
        // Already laid out, so the same detach-then-attach runs at once.
        getStore().detach(this.rootView);
        AnimationOverlay store = getStore();
        Intrinsics.checkNotNullExpressionValue(constraintLayout, StringDecoder2.decode(new byte[]{}, 64));
        this.rootView = store.attachTo(constraintLayout, linearLayout, DpConverter.instance.dpToPx(-50.0f), DpConverter.instance.dpToPx(5.0f), 100.0f);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getStore().detach(this.rootView);
        // Cleared so the activity no longer holds the detached overlay view.
        this.rootView = null;
    }

    @Override
    public void onReady() {
    }
}
