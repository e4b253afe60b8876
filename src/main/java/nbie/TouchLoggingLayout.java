/*
 * Extends LinearLayout to handle its own touch callbacks. Down, move, up, cancel and outside
 * events each write a tagged debug log entry and are reported as handled. Any other action, and a
 * null event, falls through to the stock LinearLayout handling. Log tags and messages come from
 * the StringDecoder helpers.
 */
package nbie;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.LinearLayout;

import app.log.impl.Logger;
import app.text.StringDecoder;
import app.text.StringDecoder2;

import kotlin.jvm.internal.Intrinsics;

/**
 * A LinearLayout that logs what kind of touch events were handled inside it
 *
 */
public final class TouchLoggingLayout extends LinearLayout {

    public TouchLoggingLayout(final Context context) {
        super(context);
    }

    public TouchLoggingLayout(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        // The null check runs after the superclass constructor, so a null attrs throws only once
        // the LinearLayout is built.
        Intrinsics.checkNotNull(attrs, StringDecoder.decode(new byte[]{}, 106));
    }

    public TouchLoggingLayout(final Context context, final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);
        // As in the two-argument constructor, a null attrs throws after the superclass has already
        // run.
        Intrinsics.checkNotNull(attrs, StringDecoder.decode(new byte[]{}, 92));
    }

    @Override
    public boolean onTouchEvent(final MotionEvent event) {
        // Boxing the action into an Integer lets a null event fail every check below and end in
        // the superclass call.
        final Integer actionCode = event != null ? event.getAction() : null;
        // This starts as true, so each logged branch reports the event as consumed; only the
        // fallback replaces it with the superclass result.
        boolean returnValue = true;
        // Each nesting level rules out one action, so reaching the innermost branch means the
        // action is none of the five.
        if (actionCode == null || actionCode != MotionEvent.ACTION_DOWN) {
            if (actionCode == null || actionCode != MotionEvent.ACTION_MOVE) {
                if (actionCode == null || actionCode != MotionEvent.ACTION_UP) {
                    if (actionCode == null || actionCode != MotionEvent.ACTION_CANCEL) {
                        if (actionCode == null || actionCode != MotionEvent.ACTION_OUTSIDE) {
                            // This is reached for actions such as ACTION_POINTER_DOWN and for a
                            // null event.
                            returnValue = super.onTouchEvent(event);
                        } else {
                            Logger.logDebugTagged(StringDecoder.decode(new byte[]{}, 83),
                                    StringDecoder2.decode(new byte[]{}, 93));
                        }
                    } else {
                        Logger.logDebugTagged(StringDecoder2.decode(new byte[]{}, 126),
                                StringDecoder2.decode(new byte[]{}, 74));
                    }
                } else {
                    Logger.logDebugTagged(StringDecoder.decode(new byte[]{}, 189),
                            StringDecoder.decode(new byte[]{}, 48));
                }
            } else {
                // Move is the only branch whose message carries data, appending the X and Y
                // coordinates; the event cannot be null here.
                Logger.logDebugTagged(StringDecoder2.decode(new byte[]{}, 199),
                StringDecoder2.decode(new byte[]{}, 43) + event.getX() +
                    StringDecoder.decode(new byte[]{}, 96) + event.getY());
            }
        } else {
            Logger.logDebugTagged(StringDecoder2.decode(new byte[]{}, 84),
                    StringDecoder2.decode(new byte[]{}, 214));
        }
        return returnValue;
    }

    @Override
    public void requestDisallowInterceptTouchEvent(final boolean disallowintercept) {
        // Passes the request straight to LinearLayout, so child views can still stop this layout
        // from intercepting their touches.
        super.requestDisallowInterceptTouchEvent(disallowintercept);
    }
}
