/*
 * Gives ActivityTracker's lazy holder the function that builds its single instance when the holder
 * is first read.
 */
package app.autosize;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TrackerFactory extends Lambda<ActivityTracker>
        implements Function0<ActivityTracker> {
    public static final TrackerFactory INSTANCE = new TrackerFactory();

    @Override
    public final ActivityTracker invoke() {
        return new ActivityTracker(null);
    }

    public TrackerFactory() {
        super(0);
    }

}
