/*
 * Shows a bottom sheet with a title and body taken from its arguments, and records the user's
 * agree or decline answer under a stored URL. Companion.newInstance puts the two strings into the
 * argument Bundle. showWith optionally stores the URL and saves a session through PreferenceWriter
 * before showing the sheet. The inflateBinding override inflates SheetBinding, then bindArguments
 * fills the text views and wires both buttons. Each button saves a choice keyed by the stored URL
 * and dismisses the sheet; agree also calls SettingsLauncher first.
 */
package app.privacy.dialog;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.HashMap;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;

import app.common.util.DensityHelper;
import app.common.util.SettingsLauncher;
import app.ui.binding6.SheetBinding;
import app.kvstore.PreferenceWriter;
import app.text.cipher.codec.runtime.StringDecoder;
import app.text.cipher.codec.runtime.StringDecoder2;
import app.ui.kit.sheet.base.RequestSigner;
import app.ui.drawable.RoundedRectDrawable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class TextSheetFragment extends RequestSigner {
    public HashMap _$_findViewCache;
    /**
     * Assigned in inflateBinding; every later read checks it for null and throws, so nothing may
     * touch it before inflation.
     */
    public SheetBinding binding;
    /**
     * Starts as an empty string and is replaced only by a non-null URL in showWith, so the click
     * handlers never see null here.
     */
    public String url = "";

    // Decoded values are discarded.
    static {
        StringDecoder.decode(new byte[]{}, 199);
        StringDecoder.decode(new byte[]{}, 240);
    }

    /**
     * The anonymous click listeners read the current URL through this accessor at click time, not
     * when they are created.
     */
    public static final String access$getUrl$p(TextSheetFragment textSheetFragment) {
        return textSheetFragment.url;
    }

    public static final Companion Companion = new Companion(null);

    // ─── Companion ───

    public static final class Companion {
        // ─── Factory ───

        public final TextSheetFragment newInstance(String title, String body) {
            // Both strings are checked for null before any Bundle is built, so a null title or
            // body throws without creating a fragment.
            Intrinsics.checkNotNullParameter(title, StringDecoder2.decode(new byte[]{}, 66));
            Intrinsics.checkNotNullParameter(body, StringDecoder2.decode(new byte[]{}, 53));
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder2.decode(new byte[]{}, 210), title);
            bundle.putString(StringDecoder.decode(new byte[]{}, 232), body);
            TextSheetFragment fragment = new TextSheetFragment();
            // Fragment arguments are kept by Android when the fragment is recreated, so
            // bindArguments can read them again after a configuration change.
            fragment.setArguments(bundle);
            return fragment;
        }

        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    @Override
    public Drawable getBackgroundDrawable() {
        return new RoundedRectDrawable(getContext(), 0);
    }

    /**
     * With a null URL, the stored URL and session stay unchanged but the sheet is still shown.
     * With a URL, the field is set first, then a null token throws, leaving the field updated with
     * no session saved and no sheet shown.
     */
    public final void showWith(FragmentManager fragmentManager, String url, String oAuthToken) {
        Intrinsics.checkNotNullParameter(fragmentManager, StringDecoder2.decode(new byte[]{}, 240));
        if (url != null) {
            this.url = url;
            PreferenceWriter preferenceWriter = PreferenceWriter.instance;
            Intrinsics.checkNotNull(oAuthToken);
            preferenceWriter.saveSession(url, oAuthToken);
        }
        showSheet(fragmentManager, StringDecoder.decode(new byte[]{}, 58));
    }

    @Override
    public int getPeekHeight() {
        return DensityHelper.instance.dpToPx(361.0f);
    }

    @Override
    public int getExpandedHeight() {
        return DensityHelper.instance.dpToPx(311.0f);
    }

    @Override
    public ViewDataBinding inflateBinding(LayoutInflater inflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(inflater, StringDecoder.decode(new byte[]{}, 241));
        // Passing false leaves attaching the view to the container outside this method.
        SheetBinding inflate = SheetBinding.inflate(inflater, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, StringDecoder2.decode(new byte[]{}, 11));
        this.binding = inflate;
        // Must follow the assignment above, because bindArguments reads the binding field.
        bindArguments();
        SheetBinding sheetBinding = this.binding;
        if (sheetBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder2.decode(new byte[]{}, 132));
            throw null;
        }
        return sheetBinding;
    }

    public final void bindArguments() {
        String string;
        // Each text is set only when the Bundle exists and holds that string; otherwise the view
        // keeps its layout text.
        Bundle arguments = getArguments();
        if (arguments != null && (string = arguments.getString(StringDecoder2.decode(new byte[]{}, 86))) != null) {
            SheetBinding sheetBinding = this.binding;
            if (sheetBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder2.decode(new byte[]{}, 46));
                throw null;
            }
            TextView textView = sheetBinding.titleText;
            Intrinsics.checkNotNullExpressionValue(textView, StringDecoder.decode(new byte[]{}, 89));
            textView.setText(string);
        }
        Bundle arguments2 = getArguments();
        if (arguments2 != null && (string = arguments2.getString(StringDecoder2.decode(new byte[]{}, 48))) != null) {
            SheetBinding sheetBinding = this.binding;
            if (sheetBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder2.decode(new byte[]{}, 3));
                throw null;
            }
            TextView textView2 = sheetBinding.bodyText;
            Intrinsics.checkNotNullExpressionValue(textView2, StringDecoder2.decode(new byte[]{}, 174));
            textView2.setText(string);
        }
        SheetBinding sheetBinding2 = this.binding;
        if (sheetBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder2.decode(new byte[]{}, 137));
            throw null;
        }
        // Agree runs three steps in order: it launches settings, saves its choice for the URL,
        // then dismisses.
        sheetBinding2.agreeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                SettingsLauncher.instance.launch();
                PreferenceWriter preferenceWriter = PreferenceWriter.instance;
                String currentUrl = TextSheetFragment.access$getUrl$p(TextSheetFragment.this);
                // Cannot fail: url is initialised non-null and showWith only ever assigns a
                // non-null value.
                Intrinsics.checkNotNull(currentUrl);
                preferenceWriter.saveChoice(currentUrl, StringDecoder2.decode(new byte[]{}, 23));
                TextSheetFragment.this.dismissSheet();
            }
        });
        SheetBinding sheetBinding3 = this.binding;
        if (sheetBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 16));
            throw null;
        }
        // Decline saves a different choice value and dismisses, without launching settings.
        sheetBinding3.declineButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                PreferenceWriter preferenceWriter = PreferenceWriter.instance;
                String currentUrl = TextSheetFragment.access$getUrl$p(TextSheetFragment.this);
                Intrinsics.checkNotNull(currentUrl);
                preferenceWriter.saveChoice(currentUrl, StringDecoder2.decode(new byte[]{}, 65));
                TextSheetFragment.this.dismissSheet();
            }
        });
    }

    // ─── Cleanup ───

    @Override
    public void clearViews() {
        // The cache may never have been created, so it is cleared only when present.
        HashMap hashMap = this._$_findViewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public void onDestroyView() {
        // The base class is torn down first, then the cached views are dropped.
        super.onDestroyView();
        clearViews();
    }
}
