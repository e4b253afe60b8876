/*
 * Builds the styled texts for an agreement screen and publishes them through three LiveData
 * fields. setupTexts fills all three in turn. The service text is a fixed phrase followed by the
 * cached app id, and the id gets an underlined link that does nothing. The privacy and marketing
 * texts come from string resources and pass through buildText, which links two fixed phrases to
 * PrivacyAction and TermsAction. Both apply methods share one search-and-span step and differ only
 * in the span class they attach.
 */
package app.agreement.ui;

import android.text.SpannableStringBuilder;

import androidx.lifecycle.MutableLiveData;

import app.databinding2.AppHelper;
import app.binding.view.adapter.core.AppHolder;
import app.core.app.CoreApplication;

import com.android.smctsei.mhwctspower.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class AgreementViewModel extends CoreApplication {
    public final MutableLiveData<CharSequence> serviceText = new MutableLiveData<>();
    public final MutableLiveData<CharSequence> privacyText = new MutableLiveData<>();
    public final MutableLiveData<CharSequence> marketingText = new MutableLiveData<>();

    /**
     * Finds the first case-sensitive match of text in builder and spans it with flag 33,
     * SPAN_EXCLUSIVE_EXCLUSIVE, so characters inserted at either edge stay outside the link. For
     * builder "Read the terms" and text "terms", startIndex is 9 and endIndex is 14. When there is
     * no match, builder is left unchanged.
     */
    public final void applyPlainLink(SpannableStringBuilder builder,
            String text,
            Function0<Unit> action) {
        int startIndex = StringsKt.indexOf(builder, text, 0, false);
        if (startIndex == -1) {
            return;
        }
        int endIndex = text.length() + startIndex;
        builder.setSpan(new PlainLinkSpan(action), startIndex, endIndex, 33);
    }

    /**
     * Uses the same lookup and range as applyPlainLink, but attaches a HighlightLinkSpan, which
     * uses the resource color and clears the view's tap highlight.
     */
    public final void applyHighlightLink(SpannableStringBuilder builder,
            String text,
            Function0<Unit> action) {
        int startIndex = StringsKt.indexOf(builder, text, 0, false);
        if (startIndex == -1) {
            return;
        }
        int endIndex = text.length() + startIndex;
        builder.setSpan(new HighlightLinkSpan(action), startIndex, endIndex, 33);
    }

    /**
     * Each call builds new values and replaces all three. LiveData.setValue is used, so this must
     * run on the main thread.
     */
    public final void setupTexts() {
        setupServiceText();
        setupPrivacyText();
        setupMarketingText();
    }

    /**
     * A phrase that is missing from text simply gets no link, so resource strings without those
     * phrases still display as plain text.
     */
    public final SpannableStringBuilder buildText(CharSequence text) {
        Intrinsics.checkNotNullParameter(text, oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 130));
        SpannableStringBuilder builder = new SpannableStringBuilder(text);
        applyHighlightLink(builder, oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 42), PrivacyAction.INSTANCE);
        applyHighlightLink(builder, oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 148), TermsAction.INSTANCE);
        return builder;
    }

    public final void setupServiceText() {
        String plainText = oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 224);
        String fullText = plainText + AppHelper.INSTANCE.getCachedAppId();
        SpannableStringBuilder builder = new SpannableStringBuilder(fullText);
        // The id sits at the end of fullText, but indexOf returns its first occurrence. If the
        // fixed phrase already contains the same characters, the no-op link lands on that earlier
        // spot.
        this.applyPlainLink(builder, String.valueOf(AppHelper.INSTANCE.getCachedAppId()), NoOpAction.INSTANCE);
        this.serviceText.setValue(builder);
    }

    public final MutableLiveData<CharSequence> getServiceText() {
        return this.serviceText;
    }

    public final void setupPrivacyText() {
        SpannableStringBuilder builder = this.buildText(AppHolder.getTextRes(R.string.wlx));
        this.privacyText.setValue(builder);
    }

    public final MutableLiveData<CharSequence> getPrivacyText() {
        return this.privacyText;
    }

    public final void setupMarketingText() {
        SpannableStringBuilder builder = this.buildText(AppHolder.getTextRes(R.string.xue));
        this.marketingText.setValue(builder);
    }

    public final MutableLiveData<CharSequence> getMarketingText() {
        return this.marketingText;
    }
}
