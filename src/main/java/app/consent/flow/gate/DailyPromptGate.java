/*
 * Decides whether to show a prompt dialog, a consent dialog or runtime permission requests, and
 * reports each outcome to the caller through a Boolean ValueConsumer. The decision uses the
 * current session, remote config, eligibility, usage counters and stored preference flags. When
 * nothing needs to be shown, the callback gets true at once; otherwise it fires only after an
 * RxJava dialog or request emits, through the nested callback classes, which carry the caller's
 * consumer into the subscription. A consent dialog that does not return -1 leads to one retry
 * dialog, whose result is final. Permission requests write Boolean flags to PrefsStore, and
 * checkPermissions reads a flag back on later calls.
 */
package app.consent.flow.gate;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import app.common.module.account.session.SessionManager;
import app.databinding2.AnalyticsLogger;
import app.common.module.platform.device.DeviceState;
import app.common.module.platform.model.RemoteConfig;
import app.common.module.platform.model.check.EligibilityChecker;
import app.common.module.platform.repository.settings.ConfigRepository;
import app.consent.flow.ui.dialog.ConsentDialog;
import app.consent.flow.ui.dialog.ConsentRetryDialog;
import app.consent.flow.ui.prompt.PromptDialog;
import app.consent.flow.usage.stats.UsageStats;
import app.data.cache2.ValueConsumer;
import app.core.base.lib.dialog.ResultDialog;
import app.log.impl.Logger;
import app.cache.prefs.PrefsStore;
import app.permission.request.PermissionRequest;
import app.util.text.codec.strings.AltStringDecoder;
import app.util.text.codec.strings.StringDecoder;

import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;

public final class DailyPromptGate {

   /**
    * Shared singleton; the nested callback classes call back into requestPermissions and
    * showRetryDialog through it.
    */
   public static final DailyPromptGate INSTANCE = new DailyPromptGate();

   static {
      StringDecoder.decode(new byte[]{}, 226);
   }

   // $FF: synthetic method
   public static final void access$requestPermissions(DailyPromptGate gate, PermissionRequest request, String[] permissions, ValueConsumer callback) {
      // Static bridge that only forwards, letting the nested callback classes reach the instance
      // method.
      gate.requestPermissions(request, permissions, callback);
   }

   // $FF: synthetic method
   public static final void access$showRetryDialog(DailyPromptGate gate, FragmentActivity activity, ValueConsumer callback) {
      gate.showRetryDialog(activity, callback);
   }

   /**
    * A tagged logger is fetched on every call rather than cached; the null check throws if Logger
    * returns null.
    */
   public final Logger.TaggedLogger getLogger() {
      Logger.TaggedLogger logger = Logger.getLogger(AltStringDecoder.decode(new byte[]{}, 102));
      Intrinsics.checkNotNullExpressionValue(logger, AltStringDecoder.decode(new byte[]{}, 165));
      return logger;
   }

   /**
    * Every branch that shows no dialog ends in callback.accept(true): no current user, a config
    * present but disabled, or a failed eligibility check. A null config counts as enabled. The
    * dialog appears only when the usage count is zero or below; for example, count 0 shows it and
    * count 3 logs and passes true.
    */
   public final void showPromptIfNeeded(FragmentActivity activity, ValueConsumer<Boolean> callback) {
      if (SessionManager.INSTANCE.getCurrentUser() != null) {
         RemoteConfig config = ConfigRepository.Companion.getInstance().getConfig();
         if (config != null && !config.isEnabled()) {
            getLogger().log(StringDecoder.decode(new byte[]{}, 211));
         } else {
            boolean eligible = new EligibilityChecker().isEligible();
            getLogger().log(StringDecoder.decode(new byte[]{}, 12) + eligible);
            if (!eligible) {
               getLogger().log(AltStringDecoder.decode(new byte[]{}, 3));
            } else {
               long count = UsageStats.getInstance().getCount();
               getLogger().log(StringDecoder.decode(new byte[]{}, 248) + count);
               if (count <= 0L) {
                  // the callback continues once the prompt dialog has produced a result
                  PromptDialog dialog = new PromptDialog();
                  FragmentManager fragmentManager = activity.getSupportFragmentManager();
                  // Errors go to RxJavaPlugins.onError and completion does nothing, so the caller
                  // hears back only if the dialog emits. CompleteCallback passes true whatever
                  // value it gets.
                  io.reactivex.rxjava3.kotlin.SubscribersKt.subscribeBy(dialog.showForResult(fragmentManager,
                        AltStringDecoder.decode(new byte[]{}, 38)), e -> { io.reactivex.rxjava3.plugins.RxJavaPlugins.onError(new io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException(e)); return Unit.INSTANCE; }, () -> Unit.INSTANCE,
                        new CompleteCallback(callback));
                  // Returning here keeps the fall-through accept below from firing a second, early
                  // result before the dialog answers.
                  return;
               }
               getLogger().log(AltStringDecoder.decode(new byte[]{}, 166));
            }
         }
      }
      callback.accept(Boolean.TRUE);
   }

   /**
    * Example: no config gives null, which yields true; a config whose getShowPrompt returns false
    * yields false; a null value inside a present config also yields true.
    */
   public final boolean isPromptEnabled() {
      RemoteConfig config = ConfigRepository.Companion.getInstance().getConfig();
      Boolean enabled;
      if (config != null) {
         enabled = config.getShowPrompt();
      } else {
         enabled = null;
      }
      getLogger().log(AltStringDecoder.decode(new byte[]{}, 47) + enabled);
      // without a config value the prompt is shown
      return enabled != null ? enabled.booleanValue() : true;
   }

   /**
    * onRationale learns whether the rationale step ran; onComplete gets the final result. Both
    * early returns skip onRationale: an empty array, and an enabled device state together with a
    * stored true flag.
    */
   public final void checkPermissions(FragmentActivity activity, String[] permissions,
         ValueConsumer<Boolean> onRationale, ValueConsumer<Boolean> onComplete) {
      getLogger().log(AltStringDecoder.decode(new byte[]{}, 96));
      if (permissions.length == 0) {
         onComplete.accept(Boolean.TRUE);
         return;
      }
      if (DeviceState.isEnabled()
            && PrefsStore.instance.getBoolean(AltStringDecoder.decode(new byte[]{}, 52), false)) {
         onComplete.accept(Boolean.TRUE);
         return;
      }
      PermissionRequest request = new PermissionRequest(activity);
      // one permission is taken out of the list and handled by the rationale step instead
      List<String> filtered = new ArrayList<>();
      boolean needsRationale = false;
      // Every entry equal to the excluded permission is dropped, and needsRationale becomes true
      // if at least one was found. Example: [A, X, B] with X excluded leaves [A, B] and sets the
      // flag.
      for (String permission : permissions) {
         boolean keep = !Objects.equals(permission, AltStringDecoder.decode(new byte[]{}, 27));
         if (!keep) {
            needsRationale = true;
         }
         if (keep) {
            filtered.add(permission);
         }
      }
      String[] remaining = filtered.toArray(new String[0]);
      // This analytics event is logged on both branches, before the rationale or direct request.
      AnalyticsLogger.logStatic(AltStringDecoder.decode(new byte[]{}, 55),
            MapsKt.mapOf(TuplesKt.to(StringDecoder.decode(new byte[]{}, 122), StringDecoder.decode(new byte[]{}, 174))));
      if (needsRationale) {
         // Whether the rationale request completes or fails, onRationale gets true and the
         // remaining permissions are requested. doOnError comes before onErrorComplete so the
         // handler still sees the error, which is then swallowed; that keeps the bare subscribe()
         // from raising an unhandled-error exception.
         request.withRationale(AltStringDecoder.decode(new byte[]{}, 89))
               .doOnComplete(new RetryRunnable(onRationale, request, remaining, onComplete))
               .doOnError(new RetryOnError(onRationale, request, remaining, onComplete))
               .onErrorComplete()
               .subscribe();
      } else {
         // With no excluded permission, the caller is told no rationale ran, and the remaining
         // list is requested directly.
         onRationale.accept(Boolean.FALSE);
         requestPermissions(request, remaining, onComplete);
      }
   }

   /**
    * Skips the dialog with true when the prompt is disabled or the total exceeds 1000; for
    * example, 1001 skips and 1000 shows. BooleanCallback logs approvals before forwarding.
    */
   public final void showConsentIfNeeded(FragmentActivity activity, ValueConsumer<Boolean> callback) {
      if (!isPromptEnabled()) {
         callback.accept(Boolean.TRUE);
         return;
      }
      if (UsageStats.getInstance().getTotal() > 1000L) {
         getLogger().log(AltStringDecoder.decode(new byte[]{}, 198));
         callback.accept(Boolean.TRUE);
         return;
      }
      showConsentDialog(activity, new BooleanCallback(callback));
   }

   /**
    * observeOn moves the dialog result to the Android main thread before RetryOnResult runs. That
    * callback either completes with true or opens the retry dialog on the same activity.
    */
   public final void showConsentDialog(FragmentActivity activity, ValueConsumer<Boolean> callback) {
      ResultDialog dialog = ConsentDialog.Companion.newInstance();
      FragmentManager fragmentManager = activity.getSupportFragmentManager();
      Observable result = dialog.showForResult(fragmentManager, StringDecoder.decode(new byte[]{}, 97))
            .observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread());
      io.reactivex.rxjava3.kotlin.SubscribersKt.subscribeBy(result, e -> { io.reactivex.rxjava3.plugins.RxJavaPlugins.onError(new io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException(e)); return Unit.INSTANCE; }, () -> Unit.INSTANCE, new RetryOnResult(callback, activity));
   }

   /**
    * An empty list counts as success: it logs, sets the preference flag to true and reports true
    * without asking the system. Arrays.copyOf hands the request its own array. Each emission goes
    * through ResultCallback and an error through ErrorCallback, so one request may call back more
    * than once if the observable emits repeatedly.
    */
   public final void requestPermissions(PermissionRequest request, String[] permissions, ValueConsumer<Boolean> callback) {
      if (permissions.length == 0) {
         AnalyticsLogger.logStatic(StringDecoder.decode(new byte[]{}, 118),
               MapsKt.mapOf(TuplesKt.to(StringDecoder.decode(new byte[]{}, 187), AltStringDecoder.decode(new byte[]{}, 138))));
         PrefsStore.instance.putBoolean(AltStringDecoder.decode(new byte[]{}, 247), true);
         callback.accept(Boolean.TRUE);
         return;
      }
      Observable<Boolean> result = request.request(Arrays.copyOf(permissions, permissions.length));
      io.reactivex.rxjava3.kotlin.SubscribersKt.subscribeBy(result, new ErrorCallback(callback), () -> Unit.INSTANCE,
            new ResultCallback(callback));
   }

   /**
    * Final step of the consent path: there is no further retry, and GrantCheckCallback turns the
    * result code into the Boolean the caller receives.
    */
   public final void showRetryDialog(FragmentActivity activity, ValueConsumer<Boolean> callback) {
      ResultDialog dialog = ConsentRetryDialog.Companion.newInstance();
      FragmentManager fragmentManager = activity.getSupportFragmentManager();
      Observable result = dialog.showForResult(fragmentManager, AltStringDecoder.decode(new byte[]{}, 216))
            .observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread());
      io.reactivex.rxjava3.kotlin.SubscribersKt.subscribeBy(result, e -> { io.reactivex.rxjava3.plugins.RxJavaPlugins.onError(new io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException(e)); return Unit.INSTANCE; }, () -> Unit.INSTANCE, new GrantCheckCallback(callback));
   }

   /**
    * Adapts the prompt dialog's emission to the Kotlin Function1 that subscribeBy expects; invoke
    * casts to Number, so a non-numeric value throws ClassCastException.
    */
   public static final class CompleteCallback extends Lambda implements Function1 {

      // $FF: synthetic field
      private final ValueConsumer callback;


      public CompleteCallback(ValueConsumer callback) {
         super(1);
         this.callback = callback;
      }

      // $FF: synthetic method
      @Override
      public Object invoke(Object p1) {
         this.onDone(((Number)p1).intValue());
         return Unit.INSTANCE;
      }

      /**
       * The code is ignored; reaching this point at all counts as success.
       */
      public final void onDone(int it) {
         this.callback.accept(true);
      }
   }

   /**
    * Forwards the emitted grant result unchanged, after logging and writing the preference flag as
    * true whatever the value.
    */
   public static final class ResultCallback extends Lambda implements Function1 {

      // $FF: synthetic field
      private final ValueConsumer callback;


      public ResultCallback(ValueConsumer callback) {
         super(1);
         this.callback = callback;
      }

      // $FF: synthetic method
      @Override
      public Object invoke(Object p1) {
         this.onResult((Boolean)p1);
         return Unit.INSTANCE;
      }

      public final void onResult(Boolean it) {
         AnalyticsLogger.logStatic(StringDecoder.decode(new byte[]{}, 61), MapsKt.mapOf(TuplesKt.to(AltStringDecoder.decode(new byte[]{}, 56), StringDecoder.decode(new byte[]{}, 100))));
         PrefsStore.instance.putBoolean(StringDecoder.decode(new byte[]{}, 235), true);
         this.callback.accept(it);
      }
   }

   /**
    * Turns a failed permission request into a false result, so the caller is not left waiting.
    */
   public static final class ErrorCallback extends Lambda implements Function1 {

      // $FF: synthetic field
      private final ValueConsumer callback;


      public ErrorCallback(ValueConsumer callback) {
         super(1);
         this.callback = callback;
      }

      // $FF: synthetic method
      @Override
      public Object invoke(Object p1) {
         this.onError((Throwable)p1);
         return Unit.INSTANCE;
      }

      public final void onError(Throwable err) {
         // Throws if the error is null, before any logging or preference write.
         Intrinsics.checkNotNullParameter(err, StringDecoder.decode(new byte[]{}, 3));
         AnalyticsLogger.logStatic(StringDecoder.decode(new byte[]{}, 210), MapsKt.mapOf(TuplesKt.to(AltStringDecoder.decode(new byte[]{}, 199), StringDecoder.decode(new byte[]{}, 66))));
         // Written as false here; ResultCallback writes true, so the stored flag follows the last
         // request outcome only if both decode to the same key.
         PrefsStore.instance.putBoolean(StringDecoder.decode(new byte[]{}, 71), false);
         this.callback.accept(false);
      }
   }

   /**
    * Wraps the caller's consumer for the consent path; a null value throws in the check below
    * before the caller is reached.
    */
   public static final class BooleanCallback implements ValueConsumer<Boolean> {

      // $FF: synthetic field
      private final ValueConsumer callback;


      public BooleanCallback(ValueConsumer callback) {
         this.callback = callback;
      }

      @Override
      public final void accept(Boolean approved) {
         Intrinsics.checkNotNullExpressionValue(approved, StringDecoder.decode(new byte[]{}, 125));
         if (approved.booleanValue()) {
            // Analytics fires only for approval, but both true and false are forwarded.
            AnalyticsLogger.logStatic(AltStringDecoder.decode(new byte[]{}, 15), MapsKt.mapOf(TuplesKt.to(AltStringDecoder.decode(new byte[]{}, 53), StringDecoder.decode(new byte[]{}, 134))));
         }

         this.callback.accept(approved);
      }
   }

   public static final class GrantCheckCallback extends Lambda implements Function1 {

      // $FF: synthetic field
      private final ValueConsumer callback;


      public GrantCheckCallback(ValueConsumer callback) {
         super(1);
         this.callback = callback;
      }

      // $FF: synthetic method
      @Override
      public Object invoke(Object p1) {
         this.onGrantResult((Integer)p1);
         return Unit.INSTANCE;
      }

      public final void onGrantResult(Integer it) {
         // -1 is the only code mapped to true; null and every other code, including 0, give false.
         // The null test comes first so the unboxing cannot throw.
         if (it != null && it == -1) {
            this.callback.accept(true);
         } else {
            this.callback.accept(false);
         }
      }
   }

   /**
    * Error path of the rationale request. It behaves the same as RetryRunnable, so a failed
    * rationale still reports true to onRationale and goes on to request the remaining permissions.
    */
   public static final class RetryOnError implements Consumer<Throwable> {

      // $FF: synthetic field
      private final PermissionRequest request;
      // $FF: synthetic field
      private final String[] permissions;
      // $FF: synthetic field
      private final ValueConsumer onRationale;
      // $FF: synthetic field
      private final ValueConsumer onComplete;


      public RetryOnError(ValueConsumer onRationale, PermissionRequest request, String[] permissions, ValueConsumer onComplete) {
         this.onRationale = onRationale;
         this.request = request;
         this.permissions = permissions;
         this.onComplete = onComplete;
      }

      @Override
      public final void accept(Throwable it) {
         this.onRationale.accept(true);
         DailyPromptGate.access$requestPermissions(DailyPromptGate.INSTANCE, this.request, this.permissions, this.onComplete);
      }
   }

   /**
    * Completion path of the rationale request; the captured request and filtered array are reused
    * for the follow-up call.
    */
   public static final class RetryRunnable implements Action {

      // $FF: synthetic field
      private final PermissionRequest request;
      // $FF: synthetic field
      private final String[] permissions;
      // $FF: synthetic field
      private final ValueConsumer onRationale;
      // $FF: synthetic field
      private final ValueConsumer onComplete;


      public RetryRunnable(ValueConsumer onRationale, PermissionRequest request, String[] permissions, ValueConsumer onComplete) {
         this.onRationale = onRationale;
         this.request = request;
         this.permissions = permissions;
         this.onComplete = onComplete;
      }

      @Override
      public final void run() {
         this.onRationale.accept(true);
         DailyPromptGate.access$requestPermissions(DailyPromptGate.INSTANCE, this.request, this.permissions, this.onComplete);
      }
   }

   /**
    * Result handler for the first consent dialog; it keeps the activity so it can open the retry
    * dialog on the same fragment manager.
    */
   public static final class RetryOnResult extends Lambda implements Function1 {

      // $FF: synthetic field
      private final FragmentActivity activity;
      // $FF: synthetic field
      private final ValueConsumer callback;


      public RetryOnResult(ValueConsumer callback, FragmentActivity activity) {
         super(1);
         this.callback = callback;
         this.activity = activity;
      }

      // $FF: synthetic method
      @Override
      public Object invoke(Object p1) {
         this.onGrantResult((Integer)p1);
         return Unit.INSTANCE;
      }

      public final void onGrantResult(Integer it) {
         // Null or any code other than -1 opens the retry dialog, which takes over the same
         // callback; the caller then gets only the retry dialog's result and no answer from this
         // first dialog.
         if (it == null || it != -1) {
            DailyPromptGate.access$showRetryDialog(DailyPromptGate.INSTANCE, this.activity, this.callback);
         } else {
            this.callback.accept(true);
         }
      }
   }
}
