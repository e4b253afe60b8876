/*
 * Shows two fragments side by side for a TabLauncher.Request that another component left in the
 * shared EntryCache, and closes itself when none is there. onCreate looks up the request, attaches
 * this activity to it and stores it back under a second key. It then resolves two fragments
 * through ARouter paths and places them in the left and right containers. Activity results are
 * forwarded to a BrowserWebController view model that is created lazily on first use.
 */
package ui.tabs;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.android.smctsei.mhwctspower.R;
import app.core.cache.EntryCache;
import app.binding.view.adapter.core.BindingActivity;
import app.binding.view.adapter.core.ScopedFragment;
import app.fragment.toolbar.BrowserWebController;
import com.browser.web.fragment.toolbar.TabLauncher;
import com.stringcodec.runtime.core.impl.StringDecoder;
import com.stringcodec.runtime.core.impl.StringDecoder2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TabsActivity extends BindingActivity {
   public String pendingTitle;
   public boolean pendingFlag;
   public String pendingUrl;
   public String pendingTag;
   public String pendingSubtitle;
   public final int leftContainerId;
   public final int rightContainerId;
   public final Lazy viewModelLazy;

   @Override
   public void onReady() {
      this.setContentView(R.layout.t2e);
   }

   @Override
   public void onActivityResult(int requestCode, int resultCode, Intent data) {
      super.onActivityResult(requestCode, resultCode, data);
      this.getViewModel8().onActivityResult(requestCode, resultCode, data);
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      EntryCache.Companion cache = EntryCache.Companion;
      cache.getInstance();
      String key = StringDecoder2.decode(new byte[0], 143);
      // A missing entry, or any value under the key that is not a TabLauncher.Request, is treated
      // as absent.
      Object cached = cache.getInstance().get(key);
      TabLauncher.Request found;
      if (cached instanceof TabLauncher.Request) {
         found = (TabLauncher.Request) cached;
      } else {
         found = null;
      }

      TabLauncher.Request request = found;
      // nothing was handed over to show, so close right away
      if (found == null) {
         this.finish();
      } else {
         request.attach(this);
         key = StringDecoder2.decode(new byte[0], 163);
         // The request is stored only after this activity is attached, so anything reading it from
         // the shared cache under the second key sees it already linked.
         cache.getInstance().put(key, request);
         ARouter router = ARouter.getInstance();
         Object navigated = router.build(StringDecoder2.decode(new byte[0], 193)).navigation();
         // The navigation result is cast directly, so each route must resolve to a ScopedFragment.
         ScopedFragment leftFragment = (ScopedFragment) navigated;
         router = ARouter.getInstance();
         navigated = router.build(StringDecoder2.decode(new byte[0], 251)).navigation();
         ScopedFragment rightFragment = (ScopedFragment) navigated;
         this.addFragment(leftFragment, this.leftContainerId);
         this.addFragment(rightFragment, this.rightContainerId);
      }
   }

   public final void addFragment(ScopedFragment fragment, int containerId) {
      FragmentManager fragmentManager = this.getSupportFragmentManager();
      FragmentTransaction transaction = fragmentManager.beginTransaction();
      // replace removes whatever fragment already occupies the container before adding this one;
      // 4099 is the library's fade transition constant, and commit schedules the change rather
      // than running it at once.
      transaction.replace(containerId, fragment);
      transaction.setTransition(4099);
      transaction.commit();
   }

   /**
    * The first call builds the view model through the lazy initializer, and every later call
    * returns that same instance.
    */
   public final BrowserWebController getViewModel8() {
      return (BrowserWebController) this.viewModelLazy.getValue();
   }

   public TabsActivity() {
      this.leftContainerId = R.id.lpy;
      this.rightContainerId = R.id.g5w;
      StringDecoder.decode(new byte[0], 222);
      final class ViewModelInitializer extends Lambda<BrowserWebController> implements Function0<BrowserWebController> {
         @Override
         public final BrowserWebController invoke() {
            // NewInstanceFactory builds BrowserWebController through its no-argument constructor,
            // and a provider scoped to this activity keeps that instance across configuration
            // changes.
            ViewModel viewModel = new ViewModelProvider(TabsActivity.this, new ViewModelProvider.NewInstanceFactory()).get(BrowserWebController.class);
            return (BrowserWebController) viewModel;
         }

         public ViewModelInitializer() {
            super(0);
         }
      }
      this.viewModelLazy = LazyKt.lazy(new ViewModelInitializer());
   }
}
