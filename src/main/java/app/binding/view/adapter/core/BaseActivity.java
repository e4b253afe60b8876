/*
 * Gives activities a fixed startup and teardown order. onCreate calls restoreState, then asks
 * shouldContinue, and either calls abort (finish by default) or calls onReady, which runs
 * onPrepare. Teardown goes through release, reached from onPause once the activity is finishing or
 * from onDestroy. The destroyed flag makes onRelease run at most once.
 */
package app.binding.view.adapter.core;

import android.os.Bundle;

import java.util.concurrent.atomic.AtomicReference;

import app.ui.page.contract.PageHost;
import androidx.lifecycle.LifecycleOwnerKt;

import kotlinx.coroutines.CoroutineScope;

public abstract class BaseActivity extends androidx.appcompat.app.AppCompatActivity implements Deferred, PageHost {
  public AtomicReference<Object> resultRef = new AtomicReference<>();

  public boolean destroyed;

  public boolean canContinue = true;

  public void abort() {
    finish();
  }

  public final AtomicReference<Object> getResultRef() {
    return this.resultRef;
  }

  public final void release() {
    if(!this.destroyed) {
      this.destroyed = true;
      onRelease();
    }
  }

  public final boolean isCanContinue() {
    return this.canContinue;
  }

  @Override()
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    restoreState(savedInstanceState);
    // The answer is kept so that canContinue and isCanContinue report it later; it reads true
    // until onCreate has got this far.
    this.canContinue = shouldContinue();
    if(!this.canContinue) {
      abort();
      // Returning here skips onReady, so subclasses never prepare an activity that is being
      // closed.
      return;
    }
    onReady();
  }

  @Override()
  public void onDestroy() {
    super.onDestroy();
    release();
  }

  @Override()
  public void onPause() {
    super.onPause();
    // Releasing here frees resources before onDestroy when the activity is going away, and the
    // later call from onDestroy then does nothing.
    if(isFinishing()) {
      release();
    }
  }

  /**
   * Restore the state of activity
   */
  public void restoreState(Bundle savedInstanceState) {
  }

  /**
   * Called when activity prepare to running , wo can use { {@link
   * #shouldContinue()} } to judge activity should be starts.
   */
  public void onReady() { onPrepare(); }

  public void onPrepare() {
  }

  public final boolean canContinue() {
    return this.canContinue;
  }

  public void onCannotContinue() {
    abort();
  }

  /**
   * @return if return <code>false</code> The activity will be closed
   */
  public boolean shouldContinue() {
    return true;
  }

  public void onRelease() {
  }

  public void close() {
    this.finish();
  }

  public final CoroutineScope getLifecycleScope() {
    return LifecycleOwnerKt.getLifecycleScope(this);
  }
}
