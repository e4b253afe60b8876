/*
 * Hosts routed screens inside one frame layout, with a toolbar that mirrors the activity title and
 * acts as a back button. restoreState inflates the layout through data binding, stores the
 * binding, makes the window immersive and wires the toolbar. getContainerId and both setTitle
 * overloads read that stored binding, so they throw an uninitialized-property error if called
 * before restoreState has run.
 */
package app.ui2;

import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;

import app.core.text.codec.impl.StringDecoder;
import app.core.text.codec.impl.StringDecoder2;
import app.ui.binding5.FrameBinding;
import app.navigation.StatusBarHelper;
import app.route2.RouteActivity;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import kotlin.jvm.internal.Intrinsics;

import com.android.smctsei.mhwctspower.R;

/** 容器Activity */
public final class ContainerActivity extends RouteActivity {

    /**
     * Stays null until restoreState assigns it; every other method here depends on it being set.
     */
    public FrameBinding binding;

    @Override
    public int getContainerId() {
        // A null local here means restoreState has not run yet, and the next line throws instead
        // of returning an id.
        FrameBinding inst = binding==null?null:binding;
        if (inst == null) {Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 14)); throw null;}
        FrameLayout it = inst.container;

        Intrinsics.checkNotNullExpressionValue(it, StringDecoder2.decode(new byte[]{}, 35));
        // The frame's view id is what this activity reports as its container id.
        return it.getId();
    }

    @Override
    public void restoreState(Bundle state) {
        // setContentView both inflates and attaches the layout; the cast below relies on this
        // layout generating FrameBinding.
        ViewDataBinding viewBinding = DataBindingUtil.setContentView(this, R.layout.activity_container);
        Intrinsics.checkNotNullExpressionValue(viewBinding, StringDecoder.decode(new byte[]{}, 143));
        FrameBinding it = (FrameBinding) viewBinding;
        binding = it;
        StatusBarHelper sh = StatusBarHelper.INSTANCE;
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, StringDecoder2.decode(new byte[]{}, 119));
        sh.setupImmersiveWindow(window);
        FrameBinding inst = binding==null?null:binding;
        if (inst == null) {Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 211)); throw null;}
        Toolbar it1 = inst.viewModel.toolbar;
        // The toolbar's navigation icon triggers onBackPressed, so it behaves like the system back
        // key.
        it1.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ContainerActivity.this.onBackPressed();
            }
        });
    }

    @Override
    public void setTitle(CharSequence title) {
        // The activity's own title is updated first, then the same text is copied to the toolbar.
        super.setTitle(title);
        FrameBinding inst = binding==null?null:binding;
        if (inst == null) {Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 78)); throw null;}
        Toolbar it1 = inst.viewModel.toolbar;
        Intrinsics.checkNotNullExpressionValue(it1, StringDecoder.decode(new byte[]{}, 92));
        it1.setTitle(title);
    }

    @Override
    public void setTitle(int titleId) {
        // The resource id is passed straight to the toolbar, which resolves the string itself.
        super.setTitle(titleId);
        FrameBinding inst = binding==null?null:binding;
        if (inst == null) {Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 112)); throw null;}
        Toolbar it1 = inst.viewModel.toolbar;
        it1.setTitle(titleId);
    }
}
