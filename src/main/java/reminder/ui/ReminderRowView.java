/*
 * A row view, inflated through data binding, that shows today's date text, a time picker in a
 * container, a checkbox and clear and confirm buttons, and reports the user's choice through a
 * replaceable callback that takes a long. The picker is built in initPicker each time the view
 * becomes visible. Its two callbacks store the picker's view and the selected date in fields,
 * which the listeners read back through static accessors. Confirm passes the selected time in
 * epoch milliseconds only if it is not in the past, and clear passes -1. A user tap on the
 * checkbox toggles the picker's lunar mode and reapplies weights to the picker view.
 */
package reminder.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import java.util.Calendar;
import java.util.Date;

import app.common.context.AppContext;
import app.main.ui.binding.ReminderRowBinding;
import app.brightness.json.DateUtil;
import app.brightness.json.PickerHelper;
import app.text.encoding.decode.impl.StringDecoder;
import app.text.encoding.decode.impl.StringDecoder2;
import com.bigkoo.pickerview.view.TimePickerView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * 提醒行视图组件
 *
 * 包含：日期显示 + 时间选择器 + CheckBox (开关)
 * 使用 Data Binding 管理视图层次，无需手动 setContentView
 */
public final class ReminderRowView extends LinearLayout {
    public static final class Companion {
    }

    /**
     * Generated binding for the inflated layout; every child view used here is reached through it.
     */
    public final ReminderRowBinding binding;
    /**
     * Picker's view as handed over by PickerViewCallback; it is null until a picker has been built
     * and has reported it, so the toggle listener checks it before use.
     */
    public View pickerView;
    /**
     * Time the confirm button reports; it starts as the construction instant and is replaced by
     * each date the picker reports through DateSelectedCallback.
     */
    public Date selectedDate;

    /**
     * Receives -1 for clear or the chosen epoch milliseconds for confirm; it defaults to the
     * shared no-op instance, so clicks before setClickCallback do nothing.
     */
    public Function1<? super Long, Unit> clickCallback;

    public ReminderRowView(Context context) {
        // Mask 2 marks the attribute set as defaulted, so the delegating constructor replaces it
        // with null.
        this(context, null, 2, null);
    }

    public ReminderRowView(Context context, AttributeSet attributeSet2) {
        super(context, attributeSet2);
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 105));
        ReminderRowBinding b;
        // Passing this as parent with attach set to true adds the inflated layout directly as this
        // view's children.
        b = (ReminderRowBinding) DataBindingUtil.inflate(LayoutInflater.from(context), com.android.smctsei.mhwctspower.R.layout.reminder_row, this, true);
        this.binding = b;
        this.clickCallback = ReminderRowClickDefault.instance;
        this.selectedDate = new Date();
        TextView dateText = this.binding.dateText;
        Intrinsics.checkNotNullExpressionValue(dateText, StringDecoder.decode(new byte[]{}, 109));
        DateUtil dateUtil2 = DateUtil.INSTANCE;
        // The date text is set once here at construction and is not refreshed anywhere else in
        // this class.
        dateText.setText(DateUtil.formatNowDefault(dateUtil2, null, 1, null) + dateUtil2.getTodayWeekday());
        this.binding.clearButton.setOnClickListener(new ReminderRowView.ClearClickListener());
        this.binding.confirmButton.setOnClickListener(new ReminderRowView.ConfirmClickListener());
    }

    /**
     * Default-argument constructor: when bit 2 of the mask is set, the given attribute set is
     * ignored and null is used, so mask 2 with any set yields null.
     */
    public ReminderRowView(Context context, AttributeSet attributeSet, int defValAttr, DefaultConstructorMarker $constructor_marker) {
        this(context, (defValAttr & 2) != 0 ? (AttributeSet) null : attributeSet);
    }

    /**
     * Static accessors that the inner listeners and callbacks use to reach the row's fields.
     */
    public static final Date getSelectedDate(ReminderRowView rowView) {
        return rowView.selectedDate;
    }

    public static final View getPickerView(ReminderRowView rowView) {
        return rowView.pickerView;
    }

    public static final Function1 getClickCallback(ReminderRowView rowView) {
        return rowView.clickCallback;
    }

    public static final void setPickerView(ReminderRowView rowView, View view2) {
        rowView.pickerView = view2;
    }

    public static final void setSelectedDate(ReminderRowView rowView, Date date2) {
        rowView.selectedDate = date2;
    }

    /**
     * Default-argument form of setCheckBoxState: bit 1 of the mask forces unchecked, so mask 1
     * clears the checkbox whatever z was.
     */
    public static void dismiss$default(ReminderRowView reminderRowView, boolean z, int i, Object obj) {
        if ((i & 1) != 0) {
            z = false;
        }
        reminderRowView.setCheckBoxState(z);
    }

    /**
     * Builds a picker over the current calendar inside the binding container, wires its view and
     * date callbacks to this row, then replaces the checkbox listener with one bound to this new
     * picker.
     */
    public final void initPicker() {
        PickerHelper pickerHelper2 = PickerHelper.instance;
        Context context = getContext();
        Intrinsics.checkNotNullExpressionValue(context, StringDecoder2.decode(new byte[]{}, 139));
        Calendar instance = Calendar.getInstance();
        Intrinsics.checkNotNullExpressionValue(instance, StringDecoder2.decode(new byte[]{}, 253));
        FrameLayout container = this.binding.container;
        Intrinsics.checkNotNullExpressionValue(container, StringDecoder2.decode(new byte[]{}, 165));
        TimePickerView controller = pickerHelper2.buildPicker(context, instance, container, new PickerViewCallback(), new DateSelectedCallback());
        this.binding.checkBox.setOnCheckedChangeListener(new PickerToggleListener(this, controller));
    }

    /**
     * This is a programmatic change, and the toggle listener ignores it because the checkbox is
     * not pressed, so picker mode and weights stay as they are.
     */
    public final void setCheckBoxState(boolean checked) {
        CheckBox checkBox = this.binding.checkBox;
        Intrinsics.checkNotNullExpressionValue(checkBox, StringDecoder2.decode(new byte[]{}, 103));
        checkBox.setChecked(checked);
    }

    @Override
    public void onVisibilityChanged(View changedView, int visibility) {
        Intrinsics.checkNotNullParameter(changedView, StringDecoder.decode(new byte[]{}, 20));
        super.onVisibilityChanged(changedView, visibility);
        // 0 is View.VISIBLE, so the picker is built again each time this view becomes visible.
        if (visibility == 0) {
            initPicker();
        }
    }

    /**
     * Replaces the click callback; all later clear and confirm clicks go to it.
     */
    public final void setClickCallback(Function1<? super Long, Unit> callback) {
        Intrinsics.checkNotNullParameter(callback, StringDecoder.decode(new byte[]{}, 17));
        this.clickCallback = callback;
    }

    private final class ClearClickListener implements OnClickListener {
        ClearClickListener() {
        }

        @Override
        public final void onClick(View view) {
            // -1 is the value sent for clear; it cannot be mistaken for a confirmed time, because
            // confirm never sends a time before now.
            ReminderRowView.getClickCallback(ReminderRowView.this).invoke(-1L);
        }
    }

    private final class ConfirmClickListener implements OnClickListener {
        ConfirmClickListener() {
        }

        @Override
        public final void onClick(View view) {
            // A selected time before now is rejected with a log message and no callback, while an
            // equal or later time passes. For example, a date one minute ahead gives a positive
            // difference, and the callback gets its getTime value. If nothing was picked, the
            // default date from construction is usually already past and is rejected.
            if (ReminderRowView.getSelectedDate(ReminderRowView.this).getTime() - new Date().getTime() < 0) {
                AppContext.logMessage(StringDecoder.decode(new byte[]{}, 226));
            } else {
                ReminderRowView.getClickCallback(ReminderRowView.this).invoke(Long.valueOf(ReminderRowView.getSelectedDate(ReminderRowView.this).getTime()));
            }
        }
    }

    /**
     * Picker callback that stores the view it is given in the row's pickerView field.
     */
    private final class PickerViewCallback extends Lambda implements Function1 {

        PickerViewCallback() {
            super(1);
        }

        public final void onViewCreated(View view) {
            Intrinsics.checkNotNullParameter(view, StringDecoder2.decode(new byte[]{}, 123));
            ReminderRowView.setPickerView(ReminderRowView.this, view);
        }

        @Override
        public Object invoke(Object o) {
            onViewCreated((View) o);
            return Unit.INSTANCE;
        }
    }

    /**
     * Picker callback that stores each selected date as the row's selectedDate, which confirm then
     * checks and reports.
     */
    private final class DateSelectedCallback extends Lambda implements Function1 {

        DateSelectedCallback() {
            super(1);
        }

        public final void onDateSelected(Date date) {
            Intrinsics.checkNotNullParameter(date, StringDecoder.decode(new byte[]{}, 41));
            ReminderRowView.setSelectedDate(ReminderRowView.this, date);
        }

        @Override
        public Object invoke(Object o) {
            onDateSelected((Date) o);
            return Unit.INSTANCE;
        }
    }

    /**
     * Checkbox listener bound to one picker instance; initPicker installs a fresh one for each
     * picker it builds.
     */
    private static final class PickerToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final TimePickerView controller;
        final ReminderRowView rowView;

        PickerToggleListener(ReminderRowView reminderRowView, TimePickerView controller) {
            this.rowView = reminderRowView;
            this.controller = controller;
        }

        @Override
        public final void onCheckedChanged(CompoundButton compoundButton, boolean b) {
            Intrinsics.checkNotNullExpressionValue(compoundButton, StringDecoder2.decode(new byte[]{}, 236));
            // Only user presses act, so setCheckBoxState and other programmatic changes leave the
            // picker alone.
            if (compoundButton.isPressed()) {
                // 切换选择器状态并按勾选状态调整视图比例
                this.controller.setLunarCalendar(!this.controller.isLunarCalendar());
                if (ReminderRowView.getPickerView(this.rowView) != null) {
                    // Checked passes weights 1.5 and 1.0, and unchecked passes 1.0 and 1.1.
                    PickerHelper.instance.applyWeights(ReminderRowView.getPickerView(this.rowView), b ? 1.5f : 1.0f, b ? 1.0f : 1.1f);
                }
                // Runs last, after the lunar mode switch and the weight update.
                this.controller.returnData();
            }
        }
    }
}
