/*
 * A compound layout for entering a days-event name that reports button presses through one
 * replaceable callback. The day button reports 0. The submit button reports 1 only when the
 * entered name is not blank, and otherwise logs a message. The callback starts as a listener that
 * does nothing and can be swapped with setClickEvent. Both handlers read it through
 * getClickListener when clicked.
 */
package app.input;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.android.smctsei.mhwctspower.R;
import app.common.context.AppContext;
import com.core.databinding.widget.DaysEventBinding;
import com.util.text.codec.impl.StringDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class DaysEventInput
        extends LinearLayout {

    public final DaysEventBinding binding;
    public Function1<? super Integer, Unit> clickListener;

    // MARK: Constructor

    public DaysEventInput(Context context) {
        // Delegates to the two-argument constructor with null attributes.
        this(context, null);
    }

    public DaysEventInput(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Inflates R.layout.c2h and attaches it to this layout, so the bound views are children of
        // this view.
        binding = (DaysEventBinding) DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.c2h, this, true);
        // inflate the xml

        clickListener = DaySelectListener.INSTANCE;

        // The callback is looked up at click time, not here, so a later setClickEvent still
        // applies to this button.
        binding.dayButton.setOnClickListener(v -> getClickListener(this).invoke(0));
        binding.submitButton.setOnClickListener(new SubmitClickListener(binding, this));
    }

    // MARK: Public Method
    public static final Function1 getClickListener(DaysEventInput input) {
        return input.clickListener;
    }

    /**
     * Returns the raw text. Blank or whitespace names are not filtered here.
     */
    public final String getDaysEventName() {
        return binding.eventNameInput.getText().toString();
    }

    public final void reset() {
        binding.eventNameInput.setText("");
    }

    /**
     * Replaces the callback for both buttons from the next click on.
     */
    public final void setClickEvent(Function1<? super Integer, Unit> clickListener) {
        this.clickListener = clickListener;
    }

    // Default click event; ignores the reported value.
    public static final class DaySelectListener
            extends Lambda implements Function1 {

        public static final DaySelectListener INSTANCE = new DaySelectListener();


        @Override
        public Object invoke(Object o) {
            onDaySelected(((Number) o).intValue());
            return Unit.INSTANCE;
        }

        /**
         * The empty body means that, until setClickEvent is called, both buttons report to
         * nothing.
         */
        public final void onDaySelected(int i) {

        }

        public DaySelectListener() {
            super(1);
        }
    }

    public static final class SubmitClickListener
            implements View.OnClickListener {

        public final DaysEventBinding binding;
        public final DaysEventInput input;

        public SubmitClickListener(DaysEventBinding binding, DaysEventInput input) {
            this.binding = binding;
            this.input = input;
        }

        // Reports 1 when a name was entered, otherwise shows a message.
        @Override
        public final void onClick(View v) {
            // isBlank treats whitespace-only text as empty, so a name of two spaces logs the
            // message instead of reporting 1.
            if (!StringsKt.isBlank(binding.eventNameInput.getText().toString())) {
                getClickListener(input).invoke(1);
            } else {
                AppContext.logMessage(StringDecoder.decode(new byte[]{}, 226));
            }
        }
    }

    public static final class Companion {

    }

}
