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

    private boolean cyclic;
    private boolean alphaGradient;
    private boolean centerLabel = true;
    private boolean outSideCancelable = true;
    private int contentTextSize;
    private int textColorCenter;
    private int textColorOut;
    private int dividerColor;
    private int itemVisibleCount;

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

    public TimePickerBuilder isCyclic(boolean cyclic) {
        this.cyclic = cyclic;
        return this;
    }

    public TimePickerBuilder setContentTextSize(int textSizeContent) {
        this.contentTextSize = textSizeContent;
        return this;
    }

    /**
     * Whether the items fade out towards the edges.
     */
    public TimePickerBuilder isAlphaGradient(boolean isAlphaGradient) {
        this.alphaGradient = isAlphaGradient;
        return this;
    }

    /**
     * Colour of the text between the divider lines.
     */
    public TimePickerBuilder setTextColorCenter(int textColorCenter) {
        this.textColorCenter = textColorCenter;
        return this;
    }

    /**
     * Colour of the text outside the divider lines.
     */
    public TimePickerBuilder setTextColorOut(int textColorOut) {
        this.textColorOut = textColorOut;
        return this;
    }

    /**
     * Whether only the selected item shows the unit label.
     */
    public TimePickerBuilder isCenterLabel(boolean isCenterLabel) {
        this.centerLabel = isCenterLabel;
        return this;
    }

    public TimePickerBuilder setDividerColor(int dividerColor) {
        this.dividerColor = dividerColor;
        return this;
    }

    public TimePickerBuilder setItemVisibleCount(int count) {
        this.itemVisibleCount = count;
        return this;
    }

    /**
     * Whether a touch outside the picker dismisses it.
     */
    public TimePickerBuilder setOutSideCancelable(boolean cancelable) {
        this.outSideCancelable = cancelable;
        return this;
    }

    public TimePickerView build() {
        return new TimePickerView(context, date, layoutRes, customListener, timeSelectListener,
                timeSelectChangeListener, decorView);
    }
}
