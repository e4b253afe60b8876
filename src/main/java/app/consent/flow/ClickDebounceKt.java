/*
 * Throttles clicks on a View so the handler runs at most once per 500 ms window. Each method turns
 * the view's clicks into an RxBinding stream, applies throttleFirst, and calls a
 * View.OnClickListener or a Kotlin function with the view. The two Function1 overloads with other
 * names only delegate to setDebouncedClickHandler.
 */
package app.consent.flow;

import android.view.View;

import java.util.concurrent.TimeUnit;

import com.jakewharton.rxbinding4.view.RxView;
import io.reactivex.rxjava3.functions.Consumer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClickDebounceKt {
    public static final void setDebouncedClickListener(View view, final View.OnClickListener onClickListener) {
        View target = view;
        long throttleMillis = 500;
        TimeUnit timeunit = TimeUnit.MILLISECONDS;
        // throttleFirst passes the first click and drops the rest until 500 ms have passed. For
        // example, clicks at 0, 200 and 600 ms deliver the ones at 0 and 600.
        RxView.clicks(target).throttleFirst(throttleMillis, timeunit).subscribe(new Consumer<Unit>() {
            @Override
            public final void accept(Unit unit) {
                // The stream's Unit item carries no data, so the captured view is passed on
                // instead.
                onClickListener.onClick(view);
            }
        });
    }

    public static final void setDebouncedClickHandler(View view, final Function1<? super View, Unit> function1) {
        View target = view;
        long throttleMillis = 500;
        TimeUnit timeunit = TimeUnit.MILLISECONDS;
        RxView.clicks(target).throttleFirst(throttleMillis, timeunit).subscribe(new Consumer<Unit>() {
            @Override
            public final void accept(Unit unit) {
                function1.invoke(view);
            }
        });
    }

    /**
     * This overload matches the name of the OnClickListener version but takes a Kotlin function.
     */
    public static final void setDebouncedClickListener(View view, Function1<? super View, Unit> function1) {
        setDebouncedClickHandler(view, function1);
    }

    public static final void setOnDebouncedClickListener(View view, Function1<? super View, Unit> function1) {
        setDebouncedClickHandler(view, function1);
    }
}
