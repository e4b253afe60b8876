/*
 * Renders each KeyValue emitted by CountdownViewModel into the countdown binding: the days until
 * the stored timestamp, its weekday, and the key followed by a fixed suffix.
 */
package app.countdown.ui.detail;

import android.widget.TextView;

import androidx.lifecycle.Observer;

import app.countdown.feature.databinding.CountdownBinding;
import app.brightness.json.DateUtil;
import app.ledger.model.KeyValue;

public final class TextObserver<T> implements Observer<KeyValue> {
    public final CountdownBinding binding;

    public TextObserver(CountdownBinding countdownBinding, CountdownFragment countdownFragment) {
        this.binding = countdownBinding;
    }

    @Override
    public final void onChanged(KeyValue keyValue) {
        DateUtil dateUtil = DateUtil.INSTANCE;
        long value = keyValue.getValue();
        String valueOf = String.valueOf(dateUtil.daysUntil(value));
        TextView textView = this.binding.daysText;
        // Longer counts get a smaller font: 1234 days gives "1234" (4 chars) and 80sp, while 365
        // or "-12" keep 133sp.
        textView.setTextSize(valueOf.length() > 3 ? 80.0f : 133.0f);
        TextView textView2 = this.binding.daysText;
        textView2.setText(valueOf);
        TextView textView3 = this.binding.weekdayText;
        textView3.setText(String.valueOf(dateUtil.getWeekday(keyValue.getValue())));
        TextView textView4 = this.binding.dateText;
        textView4.setText(keyValue.getKey() + oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 83));
    }
}
