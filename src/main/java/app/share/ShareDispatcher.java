/*
 * Reports share events through EventReporter, gated by a string list that ConfigReader returns for
 * a decoded key. share logs an event with a one-entry map holding the content, and shareTo logs
 * the same kind of choice as a bare event name. Both methods read the list on every call, then
 * compare the target with TargetOne, TargetTwo and TargetThree in that order. Each known target
 * maps to its own event name, and any other listed target falls to a shared final branch. No state
 * is kept between calls.
 */
package app.share;

import java.util.List;

import app.common.target.TargetOne;
import app.common.target.TargetThree;
import app.common.target.TargetTwo;
import app.config2.ConfigReader;
import app.core.util.text.codec.StringDecoder;
import app.core.util.text.codec.StringDecoder2;
import app.scan.info.EventReporter;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ShareDispatcher {
    // Events are reported only for targets in the configured list; without a list only TargetOne is reported.
    public static final void share(String target, String content) {
        // Intrinsics.checkNotNull throws NullPointerException here for a null target or content,
        // before config is read or anything is logged.
        Intrinsics.checkNotNull(target, StringDecoder.decode(new byte[]{}, 231));
        Intrinsics.checkNotNull(content, StringDecoder.decode(new byte[]{}, 127));
        // The list is fetched again on each call, so a config change applies from the next share.
        List<String> modules = ConfigReader.INSTANCE.getStringList(StringDecoder2.decode(new byte[]{}, 181));
        // Only null takes this fallback; an empty list reaches the contains check, matches nothing
        // and logs no event at all, not even for TargetOne.
        if (modules == null) {
            if (Intrinsics.areEqual(target, TargetOne.get())) {
                EventReporter.INSTANCE.logEventWithParams(StringDecoder2.decode(new byte[]{}, 80), MapsKt.mapOf(TuplesKt.to(StringDecoder2.decode(new byte[]{}, 244), content)));
            }
        } else if (modules.contains(target)) {
            // Intrinsics.areEqual is a null-tolerant equals, so it works even if a TargetX getter
            // returns null.
            if (Intrinsics.areEqual(target, TargetOne.get())) {
                EventReporter.INSTANCE.logEventWithParams(StringDecoder2.decode(new byte[]{}, 110), MapsKt.mapOf(TuplesKt.to(StringDecoder.decode(new byte[]{}, 36), content)));
            } else if (Intrinsics.areEqual(target, TargetTwo.get())) {
                EventReporter.INSTANCE.logEventWithParams(StringDecoder2.decode(new byte[]{}, 53), MapsKt.mapOf(TuplesKt.to(StringDecoder2.decode(new byte[]{}, 250), content)));
            } else if (Intrinsics.areEqual(target, TargetThree.get())) {
                EventReporter.INSTANCE.logEventWithParams(StringDecoder.decode(new byte[]{}, 151), MapsKt.mapOf(TuplesKt.to(StringDecoder2.decode(new byte[]{}, 89), content)));
            } else {
                // Reached for a target that is in the configured list but equals none of the three
                // known targets.
                EventReporter.INSTANCE.logEventWithParams(StringDecoder.decode(new byte[]{}, 21), MapsKt.mapOf(TuplesKt.to(StringDecoder.decode(new byte[]{}, 197), content)));
            }
        }
    }

    /**
     * Follows the same gating and branch order as share but calls logEvent with no parameter map,
     * so only the event name is recorded.
     */
    public static final void shareTo(String target) {
        Intrinsics.checkNotNull(target, StringDecoder.decode(new byte[]{}, 41));
        List<String> modules = ConfigReader.INSTANCE.getStringList(StringDecoder.decode(new byte[]{}, 153));
        if (modules == null) {
            if (Intrinsics.areEqual(target, TargetOne.get())) {
                EventReporter.INSTANCE.logEvent(StringDecoder.decode(new byte[]{}, 9));
            }
        } else if (modules.contains(target)) {
            if (Intrinsics.areEqual(target, TargetOne.get())) {
                EventReporter.INSTANCE.logEvent(StringDecoder2.decode(new byte[]{}, 61));
            } else if (Intrinsics.areEqual(target, TargetTwo.get())) {
                EventReporter.INSTANCE.logEvent(StringDecoder2.decode(new byte[]{}, 231));
            } else if (Intrinsics.areEqual(target, TargetThree.get())) {
                EventReporter.INSTANCE.logEvent(StringDecoder2.decode(new byte[]{}, 19));
            } else {
                EventReporter.INSTANCE.logEvent(StringDecoder2.decode(new byte[]{}, 12));
            }
        }
    }
}
