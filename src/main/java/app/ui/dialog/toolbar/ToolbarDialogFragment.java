/*
 * Shows a full-screen, top-anchored dialog with a toolbar and hosts a child page fragment inside
 * it. When the activity is created, it makes the dialog window immersive and reads the title, page
 * URL and referrer from the arguments. It then titles the toolbar, wires the navigation button,
 * and adds the fragment from DailyPromptGate.resolve into the binding's container.
 * createContentView must run before onActivityCreated, because the latter reads binding. Dismissal
 * and view destruction clean up through dismissInternal and clearViewCache.
 */
package app.ui.dialog.toolbar;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewbinding.ViewBinding;

import java.util.HashMap;
import java.util.Objects;

import app.base.ui.fragment.dialog.BaseDialogFragment;
import app.binding.view.adapter.core.ScopedFragment;
import app.ui.common.page.binding.RouterBinding;
import app.navigation.StatusBarHelper;
import com.app.feature.web.gate.DailyPromptGate;
import app.security.strings.codec.runtime.StringCipher;
import app.security.strings.codec.runtime.StringDecoder;

import com.android.smctsei.mhwctspower.R;

public class ToolbarDialogFragment extends BaseDialogFragment {

    /**
     * Set only in createContentView and null until the content view is inflated.
     */
    public RouterBinding binding;
    public HashMap viewCache;
    public String title = "";
    public String pageUrl = "";
    public String referrer = "";

    static {
        // Decodes a string at class load; the result is unused.
        StringCipher.decode(new byte[]{}, 57);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Dialog dialog = findDialog();
        if (dialog != null) {
            Window dialogWindow = dialog.getWindow();
            if (dialogWindow != null) {
                StatusBarHelper statusBarHelper = StatusBarHelper.INSTANCE;
                statusBarHelper.setupImmersiveWindow(dialogWindow);
            }
        }

        Bundle bundle = this.getArguments();
        // String.valueOf turns a missing arguments Bundle into the text "null", while a Bundle
        // without the key gives the empty default instead.
        this.title = String.valueOf(bundle != null ? bundle.getString(StringDecoder.decode(new byte[]{}, 255), "") : null);
        bundle = this.getArguments();
        this.pageUrl = String.valueOf(bundle != null ? bundle.getString(StringDecoder.decode(new byte[]{}, 249), "") : null);
        bundle = this.getArguments();
        this.referrer = String.valueOf(bundle != null ? bundle.getString(StringCipher.decode(new byte[]{}, 171), "") : null);

        Toolbar toolbar = this.binding.toolbar;
        toolbar.setTitle(this.title);

        this.binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                ToolbarDialogFragment.this.onNavigationClick();
            }
        });

        // The page URL and title come from the arguments read above, and the remaining Params
        // values are fixed here.
        ScopedFragment fragment = DailyPromptGate.resolve(requireContext(),
                new DailyPromptGate.Params(pageUrl, title, null, referrer != null ? referrer : "", false, 20, null));

        FragmentManager fragmentManager = getChildFragmentManager();
        // Uses the child fragment manager so the page fragment lives and dies with this dialog.
        FragmentTransaction transaction = fragmentManager.beginTransaction();

        LinearLayout container = this.binding.container;
        int id = container.getId();
        transaction.add(id, fragment, StringDecoder.decode(new byte[]{}, 56));
        // commit schedules the add to run later rather than running it at once.
        transaction.commit();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        dismissInternal(1);
    }

    @Override
    public Drawable createBackgroundDrawable() {
        Drawable drawable = ResourcesCompat.getDrawable(this.getResources(), android.R.color.white, null);
        // Fails fast with NullPointerException if the white color resource yields no drawable.
        Objects.requireNonNull(drawable);
        return drawable;
    }

    @Override
    public int getDialogThemeRes() {
        return R.style.ruh;
    }

    @Override
    public ViewBinding createContentView(LayoutInflater inflater, ViewGroup container) {
        RouterBinding inflated = RouterBinding.inflate(inflater, container, false);
        this.binding = inflated;
        return inflated;
    }

    @Override
    public int getDialogHeight() {
        // -1 is the value of ViewGroup.LayoutParams.MATCH_PARENT, and the width below returns the
        // same.
        return -1;
    }

    @Override
    public int getDialogWidth() {
        return -1;
    }

    @Override
    public int getDialogGravity() {
        // Pins the dialog to the top edge, centered horizontally.
        return Gravity.TOP | Gravity.CENTER_HORIZONTAL;
    }

    @Override
    public void clearViewCache() {
        // The cache may be null when nothing created it, so it is cleared only if present.
        HashMap cache = this.viewCache;
        if (cache != null) {
            cache.clear();
        }

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears cached views once the view hierarchy is gone, after the base teardown.
        clearViewCache();
    }

    public static final class Constants {
    }
}
