package app.checkout.sheet;

import android.content.Intent;

import com.google.gson.Gson;

import java.util.concurrent.atomic.AtomicBoolean;

import app.ads.state.core.AdsStateManager;
import app.binding.view.adapter.core.AppHolder;
import app.config3.AppConfig;
import app.core.strings.crypt.codec.StringDecoder;
import app.core.strings.crypt.codec.StringDecryptor;
import app.image.builder.NavigationRouter;
import app.image.builder.SessionStore;
import app.log.impl.Logger;
import app.media.player.data.MediaItem;
import app.route.base.ActivityRouter;
import app.scan.info.EventReporter;
import app.ui.nav.target.ActivityClasses;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;

public final class UpdateManager {
   public static Job syncJob;
   public static final UpdateManager instance;
   public static final String logTag;
   public static final AtomicBoolean running;
   public static final Lazy gsonLazy;

   public final String getLogTag() {
      return logTag;
   }

   public final Gson getGson() {
      return (Gson)gsonLazy.getValue();
   }

   public final void validateAndSync(String sourceId, MediaItem item) {
      if (sourceId == null || sourceId.length() == 0) {
         AppConfig.instance.createHandle().debug(logTag + StringDecoder.decode(new byte[]{}, 218));
         return;
      }

      if (SessionStore.holder.getInstance().getCurrent() == null) {
         AppConfig.instance.createHandle().debug(logTag + StringDecoder.decode(new byte[]{}, 41));
         return;
      }

      AppConfig.instance.createHandle().debug(logTag + StringDecryptor.decode(new byte[]{}, 107));
      launchSync(sourceId, item);
   }

   // Starts the polling job unless one is already running.
   public final void launchSync(String sourceId, MediaItem item) {
      if (!running.compareAndSet(false, true)) {
         Logger.logTrace(logTag + StringDecryptor.decode(new byte[]{}, 44));
         return;
      }

      syncJob = BuildersKt.launch(GlobalScope.INSTANCE, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SyncJob(sourceId, item, null));
   }

   public final void sendResultIntent(String sourceId, MediaItem item, int retryCount) {
      AppConfig.instance.createHandle().verbose(logTag + StringDecoder.decode(new byte[]{}, 122));
      if (this.isAllowed(sourceId, item)) {
         AppConfig.instance.createHandle().verbose(logTag + StringDecoder.decode(new byte[]{}, 129));
         logAndEnqueue(sourceId, item, retryCount, true);
         cancelSync();
         Intent intent = new Intent(AppHolder.INSTANCE.getApplication(), ActivityClasses.INSTANCE.getTargetActivity());
         intent.putExtra(StringDecryptor.decode(new byte[]{}, 27), getGson().toJson(item));
         intent.putExtra(StringDecryptor.decode(new byte[]{}, 116), sourceId);
         ActivityRouter.INSTANCE.launch(AppHolder.INSTANCE.getApplication(), intent);
      }

   }

   public final void cancelSync() {
      AppConfig.instance.createHandle().debug(logTag + StringDecryptor.decode(new byte[]{}, 99));
      if (syncJob != null && syncJob.isActive()) {
         syncJob.cancel((java.util.concurrent.CancellationException) null);
      }

      running.set(false);
   }

   // Tags the user agent with the attempt count and reports the source URL.
   public final void logAndEnqueue(String sourceId, MediaItem item, int retryCount, boolean includePackageExtra) {
      item.setUserAgent(item.getUserAgent() + "#" + retryCount);
      if (includePackageExtra) {
         StringDecryptor.decode(new byte[]{}, 251);
      } else {
         StringDecryptor.decode(new byte[]{}, 42);
      }

      EventReporter.instance.logEventWithParams(item.getSourceUrl(), MapsKt.mapOf(TuplesKt.to(StringDecryptor.decode(new byte[]{}, 1), StringDecoder.decode(new byte[]{}, 217))));
   }

   public final boolean isAllowed(String sourceId, MediaItem item) {
      return NavigationRouter.factory.getInstance().hasRoute(sourceId);
   }

   public static final void stopSync(UpdateManager manager) {
      manager.cancelSync();
   }

   public static final void broadcastResult(UpdateManager manager, String sourceId, MediaItem item, int retryCount) {
      manager.sendResultIntent(sourceId, item, retryCount);
   }

   public static final void enqueueRequest(UpdateManager manager, String sourceId, MediaItem item, int retryCount, boolean includePackageExtra) {
      manager.logAndEnqueue(sourceId, item, retryCount, includePackageExtra);
   }

   static {
      instance = new UpdateManager();
      logTag = StringDecoder.decode(new byte[]{}, 192);
      running = new AtomicBoolean(false);
      AdsStateManager.INSTANCE.addListener(new AdsStateManager.Observer() {});
      gsonLazy = LazyKt.lazy(GsonHolder.instance);
   }
}
