package ahvg;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.smctsei.mhwctspower.R;

import app.strings.StringDecoder;
import app.strings.StringUnmasker;
import app.ui.binding6.TitleBarBinding;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class TitleBarView extends LinearLayout {
    public final TitleBarBinding binding;
    public Function0<Unit> onPrimaryClick;
    public Function0<Unit> onSecondaryClick;

    public TitleBarView(Context context, AttributeSet attributeSet, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(context, (i & 2) != 0 ? null : attributeSet);
    }

    public static void setBackColor$default(TitleBarView view, int i, int i2, Object obj) {
        if ((i2 & 1) != 0) {
            i = R.color.mzx;
        }
        view.setBackColor(i);
    }

    public static void setClickHandlers$default(TitleBarView view, Function0 action0, Function0 action02, int i, Object obj) {
        if ((i & 1) != 0) {
            action0 = ColorRowTintAction.INSTANCE;
        }
        if ((i & 2) != 0) {
            action02 = ColorRowBackgroundAction.INSTANCE;
        }
        view.setClickHandlers(action0, action02);
    }

    public static void setLineColor$default(TitleBarView view, int i, boolean z, int i2, Object obj) {
        if ((i2 & 1) != 0) {
            i = R.color.oec;
        }
        if ((i2 & 2) != 0) {
            z = false;
        }
        view.setLineColor(i, z);
    }

    public static void setTitle$default(TitleBarView view, String str, int i, int i2, Object obj) {
        if ((i2 & 2) != 0) {
            i = R.color.oec;
        }
        view.setTitle(str, i);
    }

    public static final Function0 access$getOnPrimaryClick$p(TitleBarView view) {
        return view.onPrimaryClick;
    }

    public static final Function0 access$getOnSecondaryClick$p(TitleBarView view) {
        return view.onSecondaryClick;
    }

    public final void setBackColor(int i) {
        ColorStateList valueOf = ColorStateList.valueOf(androidx.core.content.ContextCompat.getColor(getContext(), i));
        Intrinsics.checkNotNullExpressionValue(valueOf, StringDecoder.decode(new byte[]{}, 100));
        ImageView imageView = this.binding.iconView;
        Intrinsics.checkNotNullExpressionValue(imageView, StringUnmasker.decode(new byte[]{}, 194));
        imageView.setImageTintList(valueOf);
    }

    public final void setClickHandlers(Function0<Unit> action0, Function0<Unit> action02) {
        Intrinsics.checkNotNullParameter(action0, StringUnmasker.decode(new byte[]{}, 240));
        Intrinsics.checkNotNullParameter(action02, StringUnmasker.decode(new byte[]{}, 96));
        this.onPrimaryClick = action0;
        this.onSecondaryClick = action02;
    }

    // When isRawColor is false, colorOrRes is a color resource id; otherwise it is the color itself.
    public final void setLineColor(int colorOrRes, boolean isRawColor) {
        int color = !isRawColor ? androidx.core.content.ContextCompat.getColor(getContext(), colorOrRes) : colorOrRes;
        View view = this.binding.lineView;
        view.setBackgroundColor(color);
    }

    public final void setTitle(String str, int i) {
        Intrinsics.checkNotNullParameter(str, StringUnmasker.decode(new byte[]{}, 247));
        TextView textView = this.binding.titleView;
        textView.setText(str);
        textView.setTextColor(androidx.core.content.ContextCompat.getColor(textView.getContext(), i));
    }

    public TitleBarView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Intrinsics.checkNotNullParameter(context, StringUnmasker.decode(new byte[]{}, 41));
        this.binding = (TitleBarBinding) androidx.databinding.DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.eri, this, true);
        this.onPrimaryClick = ColorRowPrimaryAction.INSTANCE;
        this.onSecondaryClick = ColorRowSecondaryAction.INSTANCE;
        this.binding.iconView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                TitleBarView.access$getOnPrimaryClick$p(TitleBarView.this).invoke();
            }
        });
        this.binding.actionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                TitleBarView.access$getOnSecondaryClick$p(TitleBarView.this).invoke();
            }
        });
    }

    public TitleBarView(Context context) {
        this(context, (AttributeSet) null, 2, (DefaultConstructorMarker) null);
    }
}
