/*
 * Clickable span that underlines its text in a color parsed from a string. On tap it runs the
 * supplied action and leaves the view's highlight color unchanged.
 */
package app.agreement.ui;

import android.graphics.Color;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class PlainLinkSpan extends ClickableSpan {
    public final Function0 action;

    @Override
    public void onClick(View widget) {
        Intrinsics.checkNotNullParameter(widget, oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 217));
        this.action.invoke();
    }

    @Override
    public void updateDrawState(TextPaint paintPaint) {
        Intrinsics.checkNotNullParameter(paintPaint, oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{-126, -15}, 230));
        super.updateDrawState(paintPaint);
        // Color.parseColor throws IllegalArgumentException for a string it does not recognise as a
        // color. The string is parsed again on every draw pass.
        paintPaint.setColor(Color.parseColor(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 97)));
        paintPaint.setUnderlineText(true);
    }

    public PlainLinkSpan(Function0 action) {
        super();
        this.action = action;
    }
}
