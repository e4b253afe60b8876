/*
 * Builds and shows a cyclic year/month/day picker inside a caller-supplied layout, and passes the
 * custom layout view and every wheel change to caller callbacks. It also sets layout weights on
 * the children of one container view. It stores a single KeyValue as JSON under one fixed
 * MmkvStore key: storeEntry writes that key and loadSettings reads it back.
 */
package app.brightness.json;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import app.file.util.ThemeColors;
import app.ledger.model.KeyValue;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;

import com.android.smctsei.mhwctspower.R;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.view.TimePickerView;

import java.util.Calendar;
import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PickerHelper {

    public static final PickerHelper instance = new PickerHelper();

    static {
        StringDecoder.decode(new byte[]{}, 81);
    }

    // The first child of R.id.ja6 gets firstWeight, every other child gets restWeight.
    public final void applyWeights(View view, float firstWeight, float restWeight) {
        Intrinsics.checkNotNullParameter(view, StringDecoder2.decode(new byte[]{}, 47));
        View findViewById = view.findViewById(R.id.ja6);
        // A view without this container fails here. The cast below also needs the container to be
        // a ViewGroup, or it throws ClassCastException.
        if (findViewById == null) {
            throw new NullPointerException(StringDecoder2.decode(new byte[]{}, 146));
        }
        ViewGroup viewGroup = (ViewGroup) findViewById;
        // If the group has no children, getChildAt(0) returns null and the not-null check right
        // after it throws.
        View firstChild = viewGroup.getChildAt(0);
        Intrinsics.checkNotNullExpressionValue(firstChild, StringDecoder.decode(new byte[]{}, 89));
        ViewGroup.LayoutParams firstLp = firstChild.getLayoutParams();
        if (firstLp == null) {
            throw new NullPointerException(StringDecoder2.decode(new byte[]{}, 71));
        }
        // Each child must have LinearLayout params. For example, firstWeight 2 and restWeight 1
        // over three children give the first child 2 of 4 shares of the leftover space.
        LinearLayout.LayoutParams firstLayoutParams = (LinearLayout.LayoutParams) firstLp;
        firstLayoutParams.weight = firstWeight;
        firstChild.setLayoutParams(firstLayoutParams);
        int count = viewGroup.getChildCount();
        // The loop starts at 1 so the weight just set on the first child is not overwritten.
        for (int i = 1; i < count; i++) {
            View child = viewGroup.getChildAt(i);
            Intrinsics.checkNotNullExpressionValue(child, StringDecoder.decode(new byte[]{}, 105));
            ViewGroup.LayoutParams lp = child.getLayoutParams();
            if (lp == null) {
                throw new NullPointerException(StringDecoder.decode(new byte[]{}, 160));
            }
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) lp;
            layoutParams.weight = restWeight;
            child.setLayoutParams(layoutParams);
        }
    }

    /**
     * Returns null when nothing is stored under the key, when the stored string is empty, or when
     * parsing fails; otherwise it returns a new KeyValue.
     */
    public final KeyValue loadSettings() {
        String json = MmkvStore.INSTANCE.getString(StringDecoder.decode(new byte[]{}, 111));
        if (json == null || json.length() == 0) {
            return null;
        }
        try {
            return (KeyValue) JsonHelper.INSTANCE.getGson().fromJson(json, KeyValue.class);
        } catch (Exception e) {
            return null;
        }
    }

    public final void storeEntry(KeyValue entry) {
        Intrinsics.checkNotNullParameter(entry, StringDecoder2.decode(new byte[]{}, 196));
        // This is the same decode call that loadSettings uses, so the entry written here is what
        // loadSettings reads back; each call replaces the previous entry.
        String key = StringDecoder.decode(new byte[]{}, 111);
        String json = JsonHelper.INSTANCE.toJson(entry);
        Intrinsics.checkNotNullExpressionValue(json, StringDecoder2.decode(new byte[]{}, 51));
        MmkvStore.INSTANCE.putString(key, json);
    }

    /**
     * Returns a picker that is already on screen. contentLayout becomes the decor view, so the
     * picker is drawn inside it.
     */
    public final TimePickerView buildPicker(Context context, Calendar currentDate, ViewGroup contentLayout, final Function1<? super View, Unit> onViewClick, final Function1<? super Date, Unit> onDateSelected) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 66));
        Intrinsics.checkNotNullParameter(currentDate, StringDecoder.decode(new byte[]{}, 31));
        Intrinsics.checkNotNullParameter(contentLayout, StringDecoder2.decode(new byte[]{}, 39));
        Intrinsics.checkNotNullParameter(onViewClick, StringDecoder2.decode(new byte[]{}, 212));
        Intrinsics.checkNotNullParameter(onDateSelected, StringDecoder.decode(new byte[]{}, 85));
        // The confirmed-selection callback does nothing; the date reaches the caller only through
        // onTimeSelectChanged, which fires as the wheels move.
        TimePickerBuilder builder = new TimePickerBuilder(context, NoOpDateListener.INSTANCE);
        builder.isCyclic(true);
        builder.setDate(currentDate);
        builder.setLayoutRes(R.layout.bsg, new CustomListener() {
            @Override
            public final void customLayout(View it) {
                Intrinsics.checkNotNullExpressionValue(it, StringDecoder.decode(new byte[]{}, 198));
                // Hands the inflated custom layout to the caller so the caller can set it up.
                onViewClick.invoke(it);
            }
        });
        builder.setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
            @Override
            public final void onTimeSelectChanged(Date it) {
                Intrinsics.checkNotNullExpressionValue(it, StringDecoder.decode(new byte[]{}, 75));
                onDateSelected.invoke(it);
            }
        });
        builder.setContentTextSize(13);
        builder.isAlphaGradient(true);
        builder.setTextColorCenter(ThemeColors.getAccentColor(context));
        // This value is 0xFF000000, opaque black, used for the unselected rows.
        builder.setTextColorOut(-16777216);
        // The flags follow year, month, day, hour, minute, second order, so only the three date
        // wheels appear.
        builder.setType(new boolean[]{true, true, true, false, false, false});
        builder.setLabel(StringDecoder2.decode(new byte[]{}, 169), StringDecoder.decode(new byte[]{}, 186), StringDecoder.decode(new byte[]{}, 99), StringDecoder.decode(new byte[]{}, 68), StringDecoder.decode(new byte[]{}, 250), StringDecoder.decode(new byte[]{}, 95));
        builder.setLineSpacingMultiplier(3.0f);
        builder.setTextXOffset(0, 0, 0, 0, 0, 0);
        builder.isCenterLabel(false);
        builder.setDividerColor(Color.parseColor(StringDecoder2.decode(new byte[]{}, 230)));
        builder.setItemVisibleCount(5);
        builder.setDecorView(contentLayout);
        // Touching outside does not close the picker, and neither does the back key (set below),
        // so only code can close it.
        builder.setOutSideCancelable(false);
        TimePickerView pvTime = builder.build();
        pvTime.setKeyBackCancelable(false);
        pvTime.show(false);
        Intrinsics.checkNotNullExpressionValue(pvTime, StringDecoder.decode(new byte[]{}, 64));
        return pvTime;
    }
}
