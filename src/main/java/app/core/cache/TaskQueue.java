/*
 * Runs queued suspendable tasks one after another inside a single drain coroutine. enqueue appends
 * to pending. run, execute and drain all start the same drain, and the running flag lets only one
 * caller perform it at a time. Each task returns true to let the next task run, or false or null
 * to stop. The drained callback fires when pending runs out, and the complete callback fires when
 * a task stops the run.
 */
package app.core.cache;

import java.util.LinkedList;
import java.util.concurrent.atomic.AtomicBoolean;

import app.log.impl.Logger;
import app.text.codec.strings.impl.StringDecoder;
import app.text.codec.strings.impl.StringUnscrambler;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class TaskQueue {
   public static final TaskQueue.TaskQueueFactory Companion = new TaskQueue.TaskQueueFactory((DefaultConstructorMarker)null);
   /**
    * Fired when a task ends the run early; setCompleteCallback, applyOptions and start all set it.
    */
   public Runnable completeCallback;
   /**
    * Fired when the drain empties pending; getOptions returns this same field.
    */
   public Runnable drainedCallback;
   public final LinkedList<TaskQueue.Task> pending;
   public final AtomicBoolean running;

   public TaskQueue() {
      this.pending = new LinkedList<>();
      this.running = new AtomicBoolean(false);
   }

   public final void setCompleteCallback(Runnable callback) {
      this.completeCallback = callback;
   }

   public final Runnable getDrainedCallback() {
      return this.drainedCallback;
   }

   public final void setDrainedCallback(Runnable callback) {
      this.drainedCallback = callback;
   }

   public final Runnable getOptions() {
      return this.drainedCallback;
   }

   public final void applyOptions(Runnable callback) {
      setCompleteCallback(callback);
   }

   public final void start(Runnable callback) {
      setCompleteCallback(callback);
   }

   public final void enqueue(TaskQueue.Task task) {
      Intrinsics.checkNotNullParameter(task, StringUnscrambler.decode(new byte[0], 160));
      this.pending.offer(task);
   }

   // Suspending drain: label 0 starts the run, label 1 resumes after a task has suspended
   public final Object run(Continuation<? super Unit> frame) {
      return drain(frame);
   }

   public final Object execute(Continuation<? super Unit> frame) {
      return drain(frame);
   }

   public final Object drain(Continuation<? super Unit> frame) {
      final class DrainContinuation extends ContinuationImpl {
         public int label;
         public Object queue;
         public int flag;
         public Object result;

         public DrainContinuation(Continuation frame) {
            super(frame);
         }

         @Override
         public final Object invokeSuspend(Object result) {
            this.result = result;
            // Setting the top bit marks this frame as resumed, so the next drain call reuses it
            // and jumps to the saved label instead of wrapping a fresh continuation.
            this.label |= Integer.MIN_VALUE;
            return TaskQueue.this.drain(this);
         }
      }
      DrainContinuation continuation;
      resume: {
         if (frame instanceof DrainContinuation) {
            continuation = (DrainContinuation) frame;
            int currentLabel = continuation.label;
            if ((currentLabel & Integer.MIN_VALUE) != 0) {
               continuation.label = currentLabel - Integer.MIN_VALUE;
               break resume;
            }
         }
         continuation = new DrainContinuation(frame);
      }

      Object result = continuation.result;
      Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
      int label = continuation.label;
      int shouldFire = 0;
      TaskQueue queue;
      run: {
         int local;
         if (label != 0) {
            if (label != 1) {
               throw new IllegalStateException(StringDecoder.decode(new byte[0], 69));
            }
            local = continuation.flag;
            queue = (TaskQueue) continuation.queue;
            ResultKt.throwOnFailure(result);
            Boolean resumed = (Boolean) result;
            // On resume, the task's Boolean decides: true re-enters the loop below, while false or
            // null ends the run with the complete callback.
            if (resumed != null ? !resumed.booleanValue() : true) {
               break run;
            }
         } else {
            ResultKt.throwOnFailure(result);
            // A second caller that arrives while a drain is in progress returns at once without
            // running anything; tasks it enqueued stay in pending.
            if (!this.running.compareAndSet(false, true)) {
               return Unit.INSTANCE;
            }
            // local stays 1 for the whole run and is copied to shouldFire only on the empty-queue
            // exit.
            local = 1;
            queue = this;
         }

         boolean paused;
         do {
            TaskQueue.Task task;
            try {
               // LinkedList.pop throws NoSuchElementException on an empty list, and that exception
               // is how the loop detects the end.
               task = queue.pending.pop();
            } catch (Exception e) {
               // The queue ran empty
               shouldFire = local;
               break;
            }
            if (task != null) {
               // Queue, flag and label are saved before the task is called so that, if it
               // suspends, invokeSuspend can restore them and continue at label 1.
               continuation.queue = queue;
               continuation.flag = local;
               continuation.label = 1;
               Object taskResult = task.run(continuation);
               if (taskResult == suspended) {
                  return suspended;
               }
               Boolean next = (Boolean) taskResult;
               if (next != null) {
                  // Despite its name, paused being true keeps looping to the next task. For
                  // example, tasks returning true, true, false all run, and then the complete
                  // callback fires.
                  paused = next;
                  continue;
               }
            }
            // Reached for a null task element or a null result; either one ends the run the same
            // way as false.
            paused = false;
         } while (paused);
      }

      // Cleared before any callback runs, so a callback may start a new drain.
      queue.running.set(false);
      if (shouldFire != 0) {
         Runnable callback = queue.drainedCallback;
         if (callback != null) {
            callback.run();
         }
      } else {
         Runnable callback = queue.completeCallback;
         if (callback != null) {
            callback.run();
         }
      }
      return Unit.INSTANCE;
   }

   public TaskQueue(DefaultConstructorMarker marker) {
      this();
   }

   public abstract static class Task {
      public abstract Object run(Continuation<? super Boolean> continuation);
   }

   public static final class OnceContinuation implements Continuation<Boolean> {
      /**
       * The first resumeWith is forwarded and any later one is logged and dropped, so a task that
       * resumes twice cannot resume the drain twice.
       */
      public final Continuation<Boolean> delegate;
      public final AtomicBoolean resumed;

      public OnceContinuation(Continuation<? super Boolean> delegate) {
         Intrinsics.checkNotNullParameter(delegate, StringUnscrambler.decode(new byte[0], 56));
         this.delegate = (Continuation<Boolean>) delegate;
         this.resumed = new AtomicBoolean();
      }

      @Override
      public CoroutineContext getContext() {
         return this.delegate.getContext();
      }

      @Override
      public void resumeWith(Object result) {
         if (this.resumed.compareAndSet(false, true)) {
            this.delegate.resumeWith(result);
         } else {
            Logger.log(StringDecoder.decode(new byte[0], 230));
         }

      }
   }

   public static class Companion {
      /**
       * Companion and its subclass TaskQueueFactory each build a new, empty, idle queue on every
       * call.
       */
      public TaskQueue create() {
         return new TaskQueue((DefaultConstructorMarker)null);
      }
   }

   public static final class TaskQueueFactory extends Companion {
      public TaskQueueFactory() {
      }

      public final TaskQueue create() {
         return new TaskQueue((DefaultConstructorMarker)null);
      }

      public TaskQueueFactory(DefaultConstructorMarker marker) {
         this();
      }
   }
}
