/*
 * A singleton click callback that calls Commander.flashRecovery and then navigates through ARouter
 * to a route path from TextDecoder.
 */
package app.events;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import app.actions.Commander;
import com.util.text.codec.impl.TextDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EventsScreen$ClickNavigator extends Lambda implements Function1 {
    public static final EventsScreen$ClickNavigator INSTANCE = new EventsScreen$ClickNavigator();

    /**
     * The clicked view is ignored. flashRecovery always runs before the navigation starts.
     */
    public final void navigate(View view) {
        Commander.INSTANCE.flashRecovery();
        ARouter.getInstance()
                .build(TextDecoder.decode(new byte[]{}, 237)).navigation();
    }

    /**
     * The Function1 entry point casts its argument to View and returns Unit.
     */
    @Override
    public Object invoke(Object o) {
        navigate((View) o);
        return Unit.INSTANCE;
    }

    public EventsScreen$ClickNavigator() {
        super(1);
    }
}
