/*
 * Adapts a Callback<Boolean> to the suspended continuation of the fragment's page-4 fetch step,
 * resuming it with true on each accept call.
 */
package app.feed.request.internal;

import app.common.callback.Callback;

import kotlin.coroutines.Continuation;

// Resumes the waiting step with true whenever the callback fires.
public final class FourthStepCompleter<T> implements Callback<Boolean> {
  public final Continuation continuation;

  @Override
  public final void accept(Boolean value) {
    Continuation continuation = this.continuation;
    Boolean result = Boolean.TRUE;
    // The argument is discarded, so a page that could not load still ends this step as done.
    continuation.resumeWith(result);
  }

  public FourthStepCompleter(Continuation continuation) {
    this.continuation = continuation;
  }
}
