package app.common.task.chain;

import kotlin.coroutines.Continuation;

public interface ChainStep {
    Object execute(Continuation continuation);
}
