// Route to kotlinx.coroutines.flow.FlowKt.catch, whose name is a Java keyword and so cannot be called by name from Java source.
package app.checkout.sheet;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

final class FlowCatch {

    private FlowCatch() {
    }

    static Flow catchErrors(Flow flow, Function3 action) {
        try {
            return (Flow) FlowKt.class.getMethod("catch", Flow.class, Function3.class).invoke(null, flow, action);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
