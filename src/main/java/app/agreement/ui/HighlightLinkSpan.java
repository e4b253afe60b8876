/*
 * Clickable span that draws its text underlined in a color taken from the app's resources, and
 * runs the supplied action when tapped.
 */
package app.agreement.ui;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import app.binding.view.adapter.core.AppHolder;

import com.android.smctsei.mhwctspower.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class HighlightLinkSpan extends ClickableSpan {
    public final Function0 action;

    /**
     * A highlight color of 0 makes the tap background fully transparent, so the link shows no
     * tinted flash before the action runs.
     */
    @Override
    public void onClick(View widget) {
        Intrinsics.checkNotNullParameter(widget, oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 92));
        if (widget instanceof TextView) {
            ((TextView) widget).setHighlightColor(0);
        }

        this.action.invoke();
    }

    @Override
    public void updateDrawState(TextPaint paintPaint) {
        Intrinsics.checkNotNullParameter(paintPaint, oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 3));
        // super applies the default link color and underline first. The resource color then
        // overrides that color, and the underline is forced on either way.
        super.updateDrawState(paintPaint);
        paintPaint.setColor(ResourcesCompat.getColor(AppHolder.getApplication().getResources(), R.color.jzu, null));
        paintPaint.setUnderlineText(true);
    }

    public HighlightLinkSpan(Function0 action) {
        super();
        this.action = action;
    }
}
