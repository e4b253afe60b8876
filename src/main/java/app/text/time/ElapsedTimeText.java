package app.text.time;

import android.text.TextUtils;

import java.util.Date;

import app.util.text.codec.strings.SecondaryStringDecoder;
import app.util.text.codec.strings.StringDecoder;

public class ElapsedTimeText {
    public String text;
    public long timestamp;

    public boolean hasText() {
        return !TextUtils.isEmpty(this.text);
    }

    public int minutesSince(long j) {
        return (int) ((now().getTime() - j) / 60000);
    }

    // Substitutes the placeholder in the text with the minutes elapsed since the timestamp.
    public final String formatText() {
        if (hasText() && this.timestamp != 0 && this.text.contains(StringDecoder.decode(new byte[]{}, 11))) {
            String replace = this.text;
            int minutesSince = minutesSince(this.timestamp);
            return replace.replace(SecondaryStringDecoder.decode(new byte[]{-60}, 224), String.valueOf(minutesSince));
        }
        return this.text;
    }

    public Date now() {
        return new Date(System.currentTimeMillis());
    }

    @Override // java.lang.Object
    public String toString() {
        return formatText();
    }
}
