/*
 * Shows up to four configured pages inside a container view and reports how many were shown.
 * onActivityCreated reads a PageConfig from the arguments and closes the host if there is none.
 * Otherwise it creates an IntervalTimer whose timeout closes the host, registers five steps on it
 * in order (a one-second pause, then fetches of pages 1 to 4), and launches the timer in a
 * coroutine. Each fetch turns its page key into a title, loads it through ContentLoader, counts
 * SHOWN results in pageNumber, sends tracking events and preloads the next page. When the view is
 * destroyed the count goes to pageListener, which is then dropped.
 */
package app.feed.request.internal;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import java.util.HashMap;

import app.base.log.Logs;
import app.base.timer.IntervalTimer;
import app.base.ui.BaseBindingFragment;
import app.base.ui.ClosableHost;
import app.base.ui.observe.Observers;
import app.common.callback.Callback;
import app.common.content.ContentLoader;
import app.common.content.container.ContentContainer;
import app.common.content.result.LoadResult;
import app.common.content.result.status.LoadStatus;
import app.common.content.result.status.LoadedContent;
import app.common.preload.Preloader;
import app.feed.databinding.FeedPageBinding;
import app.feed.request.model.PageConfig;
import app.feed.text.TextFormat;
import app.feed.tracking.EventTracker;
import app.strings.StringCipher;
import app.strings.StringDecoder;

import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class PageFragment extends BaseBindingFragment<FeedPageBinding> {

  public static final Companion Companion = new Companion(null);

  /**
   * Set only in onActivityCreated once the arguments hold a PageConfig; getPageTitle and the
   * tracking calls dereference it, so they rely on that having happened.
   */
  public PageConfig page;
  public HashMap cache;

  /**
   * Number of SHOWN results across all fetches, starting at 0; passed to pageListener in
   * onDestroyView.
   */
  public int pageNumber;
  /**
   * Set by newInstance and called at most once per view destruction before being cleared.
   */
  public Callback<Integer> pageListener;

  static {
    // Decodes a string when the class loads; the result is not used.
    StringCipher.decode(new byte[]{}, 100);
  }

  /**
   * Returns the logger for a fixed tag, looked up again on every call; despite the name, no view
   * model is involved.
   */
  public final Logs.Logger createViewModel() {
    Logs.Logger viewModel = Logs.forTag(StringDecoder.decode(new byte[]{}, 171));
    return viewModel;
  }

  /**
   * Preloads a page's content so that a later non-forced fetch of it can pass the isReady check.
   * Returns without doing anything when the number has no title or the title is empty. In
   * preload$default, mask 2 makes the second parameter take its default in place of the null
   * passed.
   */
  public final void logPage(final int page) {
    String logName = getPageTitle(page);
    if (logName == null || logName.length() == 0) {
      return;
    } else {
      Preloader.preload$default(Preloader.INSTANCE, logName,
                                null, 2, null);
    }
  }

  /**
   * Maps page numbers 1 to 4 onto the four keys of page and formats the chosen key with
   * TextFormat; any other number, or a null key, yields null. Example: after fetching page 4,
   * logPage(5) gets null and preloads nothing.
   */
  public final String getPageTitle(int page) {
    String title;

    switch (page) {
      case 1: {
        title = this.page.getFirstKey();

        break;
      }
      case 2: {
        title = this.page.getSecondKey();

        break;
      }
      case 3: {
        title = this.page.getThirdKey();

        break;
      }
      case 4: {
        title = this.page.getFourthKey();

        break;

      }
      default: {
        title = null;

        break;

      }
    }

    return title != null ? TextFormat.format(title) : null;
  }

  /**
   * Loads one page into the container and reports through callback. When there is no title, or
   * when forcePage is false and Preloader says the title is not ready, callback gets false at once
   * and nothing loads. Otherwise the load starts, and the callback later gets true only on CLOSED
   * or FAILED. Right after starting the load it preloads page + 1, which prepares the next step's
   * non-forced fetch.
   */
  public final void fetchPage(int page, boolean forcePage, final Callback<Boolean> callback) {
    String snowplowScreenName = getPageTitle(page);
    createViewModel().log(StringCipher.decode(new byte[]{}, 213) + page + StringDecoder.decode(new byte[]{}, 17) +
                               snowplowScreenName);
    if (snowplowScreenName == null || snowplowScreenName.length() == 0) {
      callback.accept(false);
      return;
    } else {
      // Only the page-1 step passes true here, since no earlier step preloads that page.
      if (!forcePage) {
        if (!Preloader.INSTANCE.isReady(snowplowScreenName)) {
          createViewModel().log(
              StringCipher.decode(new byte[]{}, 15));
          callback.accept(false);
          return;
        }

      }

      ContentLoader navigator = ContentLoader.Companion.getInstance();
      FrameLayout frameLayout = this.getBinding().container;
      // With mask 56 (bits 8, 16 and 32), the fourth, fifth and sixth parameters, passed here as
      // null, 0 and 0, take their defaults; the container and the activity come from this
      // fragment.
      ContentLoader.load$default(navigator, snowplowScreenName,
                     ContentContainer.of(frameLayout), this.requireActivity(), null,
                                                 0, 0, new Callback<LoadResult<LoadedContent>>() {
        @Override
        public final void accept(LoadResult<LoadedContent> result) {
          PageFragment.accessCreateViewModel(PageFragment.this).log(StringCipher.decode(
              new byte[]{}, 185) + PageFragment.this.getTag() + StringDecoder.decode(new byte[]{}, 212) + result);
          LoadStatus status = result.getStatus();
          switch (status) {
            case SHOWN: {
              PageFragment fragment = PageFragment.this;
              // Counts every SHOWN result, so the value reported on destroy is how many pages
              // reached the screen.
              PageFragment.accessSetPageNumber(
                  fragment,
                  PageFragment.accessGetPageNumber(fragment) + 1
              );
              EventTracker.track(
                  PageFragment.accessGetPage(PageFragment.this).getTrackingId(),
                  MapsKt.mapOf(TuplesKt.to(
                      StringDecoder.decode(new byte[]{}, 11),
                      StringDecoder.decode(new byte[]{}, 115) + PageFragment.this.getTag() +
                      StringCipher.decode(new byte[]{}, 77))));
              break;
            }
            case CLICKED: {
              EventTracker.track(
                  PageFragment.accessGetPage(PageFragment.this).getTrackingId(),
                  MapsKt.mapOf(TuplesKt.to(
                      StringCipher.decode(new byte[]{}, 215),
                      StringDecoder.decode(new byte[]{}, 90)
                      + PageFragment.this.getTag() + StringCipher.decode(new byte[]{}, 106))));
              break;
            }
            case CLOSED: {
              EventTracker.track(
                  PageFragment.accessGetPage(PageFragment.this).getTrackingId(),
                  MapsKt.mapOf(TuplesKt.to(
                      StringDecoder.decode(new byte[]{}, 160),
                      StringCipher.decode(new byte[]{}, 90)
                      + PageFragment.this.getTag() + StringCipher.decode(new byte[]{}, 159)))
              );

              // Only CLOSED and FAILED finish the step; after SHOWN or CLICKED the callback stays
              // uncalled until one of those arrives.
              callback.accept(true);
              break;
            }
            case FAILED: {
              callback.accept(true);
              break;
            }
            default:
              break;
          }

        }

      }, 56, null);
      // Runs only on the loading path: an early return above skips it, so the following page is
      // not preloaded and its non-forced fetch reports false unless Preloader already holds it.
      this.logPage(page + 1);
    }
  }

  // Static accessors used by the listeners of this fragment.
  public static final void accessCloseHost(PageFragment fragment) {
    fragment.closeHost();
  }

  /**
   * Prefers the activity's own close when it implements ClosableHost, otherwise finishes the
   * activity; with no attached activity it does nothing.
   */
  public final void closeHost() {
    FragmentActivity activity = getActivity();
    ClosableHost host = (ClosableHost) (!(activity instanceof ClosableHost) ? null : activity);
    if (host != null) {
      host.close();
    }

    if (host == null) {
      Activity hostActivity = this.getActivity();
      if (hostActivity != null) {
        hostActivity.finish();
      }
    }

  }

  public static final void accessSetPageNumber(PageFragment fragment, int pageNumber) {
    fragment.pageNumber = pageNumber;
  }

  public static final int accessGetPageNumber(PageFragment fragment) {
    return fragment.pageNumber;
  }

  public static final PageConfig accessGetPage(PageFragment fragment) {
    PageConfig page = fragment.page;
    return page;
  }

  public static final Logs.Logger accessCreateViewModel(PageFragment fragment) {
    return fragment.createViewModel();
  }

  public static final void accessSetPageListener(PageFragment fragment, Callback pageListener) {
    fragment.pageListener = pageListener;
  }

  public static final void accessFetchPage(PageFragment fragment, int page, boolean forcePage, Callback callback) {
    fragment.fetchPage(page, forcePage, callback);
  }

  @Override
  public FeedPageBinding createBinding(LayoutInflater inflater, ViewGroup container) {
    // Passes false for attach-to-parent because the fragment framework attaches the returned view
    // itself.
    FeedPageBinding binding = FeedPageBinding.inflate(inflater, container, false);
    return binding;
  }

  @Override
  public void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    Bundle args = this.getArguments();
    PageConfig parcelable;
    if (args != null) {
      parcelable = (PageConfig) args
          .getParcelable(StringCipher.decode(
              new byte[]{}, 23));
    } else {
      parcelable = null;
    }

    PageConfig page = parcelable;
    // Without a PageConfig there is nothing to show, so the host closes and no timer or step is
    // set up.
    if (page == null) {
      this.closeHost();
    } else {
      this.page = page;

      IntervalTimer.Companion timerFactory = IntervalTimer.Companion;
      CoroutineScope scope = getCoroutineScope();
      IntervalTimer launchInterval = timerFactory.create();
      launchInterval.setOnTimeout(new Runnable() {
        @Override
        public final void run() {
          PageFragment.accessCloseHost(PageFragment.this);
        }
      });
      // Arms the timeout with the timer's own default delay before any step is registered.
      launchInterval.schedule(launchInterval.getDefaultDelay());

      // First step: launches a DelayedCompletion in the fragment's scope, which resumes this
      // step's continuation with true one second later.
      Observers.observe(this, launchInterval, new Function1<Continuation<? super Boolean>, Unit>() {
        @Override
        public Unit invoke(Continuation<? super Boolean> it) {
          BuildersKt.launch(PageFragment.this.getCoroutineScope(), EmptyCoroutineContext.INSTANCE,
                            CoroutineStart.DEFAULT, new DelayedCompletion(it, null));
          return Unit.INSTANCE;
        }
      });
      // Page 1 is fetched forced, skipping the readiness check; its completer turns any result
      // into true.
      Observers.observe(this, launchInterval, new Function1<Continuation<? super Boolean>, Unit>() {
        @Override
        public Unit invoke(Continuation<? super Boolean> it) {
          PageFragment.accessFetchPage(PageFragment.this, 1, true, new FirstStepCompleter<>(it));
          return Unit.INSTANCE;
        }
      });
      // Pages 2 to 4 are not forced, so each depends on the previous fetch having preloaded it
      // through logPage(page + 1).
      Observers.observe(this, launchInterval, new Function1<Continuation<? super Boolean>, Unit>() {
        @Override
        public Unit invoke(Continuation<? super Boolean> it) {
          PageFragment.accessFetchPage(PageFragment.this, 2, false, new SecondStepCompleter<>(it));
          return Unit.INSTANCE;
        }
      });
      Observers.observe(this, launchInterval, new Function1<Continuation<? super Boolean>, Unit>() {
        @Override
        public Unit invoke(Continuation<? super Boolean> it) {
          PageFragment.accessFetchPage(PageFragment.this, 3, false, new ThirdStepCompleter<>(it));
          return Unit.INSTANCE;
        }
      });
      Observers.observe(this, launchInterval, new Function1<Continuation<? super Boolean>, Unit>() {
        @Override
        public Unit invoke(Continuation<? super Boolean> it) {
          PageFragment.accessFetchPage(PageFragment.this, 4, false, new FourthStepCompleter<>(it));
          return Unit.INSTANCE;
        }
      });
      // The timer is run only after all five steps are registered on it.
      BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new ActivityCoroutine(launchInterval, null));
    }
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Reports how many pages were shown during this view's life.
    Callback<Integer> listener = this.pageListener;
    if (listener != null) {
      listener.accept(this.pageNumber);
    }

    // Cleared so a later destruction of this view does not report the count again.
    this.pageListener = null;
    this.clearCache();
  }

  @Override
  public void clearCache() {
    HashMap cache = this.cache;
    if (cache != null) {
      cache.clear();
    }

  }

  public static final class Companion {
    public Companion() {
    }

    /**
     * The page travels in the arguments bundle, which the fragment keeps across recreation, while
     * the listener is stored only in a field, so a fragment that is created again through its
     * no-argument constructor has no listener.
     */
    public final PageFragment newInstance(PageConfig page, Callback<Integer> pageListener) {
      Bundle args = new Bundle();
      args.putParcelable(StringDecoder.decode(
          new byte[]{}, 209), page);

      PageFragment fragment = new PageFragment();
      fragment.setArguments(args);
      PageFragment.accessSetPageListener(fragment, pageListener);
      return fragment;
    }

    public Companion(DefaultConstructorMarker marker) {
      this();
    }
  }
}
