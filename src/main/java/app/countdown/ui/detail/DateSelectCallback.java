/*
 * Handles the value chosen in reminderRow. A non-negative timestamp is paired with dateSelector's
 * event name and saved through the view model. In every case the row is then hidden, the loading
 * flag cleared, the selector reset and the row dismissed.
 */
package app.countdown.ui.detail;

import reminder.ui.ReminderRowView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.countdown.feature.databinding.CountdownBinding;
import app.kvstore.PreferenceWriter;
import app.ledger.model.KeyValue;

public final class DateSelectCallback extends Lambda<Unit> implements Function1<Long, Unit> {
    public final CountdownBinding binding;
    public final CountdownFragment fragment;

    public final void onDateSelected(long j) {
        // -1 or lower means nothing was chosen: j = -1 skips the save and only resets the UI,
        // while j = 0 is still saved.
        if (j > -1) {
            PreferenceWriter.instance.saveLocale(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 106));
            // The event name is read here, before dateSelector.reset() runs below.
            KeyValue keyValue = new KeyValue(this.binding.dateSelector.getDaysEventName(), j);
            CountdownFragment.getViewModel(this.fragment).saveKeyValue(keyValue);
        }
        CountdownFragment.setLoadingVisible(this.fragment, false);
        CountdownFragment.getViewModel(this.fragment).setLoading(false);
        CountdownFragment.getBinding(this.fragment).dateSelector.reset();
        ReminderRowView.dismiss$default(CountdownFragment.getBinding(this.fragment).reminderRow, false, 1, null);
    }

    public DateSelectCallback(CountdownBinding countdownBinding, CountdownFragment countdownFragment) {
        super(1);
        this.binding = countdownBinding;
        this.fragment = countdownFragment;
    }

    @Override
    public Unit invoke(Long l) {
        onDateSelected(l.longValue());
        return Unit.INSTANCE;
    }
}
