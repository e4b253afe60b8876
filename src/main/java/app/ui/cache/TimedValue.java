/*
 * Holds the millisecond timestamp that cached values carry and that the cache code resets to the
 * current time through updateTimestamp.
 */
package app.ui.cache;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class TimedValue {
  public long timestamp;

  public TimedValue(long timestamp) {
    this.timestamp = timestamp;
  }

  public final long getTimestamp() {
    return this.timestamp;
  }

  public void updateTimestamp() {
    this.timestamp = System.currentTimeMillis();
  }

  // Default-argument constructor: bit 0 of the mask selects the current time.
  public TimedValue(long timestamp, int mask, DefaultConstructorMarker marker) {
    // The no-argument constructor passes mask 1, so its 0L is ignored and the timestamp starts at
    // the current time.
    this((mask & 1) != 0 ? System.currentTimeMillis() : timestamp);
  }

  public TimedValue() {
    this(0L, 1, null);
  }
}
