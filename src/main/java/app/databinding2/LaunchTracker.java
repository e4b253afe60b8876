/*
 * Counts app launches and keeps a launch timestamp in PrefsStore under two decoded keys. loadState
 * reads both values, defaulting to 0 when absent, into an immutable LaunchState. recordLaunch
 * always increments the stored count but refreshes the timestamp only in a short window near the
 * first recording.
 */
package app.databinding2;

import app.cache.prefs.PrefsStore;
import app.config.keys.StringKeys;
import app.text.xor.StringCipher;
import app.text.xor.StringDecoder;

public final class LaunchTracker {
    public static final LaunchTracker INSTANCE = new LaunchTracker();

    public static final String PREF_KEY_COUNT = StringKeys.INSTANCE.decodeCountKey();
    public static final String PREF_KEY_TIME = StringKeys.INSTANCE.decodeTimeKey();

    public final LaunchState loadState() {
        PrefsStore prefs = PrefsStore.instance;
        int count = prefs.getInt2(PREF_KEY_COUNT, 0);
        long timestamp = prefs.getLong2(PREF_KEY_TIME, 0L);
        return new LaunchState(count, timestamp);
    }

    public final void recordLaunch() {
        LaunchState current = loadState();
        PrefsStore prefs = PrefsStore.instance;
        // The count goes up on every call, for example from a stored 2 to 3, whatever the
        // timestamp test decides.
        prefs.putInt(PREF_KEY_COUNT, current.getCount() + 1);
        // The time is only written while it is unset or less than three seconds old.
        if (!current.isRecent()) {
            return;
        }
        prefs.putLong(PREF_KEY_TIME, System.currentTimeMillis());
    }

    public static final class LaunchState {
        public final int count;
        public final long timestamp;

        public LaunchState(int count, long timestamp) {
            this.count = count;
            this.timestamp = timestamp;
        }

        public final int getCount() {
            return count;
        }

        public final boolean isRepeated() {
            // True from the second recorded launch on, because count is 1 after the first
            // recordLaunch.
            return count > 1;
        }

        public final long getTimestamp() {
            return timestamp;
        }

        public final boolean isRecent() {
            // Any timestamp below 3000, including the default 0, counts as recent. Otherwise the
            // time must be within 3000 ms either way, for example stored 10000 with now 12000
            // gives 2000 and is recent, while now 14000 gives 4000 and is not. Math.abs makes a
            // clock set backward count the same as forward.
            if (timestamp < 3000L || Math.abs(System.currentTimeMillis() - timestamp) < 3000L) {
                return true;
            }
            return false;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (other instanceof LaunchState) {
                LaunchState that = (LaunchState) other;
                return this.count == that.count && this.timestamp == that.timestamp;
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Combines count and timestamp as 31 * count + Long.hashCode(timestamp), so it matches
            // equals, which compares both fields.
            int result = count;
            return result * 31 + Long.hashCode(timestamp);
        }

        @Override
        public String toString() {
            return StringCipher.xorDecode(new byte[]{}, 9) + count + StringDecoder.xorDecode(new byte[]{}, 88) + timestamp + StringDecoder.xorDecode(new byte[]{}, 139);
        }
    }
}
