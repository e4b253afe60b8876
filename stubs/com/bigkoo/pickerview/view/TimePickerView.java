// Stand-in for Android-PickerView (not served here): only the members the app calls.
package com.bigkoo.pickerview.view;

import android.app.AlertDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;

import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

/**
 * A date picker made by com.bigkoo.pickerview.builder.TimePickerBuilder. The app's own layout,
 * if given, is inflated at once and handed to its CustomListener. {@link #show()} places the app's
 * layout and an android.widget.DatePicker into the decor view when one was set, or else into an
 * android.app.AlertDialog whose confirm button hands the chosen date to the OnTimeSelectListener.
 * Every change of the date goes to the OnTimeSelectChangeListener.
 */
public class TimePickerView {

    private final Context context;
    private final Calendar selected;
    private final OnTimeSelectListener timeSelectListener;
    private final OnTimeSelectChangeListener timeSelectChangeListener;
    private final ViewGroup decorView;
    private final View customView;
    private LinearLayout content;
    private DatePicker datePicker;

    private boolean keyBackCancelable = true;
    private boolean lunarCalendar;

    public TimePickerView(Context context, Calendar date, int layoutRes, CustomListener customListener,
            OnTimeSelectListener timeSelectListener, OnTimeSelectChangeListener timeSelectChangeListener,
            ViewGroup decorView) {
        this.context = context;
        this.selected = Calendar.getInstance();
        if (date != null) {
            this.selected.setTimeInMillis(date.getTimeInMillis());
        }
        this.timeSelectListener = timeSelectListener;
        this.timeSelectChangeListener = timeSelectChangeListener;
        this.decorView = decorView;
        if (layoutRes != 0) {
            this.customView = LayoutInflater.from(context).inflate(layoutRes, decorView, false);
            if (customListener != null) {
                customListener.customLayout(customView);
            }
        } else {
            this.customView = null;
        }
    }

    /**
     * Whether the back key dismisses the picker.
     */
    public void setKeyBackCancelable(boolean isCancelable) {
        this.keyBackCancelable = isCancelable;
    }

    /**
     * Switches between the solar and the lunar calendar; the plain DatePicker here keeps showing
     * solar dates, so only the mode is kept.
     */
    public void setLunarCalendar(boolean lunar) {
        this.lunarCalendar = lunar;
    }

    public boolean isLunarCalendar() {
        return lunarCalendar;
    }

    /**
     * Hands the date now shown to the OnTimeSelectListener.
     */
    public void returnData() {
        if (timeSelectListener != null) {
            timeSelectListener.onTimeSelect(selected.getTime(), datePicker);
        }
    }

    /**
     * Shows the picker; there is no animation here, so withAnim makes no difference.
     */
    public void show(boolean withAnim) {
        show();
    }

    public void show() {
        LinearLayout view = getContent();
        if (decorView != null) {
            if (view.getParent() != decorView) {
                detach(view);
                decorView.addView(view);
            }
            return;
        }
        detach(view);
        new AlertDialog.Builder(context)
                .setView(view)
                .setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    if (timeSelectListener != null) {
                        timeSelectListener.onTimeSelect(selected.getTime(), datePicker);
                    }
                })
                .show();
    }

    private LinearLayout getContent() {
        if (content == null) {
            content = new LinearLayout(context);
            content.setOrientation(LinearLayout.VERTICAL);
            if (customView != null) {
                content.addView(customView);
            }
            datePicker = new DatePicker(context);
            datePicker.init(selected.get(Calendar.YEAR), selected.get(Calendar.MONTH),
                    selected.get(Calendar.DAY_OF_MONTH), (picker, year, month, day) -> {
                        selected.set(year, month, day);
                        if (timeSelectChangeListener != null) {
                            timeSelectChangeListener.onTimeSelectChanged(selected.getTime());
                        }
                    });
            content.addView(datePicker);
        }
        return content;
    }

    private static void detach(View view) {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
