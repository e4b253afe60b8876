/*
 * A launch screen that shows a fragment in its container, records page events and leaves through
 * one exit path. pageId stays null until initData reads it from the shared EntryCache, so
 * getPageName and routeNext compare against null before then. Tapping the image or pressing back
 * starts a page load through PageLoader. On success or failure, the result observer calls
 * routeNext, which either navigates with ARouter and then finishes or only finishes. The access$
 * helpers forward to instance members so the anonymous callbacks can reach them through the outer
 * instance.
 */
package app.launch3;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;

import app.core.cache.EntryCache;
import app.text.codec.string.core.StringDecoder;
import app.text.codec.string.core.StringDecoder2;
import app.ui.base.dialog.binding.BindingDialogFragment;
import app.consent.flow.ClickDebounceKt;
import app.ui.component.fragment.FragmentLauncher;
import app.ui.component.loader.page.PageLoader;
import app.ui.launch.page.binding.LaunchBinding;
import app.items.state.ImageViewHolder;
import app.cache.store.EventTracker;
import app.image.builder.NavigationRouter;

import data.net.request.LoadRequest;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LaunchActivity extends BindingDialogFragment<LaunchBinding, ImageViewHolder> {
   public String pageId;
   /**
    * Fixed per instance and used three ways: as the route key checked in initData, as the load
    * request tag, and in the logged event.
    */
   public final String screenTag = StringDecoder2.decode(new byte[]{}, 45);

   public final String getScreenTag() {
      return this.screenTag;
   }

   @Override
   public int getLayoutId() {
      return com.android.smctsei.mhwctspower.R.layout.v1u;
   }

   @Override
   public void initData(Bundle savedInstanceState) {
      // Stored as text so that getPageName and routeNext can compare it with Intrinsics.areEqual.
      this.pageId = String.valueOf(EntryCache.getInstance().get(StringDecoder2.decode(new byte[]{}, 1)));
      // Logs the screen tag with one of two labels, chosen by whether the router has a route
      // registered for that tag.
      EventTracker.instance.logTwoFields(this.screenTag, NavigationRouter.factory.getInstance().hasRoute(this.screenTag) ? StringDecoder.decode(new byte[]{}, 43) : StringDecoder2.decode(new byte[]{}, 63));
   }

   @Override
   public ImageViewHolder createViewModel() {
      // Scoped to this screen through ViewModelProvider, so repeated calls return the same holder.
      return new ViewModelProvider(this).get(ImageViewHolder.class);
   }

   @Override
   public void initListener() {
      // Runs 100 ms later on the container's message queue and places the fragment into the
      // container by its view id.
      Runnable showFragment = new Runnable() {
         @Override
         public final void run() {
            FragmentLauncher launcher = FragmentLauncher.instance;
            FragmentManager supportFragmentManager = LaunchActivity.this.getSupportFragmentManager();
            String tag = StringDecoder.decode(new byte[]{}, 134);
            FrameLayout container = LaunchActivity.access$getBinding(LaunchActivity.this).container;
            launcher.show(supportFragmentManager, tag, container.getId());
         }
      };
      this.getBinding().container.postDelayed(showFragment, 100L);
      ImageView imageView = this.getBinding().imageView;
      ClickDebounceKt.onDebouncedClick(imageView, new Function1<View, Unit>() {
         @Override
         public Unit invoke(View view) {
            LaunchActivity activity = LaunchActivity.this;
            String tag = activity.getScreenTag();
            ConstraintLayout root = LaunchActivity.access$getBinding(LaunchActivity.this).root;
            // Both callbacks call routeNext, so a tap leaves the screen whether the load succeeds
            // or fails; the click event is logged once loadInto returns.
            activity.loadInto(tag, root, new Function0<Unit>() {
               @Override
               public Unit invoke() {
                  LaunchActivity.access$routeNext(LaunchActivity.this);
                  return Unit.INSTANCE;
               }
            }, new Function0<Unit>() {
               @Override
               public Unit invoke() {
                  LaunchActivity.access$routeNext(LaunchActivity.this);
                  return Unit.INSTANCE;
               }
            });
            EventTracker.instance.logEvent(LaunchActivity.access$getPageName(LaunchActivity.this), StringDecoder2.decode(new byte[]{}, 91));
            return Unit.INSTANCE;
         }
      });
      Runnable logShown = new Runnable() {
         @Override
         public final void run() {
            EventTracker.instance.logAction(LaunchActivity.access$getPageName(LaunchActivity.this));
         }
      };
      // The shown event is posted 600 ms after the listeners are set, which is later than the 100
      // ms fragment post.
      this.getBinding().container.postDelayed(logShown, 600L);
   }

   /**
    * The parameters arrive as (onError, onSuccess), but the ResultObserver constructor takes
    * (onSuccess, onError), so they are passed in swapped order; keep both orders in step when
    * changing either signature.
    */
   public final void loadInto(String tag, ViewGroup container, Function0<Unit> onError, Function0<Unit> onSuccess) {
      LoadRequest.Builder builder = new LoadRequest.Builder(tag);
      // 1073741824 is 1 << 30, a single high bit.
      builder.setFlags(1073741824);
      PageLoader.loadWithDefaults(PageLoader.instance, this, builder, false, new LaunchActivity$ResultObserver<>(onSuccess, onError), 4, null);
   }

   @Override
   public void onBackPressed() {
      // Back does not close the screen directly: it runs the same load as an image tap, and
      // routeNext finishes the screen once either callback fires.
      final String tag = this.screenTag;
      ConstraintLayout root = this.getBinding().root;
      this.loadInto(tag, root, new Function0<Unit>() {
         @Override
         public Unit invoke() {
            LaunchActivity.access$routeNext(LaunchActivity.this);
            return Unit.INSTANCE;
         }
      }, new Function0<Unit>() {
         @Override
         public Unit invoke() {
            LaunchActivity.access$routeNext(LaunchActivity.this);
            return Unit.INSTANCE;
         }
      });
   }

   public final String getPageName() {
      String extra = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, 192));
      String expected = StringDecoder2.decode(new byte[]{}, 20);
      // Three-way choice: a matching intent extra is checked first, then a matching pageId, and
      // otherwise a default name is returned. areEqual treats a missing extra (null) as not equal,
      // so no null check is needed.
      return Intrinsics.areEqual(extra, expected) ? StringDecoder.decode(new byte[]{}, 227) : (Intrinsics.areEqual(this.pageId, StringDecoder.decode(new byte[]{}, 193)) ? StringDecoder2.decode(new byte[]{}, 71) : StringDecoder.decode(new byte[]{}, 216));
   }

   public final void routeNext() {
      // Only navigates on when the intent extra or the stored page id matches; otherwise just closes.
      if (!Intrinsics.areEqual(this.getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, 242)), StringDecoder2.decode(new byte[]{}, 104)) && !Intrinsics.areEqual(this.pageId, StringDecoder2.decode(new byte[]{}, 128))) {
         this.finish();
         return;
      }

      ARouter.getInstance().build(StringDecoder2.decode(new byte[]{}, 44)).navigation();
      // finish runs in both branches, so every call to routeNext closes this screen, with or
      // without navigating first.
      this.finish();
   }

   /**
    * Static forwarders used by the anonymous callbacks above to call instance members on the
    * captured outer instance.
    */
   public static final String access$getPageName(LaunchActivity $this) {
      return $this.getPageName();
   }

   public static final LaunchBinding access$getBinding(LaunchActivity $this) {
      return $this.getBinding();
   }

   public static final void access$routeNext(LaunchActivity $this) {
      $this.routeNext();
   }

   static {
      // The decoded values are not kept.
      StringDecoder2.decode(new byte[]{}, 243);
      StringDecoder2.decode(new byte[]{}, 188);
      StringDecoder.decode(new byte[]{}, 171);
   }

   public static final class Companion {
   }
}
