/*
 * Keeps date, time and weekday text as LiveData, all formatted from one shared Calendar that is
 * set to the current time on each refresh. The constructor refreshes once and then registers a
 * broadcast receiver, whose matching intents trigger further refreshes. The AtomicBoolean makes
 * registration and unregistration happen at most once each in turn, and onStop unregisters. The
 * Calendar is created lazily on first use, and that first creation also posts it to
 * calendarLiveData.
 */
package ui.clock;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.format.DateFormat;

import androidx.lifecycle.MutableLiveData;

import java.util.Calendar;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

import app.core.app.CoreApplication;
import app.crypto.text.StringDecoder;
import app.crypto.text.StringDecoder2;
import app.link.opener.Callback;
import app.log.impl.Logger;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TimeTicker extends CoreApplication implements Callback {
    public final Logger.TaggedLogger logger = Logger.getLogger(StringDecoder.decode(new byte[]{}, 19));
    public final TimeFormats formats = new TimeFormats();
    public final MutableLiveData<CharSequence> dateText = new MutableLiveData<>();
    public final MutableLiveData<CharSequence> timeText = new MutableLiveData<>();
    public final MutableLiveData<CharSequence> weekdayText = new MutableLiveData<>();
    public final MutableLiveData<Calendar> calendarLiveData = new MutableLiveData<>();
    /**
     * Built on the first getCalendar call, which makes updateTimes the point where the single
     * Calendar instance comes into being.
     */
    public final Lazy calendarLazy = LazyKt.lazy(new CalendarSupplier());
    /**
     * True only while timeReceiver is registered, so invoke and unregisterTimeReceiver each act
     * once per cycle.
     */
    public final AtomicBoolean registered = new AtomicBoolean();
    // Refreshes the values when one of the registered actions arrives.
    public final BroadcastReceiver timeReceiver = new BroadcastReceiver() {
        public void onReceive(Context context, Intent intent) {
            // Objects.equals copes with an intent that has no action; any action other than these
            // two is ignored.
            if (Objects.equals(StringDecoder.decode(new byte[]{}, 196), intent.getAction()) || Objects.equals(StringDecoder2.decode(new byte[]{}, 227), intent.getAction())) {
                TimeTicker.this.updateTimes();
            }

        }

    };

    public TimeTicker() {
        // Refreshes before registering, so the LiveData holds values even if no broadcast ever
        // arrives.
        this.updateTimes();
        this.invoke();
    }

    public final MutableLiveData<CharSequence> getDateText() {
        return this.dateText;
    }

    public final MutableLiveData<CharSequence> getTimeText() {
        return this.timeText;
    }

    public final MutableLiveData<CharSequence> getWeekdayText() {
        return this.weekdayText;
    }

    public final MutableLiveData<Calendar> getCalendarLiveData() {
        return this.calendarLiveData;
    }

    @Override
    public void invoke() {
        // A second call while registered does nothing, so the receiver is never registered twice.
        if (this.registered.compareAndSet(false, true)) {
            IntentFilter filter = new IntentFilter();
            filter.addAction(StringDecoder.decode(new byte[]{}, 4));
            filter.addAction(StringDecoder2.decode(new byte[]{}, 60));
            this.getApplication().registerReceiver(this.timeReceiver, filter);
            this.logger.verbose(StringDecoder2.decode(new byte[]{}, 174));
        }

    }

    @Override
    public void onStop() {
        super.onStop();
        // Runs after super.onStop, and is harmless when the receiver was never registered, because
        // the flag check skips the unregister call.
        this.unregisterTimeReceiver();
    }

    public void unregisterTimeReceiver() {
        // Unregistering an Android receiver that is not registered throws
        // IllegalArgumentException, so the flag guards the call.
        if (this.registered.compareAndSet(true, false)) {
            this.getApplication().unregisterReceiver(this.timeReceiver);
            logger.verbose(StringDecoder2.decode(new byte[]{}, 110));

        }

    }

    public final void updateTimes() {
        // The shared Calendar is moved to the current instant first, so all three strings below
        // describe the same moment.
        this.getCalendar().setTimeInMillis(System.currentTimeMillis());
        // setValue must run on the main thread. Observers receive the same mutable Calendar object
        // on every refresh, not a copy.
        this.calendarLiveData.setValue(this.getCalendar());
        this.dateText.setValue(DateFormat.format(this.formats.getDateFormat(), this.getCalendar()));
        this.timeText.setValue(DateFormat.format(this.formats.getTimeFormat(), this.getCalendar()));
        this.weekdayText.setValue(DateFormat.format(this.formats.getWeekdayFormat(), this.getCalendar()));
    }

    public final Calendar getCalendar() {
        return (Calendar) this.calendarLazy.getValue();
    }


    public final class CalendarSupplier extends Lambda<Calendar> implements Function0<Calendar> {
        public CalendarSupplier() {
            super(0);
        }

        @Override
        public final Calendar invoke() {
            // Calendar.getInstance uses the default time zone and locale at creation, and this
            // instance is reused afterwards.
            final Calendar calendar = Calendar.getInstance();
            // postValue delivers later on the main thread. On the first refresh, observers may
            // therefore see this same instance twice: once from setValue and once from this post.
            TimeTicker.this.getCalendarLiveData().postValue(calendar);
            return calendar;
        }
    }
}
