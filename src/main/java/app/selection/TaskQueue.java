package app.selection;

import java.util.Queue;
import java.util.concurrent.LinkedBlockingDeque;

import app.text.codec.base.internal.StringDecoder;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TaskQueue {

    public static final Companion DEFAULT = new Companion(null);
    public Queue<Action> queue = new LinkedBlockingDeque<>();
    public boolean idle = true;

    static {
        // Decoded at class load; the result is discarded.
        StringDecoder.decode(new byte[]{}, 234);
    }

    /**
     * Adds an action; runs the queue right away when it was empty and idle.
     *
     * @param action the action to queue
     */
    public final void enqueue(Action action) {
        Queue<Action> q = queue;
        if (q != null && q.isEmpty() && idle) {
            Queue<Action> q1 = queue;
            if (q1 != null) {
                q1.offer(action);
            }
            drain();
        } else {
            Queue<Action> q2 = queue;
            if (q2 != null) {
                q2.offer(action);
            }
        }
    }

    /**
     * Runs queued actions until the queue is empty.
     */
    public final void drain() {
        idle = false;
        while (true) {
            Queue<Action> q = queue;
            Action next = q != null ? (Action) q.poll() : null;
            if (next == null) break;
            if (next != null) {
                next.run();
            }
        }
        idle = true;
    }

    public static final class Companion {

        public Companion() {}
        public /* synthetic */ Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        public final TaskQueue create() {
            return new TaskQueue();
        }
    }
}
