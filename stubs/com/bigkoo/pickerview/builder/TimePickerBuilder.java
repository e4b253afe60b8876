// Stand-in for Android-PickerView (not served here): only the members the app calls.
package com.bigkoo.pickerview.builder;

import android.content.Context;
import android.view.ViewGroup;

import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;

import java.util.Calendar;

/**
 * Collects the settings of a date picker and makes a {@link TimePickerView} from them.
 * The picker shows a plain android.widget.DatePicker, so the look settings (labels, colours,
 * sizes, offsets, shown columns) are kept here but not applied.
 */
public class TimePickerBuilder {

    private final Context context;
    private final OnTimeSelectListener timeSelectListener;
    private OnTimeSelectChangeListener timeSelectChangeListener;
    private Calendar date;
    private int layoutRes;
    private CustomListener customListener;
    private ViewGroup decorView;
    private boolean[] type;
    private String[] labels;
    private float lineSpacingMultiplier;
    private int[] textXOffsets;

    // The app calls the following setters under obfuscated names (as its decompiled code spells
    // them). The calls show only the argument types and values, not what each setting means, so
    // the values are kept as given and not applied.
    private boolean valueOO0O0;
    private boolean valueOO00OO;
    private boolean valueOOooOOO0;
    private boolean valueOoO00ooO;
    private int valueOO0OoO0;
    private int valueOo0oOOO0;
    private int valueO00o0O0O;
    private int valueOOOOoOO0;
    private int valueOooo0OOo;

    public TimePickerBuilder(Context context, OnTimeSelectListener listener) {
        this.context = context;
        this.timeSelectListener = listener;
    }

    /**
     * The date the picker starts on; today when not set.
     */
    public TimePickerBuilder setDate(Calendar date) {
        this.date = date;
        return this;
    }

    /**
     * The app's own layout for the picker; the listener gets the inflated view.
     */
    public TimePickerBuilder setLayoutRes(int layoutRes, CustomListener customListener) {
        this.layoutRes = layoutRes;
        this.customListener = customListener;
        return this;
    }

    public TimePickerBuilder setTimeSelectChangeListener(OnTimeSelectChangeListener listener) {
        this.timeSelectChangeListener = listener;
        return this;
    }

    /**
     * Which of year, month, day, hour, minute, second are shown.
     */
    public TimePickerBuilder setType(boolean[] type) {
        this.type = type == null ? null : type.clone();
        return this;
    }

    /**
     * Unit labels for year, month, day, hour, minute, second.
     */
    public TimePickerBuilder setLabel(String year, String month, String day, String hours, String minutes, String seconds) {
        this.labels = new String[] {year, month, day, hours, minutes, seconds};
        return this;
    }

    public TimePickerBuilder setLineSpacingMultiplier(float lineSpacingMultiplier) {
        this.lineSpacingMultiplier = lineSpacingMultiplier;
        return this;
    }

    /**
     * Horizontal text offsets for year, month, day, hour, minute, second.
     */
    public TimePickerBuilder setTextXOffset(int year, int month, int day, int hours, int minutes, int seconds) {
        this.textXOffsets = new int[] {year, month, day, hours, minutes, seconds};
        return this;
    }

    /**
     * The view group the picker is placed in instead of a dialog.
     */
    public TimePickerBuilder setDecorView(ViewGroup decorView) {
        this.decorView = decorView;
        return this;
    }

    public TimePickerBuilder oO00OO(boolean value) {
        this.valueOO00OO = value;
        return this;
    }

    public TimePickerBuilder oO0OoO0(int value) {
        this.valueOO0OoO0 = value;
        return this;
    }

    public TimePickerBuilder oOooOOO0(boolean value) {
        this.valueOOooOOO0 = value;
        return this;
    }

    public TimePickerBuilder oo0oOOO0(int value) {
        this.valueOo0oOOO0 = value;
        return this;
    }

    public TimePickerBuilder o00o0O0O(int value) {
        this.valueO00o0O0O = value;
        return this;
    }

    public TimePickerBuilder OO0O0(boolean value) {
        this.valueOO0O0 = value;
        return this;
    }

    public TimePickerBuilder oOOOoOO0(int value) {
        this.valueOOOOoOO0 = value;
        return this;
    }

    public TimePickerBuilder oooo0OOo(int value) {
        this.valueOooo0OOo = value;
        return this;
    }

    public TimePickerBuilder ooO00ooO(boolean value) {
        this.valueOoO00ooO = value;
        return this;
    }

    public TimePickerView build() {
        return new TimePickerView(context, date, layoutRes, customListener, timeSelectListener,
                timeSelectChangeListener, decorView);
    }
}
