/*
 * Full-screen intro screen that plays a locally cached video in a loop and offers three tap
 * targets. initViews picks the video source and wires the player callbacks and the debounced click
 * handlers. initData parses a configured JSON string list into the activity-scoped view model. The
 * back image logs an event and closes the activity, while the replay button and the video itself
 * both go through launchAndFinish, which opens a URI built from the package name and then closes
 * the activity. Playback restarts on completion, on error and on each resume.
 */
package app.intro.video2;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.android.smctsei.mhwctspower.R;
import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.cache.store.EventTracker;
import app.main.common.core.databinding.VideoIntroBinding;
import app.consent.flow.ClickDebounceKt;
import app.cache.offline.OfflineMapManager;
import app.cache.model2.Setting;
import app.cache.history.SearchHistory;
import app.ui.base.dialog.binding.BaseDataBindingFragment;
import app.config2.ConfigStore;
import app.link.opener.UriLauncher;
import app.protect.strings.codec.impl.StringDecoder;
import app.protect.strings.codec.impl.StringDecoder2;
import app.log.impl.Logger;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import app.video.RoundedVideoView;

public final class VideoIntroFragment extends BaseDataBindingFragment<VideoIntroBinding, SearchHistory> {
    public static final Companion INSTANCE = new Companion((DefaultConstructorMarker) null);
    public HashMap cache;
    /**
     * Assigned only by Companion.newInstance, through the static accessor.
     */
    public Setting presenter;

    public static final class Companion {
        public Companion() {
        }

        /**
         * Builds the fragment and sets the Setting straight into the field rather than through
         * fragment arguments; a null setting fails the parameter check before any fragment is
         * created.
         */
        public final VideoIntroFragment newInstance(Setting setting) {
            Intrinsics.checkNotNullParameter(setting, StringDecoder2.decode(new byte[0], 161));
            VideoIntroFragment videoIntroFragment = new VideoIntroFragment();
            VideoIntroFragment.access$setPresenter$p(videoIntroFragment, setting);
            return videoIntroFragment;
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    @Override // app.ui.base.dialog.binding.BaseDataBindingFragment
    public SearchHistory createViewModel() {
        // Scoping the provider to the activity gives every fragment of that activity the same
        // SearchHistory instance, and keeps it across this fragment's recreation.
        ViewModel viewModel = new ViewModelProvider(requireActivity()).get(SearchHistory.class);
        Intrinsics.checkNotNullExpressionValue(viewModel, StringDecoder.decode(new byte[0], 70));
        return (SearchHistory) viewModel;
    }

    /**
     * One-argument function object used as the back image's debounced click callback; invoke casts
     * its argument to View and returns Unit, as Function1 requires.
     */
    final class BackClickListener extends Lambda implements kotlin.jvm.functions.Function1 {
        BackClickListener() {
            super(1);
        }

        @Override // kotlin.jvm.functions.Function1
        public Object invoke(Object obj) {
            onClick((View) obj);
            return kotlin.Unit.INSTANCE;
        }

        public final void onClick(View view) {
            Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[0], 92));
            // Logs the back event, then finishes the whole hosting activity instead of popping
            // only this fragment.
            EventTracker.logKeyValue(StringDecoder.decode(new byte[0], 232), StringDecoder.decode(new byte[0], 146));
            VideoIntroFragment.this.requireActivity().finish();
        }
    }

    /**
     * Bound to the video view itself, so tapping the playing video behaves exactly like the replay
     * button.
     */
    final class RetryClickListener extends Lambda implements kotlin.jvm.functions.Function1 {
        @Override // kotlin.jvm.functions.Function1
        public Object invoke(Object obj) {
            onClick((View) obj);
            return kotlin.Unit.INSTANCE;
        }

        RetryClickListener() {
            super(1);
        }

        public final void onClick(View view) {
            Intrinsics.checkNotNullParameter(view, StringDecoder2.decode(new byte[0], 116));
            VideoIntroFragment.this.launchAndFinish();
        }
    }

    /**
     * Tapping the replay button does not restart playback here; it runs launchAndFinish, the same
     * path as tapping the video.
     */
    final class ReplayClickListener extends Lambda implements kotlin.jvm.functions.Function1 {
        @Override // kotlin.jvm.functions.Function1
        public Object invoke(Object obj) {
            onClick((View) obj);
            return kotlin.Unit.INSTANCE;
        }

        ReplayClickListener() {
            super(1);
        }

        public final void onClick(View view) {
            Intrinsics.checkNotNullParameter(view, StringDecoder2.decode(new byte[0], 108));
            VideoIntroFragment.this.launchAndFinish();
        }
    }

    /**
     * Logs a launch event, joins a prefix, the app's own package name and a suffix into one URI
     * string, hands it to a new UriLauncher, and finishes the activity right after the launch call
     * returns.
     */
    public final void launchAndFinish() {
        EventTracker.logKeyValue(StringDecoder.decode(new byte[0], 143), StringDecoder.decode(new byte[0], 113));
        String prefix = StringDecoder2.decode(new byte[0], 163);
        Context requireContext = requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, StringDecoder.decode(new byte[0], 95));
        // For a package named a.b the result is prefix + "a.b" + suffix, so the link is tied to
        // whichever package this build runs as.
        String url = prefix + requireContext.getPackageName() + StringDecoder.decode(new byte[0], 73);
        UriLauncher.launch(new UriLauncher(UriConsumer.INSTANCE), url, null, 2, null);
        requireActivity().finish();
    }

    /**
     * Static accessors let the inner listener classes read the binding and set presenter from
     * outside the instance.
     */
    public static final VideoIntroBinding access$getBinding$p(VideoIntroFragment videoIntroFragment) {
        return (VideoIntroBinding) videoIntroFragment.getBinding();
    }

    public static final void access$setPresenter$p(VideoIntroFragment videoIntroFragment, Setting setting) {
        videoIntroFragment.presenter = setting;
    }

    final class OnCompletionListener implements MediaPlayer.OnCompletionListener {
        OnCompletionListener() {
        }

        // Loops the intro video
        @Override // android.media.MediaPlayer.OnCompletionListener
        public final void onCompletion(MediaPlayer mediaPlayer) {
            Logger.logVerbose(StringDecoder.decode(new byte[0], 100), StringDecoder2.decode(new byte[0], 184));
            VideoIntroFragment.access$getBinding$p(VideoIntroFragment.this).videoView.start();
        }
    }

    final class OnErrorListener implements MediaPlayer.OnErrorListener {
        OnErrorListener() {
        }

        @Override // android.media.MediaPlayer.OnErrorListener
        public final boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
            // On a playback error the player is pointed at the single cached path when one exists
            // and then restarted; with an empty path it simply retries the current source.
            String cachedFilePath = OfflineMapManager.INSTANCE.getCachedFilePath();
            if (!Intrinsics.areEqual(cachedFilePath, "")) {
                VideoIntroFragment.access$getBinding$p(VideoIntroFragment.this).videoView.setVideoPath(cachedFilePath);
            }
            VideoIntroFragment.access$getBinding$p(VideoIntroFragment.this).videoView.start();
            // Only the extra code is appended to the log message; the what code is not logged.
            Logger.logVerbose(StringDecoder2.decode(new byte[0], 10), StringDecoder.decode(new byte[0], 105) + extra);
            // Returning false tells MediaPlayer the error was not handled, so it also invokes the
            // OnCompletionListener, and onCompletion calls start a second time.
            return false;
        }
    }

    @Override // app.ui.base.dialog.binding.BaseDataBindingFragment
    public void initViews() {
        EventTracker.logKeyValue(StringDecoder2.decode(new byte[0], 34), StringDecoder2.decode(new byte[0], 208));
        // Source selection and listener registration all happen before start, so callbacks from
        // the very first playback are caught.
        OfflineMapManager offlineMapManager = OfflineMapManager.INSTANCE;
        // A non-empty cached list wins: one file is chosen uniformly at random, so with three
        // cached files each has a one-in-three chance each time the views are built.
        Collection cachedFiles = offlineMapManager.listCachedFiles();
        if (!cachedFiles.isEmpty()) {
            ((VideoIntroBinding) getBinding()).videoView.setVideoPath((String) CollectionsKt.random(cachedFiles, kotlin.random.Random.Default));
        } else {
            // Otherwise fall back to the single cached path; if that is empty, no source is set
            // before start is called.
            String cachedFilePath = offlineMapManager.getCachedFilePath();
            if (!Intrinsics.areEqual(cachedFilePath, "")) {
                ((VideoIntroBinding) getBinding()).videoView.setVideoPath(cachedFilePath);
            }
        }
        ((VideoIntroBinding) getBinding()).videoView.setOnPreparedListener(PreparedListener.INSTANCE);
        ((VideoIntroBinding) getBinding()).videoView.setOnCompletionListener(new OnCompletionListener());
        ((VideoIntroBinding) getBinding()).videoView.setOnErrorListener(new OnErrorListener());
        ((VideoIntroBinding) getBinding()).videoView.start();
        ImageView imageView = ((VideoIntroBinding) getBinding()).backImage;
        Intrinsics.checkNotNullExpressionValue(imageView, StringDecoder.decode(new byte[0], 201));
        ClickDebounceKt.setDebouncedClickHandler(imageView, new BackClickListener());
        Button button = ((VideoIntroBinding) getBinding()).replayButton;
        Intrinsics.checkNotNullExpressionValue(button, StringDecoder.decode(new byte[0], 240));
        ClickDebounceKt.setDebouncedClickHandler(button, new ReplayClickListener());
        RoundedVideoView roundedVideoView = ((VideoIntroBinding) getBinding()).videoView;
        Intrinsics.checkNotNullExpressionValue(roundedVideoView, StringDecoder2.decode(new byte[0], 163));
        ClickDebounceKt.setDebouncedClickHandler(roundedVideoView, new RetryClickListener());
    }

    @Override
    public void onResume() {
        // super runs first so the base lifecycle work completes, and calling start on every resume
        // restarts playback when the fragment returns to the foreground.
        super.onResume();
        ((VideoIntroBinding) getBinding()).videoView.start();
    }

    @Override // app.ui.base.dialog.binding.BaseDataBindingFragment
    public void initData() {
        try {
            // The value is parsed as a JSON array of strings; for example ["a","b"] becomes a
            // two-element list.
            String string = ConfigStore.INSTANCE.getString(StringDecoder2.decode(new byte[0], 190));
            Logger.logVerbose(StringDecoder.decode(new byte[0], 25), StringDecoder.decode(new byte[0], 79) + string);
            Type type = new StringListType().getType();
            // Gson returns null for null or empty input, which the check below turns into an
            // exception; malformed JSON throws from fromJson itself. In both cases the catch
            // prints the trace and no entries are added.
            ArrayList arrayList = (ArrayList) new Gson().fromJson(string, type);
            Logger.logVerbose(StringDecoder.decode(new byte[0], 181), StringDecoder2.decode(new byte[0], 140) + arrayList);
            Intrinsics.checkNotNullExpressionValue(arrayList, StringDecoder.decode(new byte[0], 209));
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                // Each parsed entry is handed to the shared SearchHistory view model, in list
                // order.
                getViewModel().addIfAbsent((String) it.next());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override // app.ui.base.dialog.binding.BaseDataBindingFragment
    public void clearCache() {
        // A null cache is skipped; an existing map is emptied but kept.
        HashMap hashMap = this.cache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing after super.onDestroyView drops the cached entries once the view is gone, while
        // the fragment instance itself can outlive its view.
        clearCache();
    }

    @Override // app.ui.base.dialog.binding.BaseDataBindingFragment
    public int getLayoutId() {
        // Layout resource that backs VideoIntroBinding for this fragment.
        return R.layout.otg;
    }
}
