/*
 * Shared no-op click callback: invoke unboxes its argument as a Number to a long, passes it to an
 * empty onClick and returns Unit.
 */
package reminder.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ReminderRowClickDefault extends Lambda implements Function1 {
    public static final ReminderRowClickDefault instance = new ReminderRowClickDefault();

    public ReminderRowClickDefault() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        onClick(((Number) o).longValue());
        return Unit.INSTANCE;
    }

    // 默认回调，不做任何处理
    public final void onClick(long datetime) {
    }
}
