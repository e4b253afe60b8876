/*
 * Decides whether a page load may start: given a loader, fragment manager, tag and int callback,
 * it returns at once if a fragment with that tag already exists. If the feature flag is off, it
 * logs and shows a dialog instead. Otherwise it queues a LoadTask on a queue built from the
 * lifecycle owner. The application comes from AppHolder when the object is constructed.
 */
package app.countdown.fragment;

import android.app.Application;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;

import com.android.smctsei.mhwctspower.R;

import app.binding.view.adapter.core.AppHolder;
import app.binding.view.adapter.core.LifecycleTaskQueue;
import app.binding.view.adapter.data.LiveDataLoader;
import app.log.impl.Logger;
import app.ui.lottie.DialogHelper;
import featureflags.FeatureFlags;
import app.strings.codec.text.impl.StringDecoder;
import app.strings.codec.text.impl.TextDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PageLoader {
  /**
   * Shared instance whose only use in loadPage is to obtain the logger.
   */
  public static final Factory factory = new Factory(null);

  public final Application application;

  public LifecycleOwner host;

  public LifecycleTaskQueue loader;

  public PageLoader(LifecycleOwner host) {
    // Kotlin null check, so a null host throws before any field is assigned.
    Intrinsics.checkNotNullParameter(host, StringDecoder.decode(new byte[]{}, 251));
    this.application = AppHolder.INSTANCE.getApplication();
    this.host = host;
    this.loader = new LifecycleTaskQueue(host);
  }

  public final void loadPage(LiveDataLoader $this$loadPage, FragmentManager child, String f_activity_ppager, Function1<? super Integer, Unit> l) {
    Intrinsics.checkNotNullParameter($this$loadPage, StringDecoder.decode(new byte[]{}, 65));
    Intrinsics.checkNotNullParameter(child, StringDecoder.decode(new byte[]{}, 224));
    Intrinsics.checkNotNullParameter(f_activity_ppager, StringDecoder.decode(new byte[]{}, 111));
    Intrinsics.checkNotNullParameter(l, TextDecoder.decode(new byte[]{}, 9));
    // A fragment with this tag is already shown
    if (child.findFragmentByTag(f_activity_ppager) != null) {
      return;
    } else if (!FeatureFlags.INSTANCE.isEnabled()) {
      Factory.getInstance(factory).info(TextDecoder.decode(new byte[]{}, 107));
      DialogHelper $this$show$iv = DialogHelper.INSTANCE;
      String string = this.application.getString(R.string.q2n);
      Intrinsics.checkNotNullExpressionValue(string, TextDecoder.decode(new byte[]{}, 84));
      // The mask 6 sets bits 1 and 2, so the second and third arguments, the null and false here,
      // are replaced by the callee's defaults.
      DialogHelper.show$default($this$show$iv, string, null, false, 6, null);
    } else {
      // The existing-fragment check runs only at enqueue time, and LoadTask does not repeat it
      // before loading.
      this.loader.enqueue(new LoadTask($this$loadPage, child, f_activity_ppager, l));
    }
  }

  public static final class Factory {
    public Factory() {
    }

    /**
     * Each call goes through create, so it fetches the logger again rather than keeping a stored
     * one.
     */
    public static final Logger.TaggedLogger getInstance(Factory $this) {
      return $this.create();
    }

    public final Logger.TaggedLogger create() {
      Logger.TaggedLogger logger = Logger.getLogger(StringDecoder.decode(new byte[]{}, 244));
      Intrinsics.checkNotNullExpressionValue(logger, StringDecoder.decode(new byte[]{}, 61));
      return logger;
    }

    /**
     * Lets the static field above be built with a null argument; the marker is ignored.
     */
    public Factory(DefaultConstructorMarker marker) {
      this();
    }
  }
}
