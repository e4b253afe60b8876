package app.core.cache;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public class TaskQueueTest {

    private static final Continuation<Object> CALLER = new Continuation<Object>() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    };

    private static TaskQueue.Task task(List<String> ran, String name) {
        return new TaskQueue.Task() {
            @Override
            public Object run(Continuation<? super Boolean> continuation) {
                ran.add(name);
                return Boolean.TRUE;
            }
        };
    }

    // A queue drained once runs what is queued after it on the next drain, and says so each time.
    @Test
    public void aSecondDrainRunsTheTasksQueuedAfterTheFirst() {
        TaskQueue queue = TaskQueue.Companion.create();
        List<String> ran = new ArrayList<>();
        queue.setDrainedCallback(() -> ran.add("drained"));
        queue.enqueue(task(ran, "a"));
        queue.drain(CALLER);
        queue.enqueue(task(ran, "b"));
        queue.drain(CALLER);
        assertEquals(List.of("a", "drained", "b", "drained"), ran);
    }
}
