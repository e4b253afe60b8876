/*
 * Shows an intro video inside a non-cancelable dialog fragment and lets the user close or skip it.
 * onCreateView inflates the binding. onActivityCreated locks the dialog against the back key and
 * outside taps. onViewCreated copies a JSON list from ConfigStore into SearchHistory, then picks a
 * video, wires looping, error recovery and three click handlers, and starts playback. onResume
 * restarts playback whenever the fragment returns. The binding field is state shared by
 * setupVideo, onResume and the later listeners, so all of them depend on onCreateView having run
 * first.
 */
package app.intro.video;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.lifecycle.ViewModelProvider;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

import app.base.lib.core.fragment.BaseFragment;
import app.log.impl.Logger;
import app.config2.ConfigStore;
import app.core.security.text.strings.StringDecoder;
import app.core.security.text.strings.StringDecoder2;
import app.cache.offline.OfflineMapManager;
import app.cache.history.SearchHistory;
import app.cache.store.EventTracker;
import app.feature.ui.main.databinding.ComponentHelper;
import app.feature.util.view.ViewExtensions;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.random.Random;

import app.video.RoundedVideoView;

public final class IntroVideoFragment extends BaseFragment {
    /**
     * Set in onCreateView and read through getBinding or direct null checks, which throw an
     * uninitialized-property exception while it is still null.
     */
    public ComponentHelper binding;
    /**
     * Optional hook run when the user skips by the button or by tapping the video; the close icon
     * dismisses without calling it.
     */
    public Function0<Unit> resultCallback;
    public HashMap cachedViews;
    /**
     * Holds the SearchHistory view model, created on first access rather than at construction.
     */
    public final Lazy viewModelLazy;


    @Override
    public void clearViews() {
        // Empties the map only if something created it; onDestroyView calls this after the
        // superclass has handled view teardown.
        HashMap hashMap = this.cachedViews;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    public IntroVideoFragment() {
        // Lazy creation defers requireActivity until getSearchHistory first runs in onViewCreated,
        // because the constructor runs before the fragment is attached.
        Function0 initializer = new ViewModelInit(this);
        this.viewModelLazy = LazyKt.lazy(initializer);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViews();
    }

    public final Function0<Unit> getResultCallback() {
        return this.resultCallback;
    }

    public final void setResultCallback(Function0<Unit> callback) {
        this.resultCallback = callback;
    }

    @Override
    public ComponentHelper onCreateView(LayoutInflater inflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(inflater, StringDecoder.decode(new byte[]{}, 130));
        // attachToRoot is false, so the host adds the root view to the container instead of the
        // inflater.
        ComponentHelper inflated = ComponentHelper.inflate(inflater, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflated, StringDecoder.decode(new byte[]{}, 219));
        this.binding = inflated;
        if (inflated != null) {
            return inflated;
        }
        String message = StringDecoder.decode(new byte[]{}, 208);
        Intrinsics.throwUninitializedPropertyAccessException(message);
        throw null;
    }

    // Transparent dialog background
    @Override
    public Drawable createBackgroundDrawable() {
        // Color 0 is ARGB with zero alpha, so the window shows only what the layout itself draws.
        return new ColorDrawable(0);
    }

    /**
     * Chooses a source and wires playback: a random file from the offline cache when any exist,
     * otherwise the single cached path if it is non-empty. With neither, no path is set, yet start
     * is still called. Each stage re-reads binding and throws if onCreateView has not run.
     */
    public final void setupVideo() {
        EventTracker.instance.logNamedPair(StringDecoder.decode(new byte[]{}, 242), StringDecoder2.decode(new byte[]{}, 90));
        Collection cachedFiles = OfflineMapManager.INSTANCE.listCachedFiles();
        // With three cached files, each has a one-in-three chance per call, so reopening the
        // dialog can play a different video.
        if (!cachedFiles.isEmpty()) {
            // Play a randomly chosen cached video
            String videoPath = (String) CollectionsKt.random(cachedFiles, Random.Default);
            ComponentHelper current = this.binding;
            if (current == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 109));
                throw null;
            }
            current.videoView.setVideoPath(videoPath);
        } else {
            // Fallback used only when the cache listing is empty; an empty path leaves the view
            // without a source.
            final String cachedFilePath = OfflineMapManager.INSTANCE.getCachedFilePath();
            if (!Intrinsics.areEqual(cachedFilePath, "")) {
                ComponentHelper current = this.binding;
                if (current == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 72));
                    throw null;
                }
                current.videoView.setVideoPath(cachedFilePath);
            }
        }
        ComponentHelper bindingForPrepared = this.binding;
        if (bindingForPrepared == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder2.decode(new byte[]{}, 88));
            throw null;
        }
        // The shared prepared listener only logs; playback comes from the explicit start calls.
        bindingForPrepared.videoView.setOnPreparedListener(VideoPreparedListener.INSTANCE);
        ComponentHelper bindingForCompletion = this.binding;
        if (bindingForCompletion == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 34));
            throw null;
        }
        // Loop the video
        bindingForCompletion.videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public final void onCompletion(MediaPlayer player) {
                Logger.logVerbose(StringDecoder2.decode(new byte[]{}, 134), StringDecoder.decode(new byte[]{}, 213));
                // Calling start from the completion callback replays the video from the beginning,
                // so it repeats until the dialog is dismissed.
                IntroVideoFragment.this.getBinding().videoView.start();
            }
        });
        ComponentHelper bindingForError = this.binding;
        if (bindingForError == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 105));
            throw null;
        }
        // On a playback error, fall back to the cached file path and restart
        bindingForError.videoView.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public final boolean onError(MediaPlayer player, int what, int extra) {
                // Re-reads the cached path on each error rather than reusing the one chosen in
                // setupVideo, so a failing random file is replaced by it.
                String cachedFilePath = OfflineMapManager.INSTANCE.getCachedFilePath();
                if (!Intrinsics.areEqual(cachedFilePath, "")) {
                    IntroVideoFragment.this.getBinding().videoView.setVideoPath(cachedFilePath);
                }
                // start runs even when no fallback path exists, which retries the current source.
                IntroVideoFragment.this.getBinding().videoView.start();
                Logger.logVerbose(StringDecoder2.decode(new byte[]{}, 177), StringDecoder2.decode(new byte[]{}, 121) + extra);
                return false;
            }
        });
        ComponentHelper bindingForStart = this.binding;
        if (bindingForStart == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder2.decode(new byte[]{}, 212));
            throw null;
        }
        // First start; onResume calls start again whenever the fragment resumes.
        bindingForStart.videoView.start();

        ComponentHelper bindingForClose = this.binding;
        if (bindingForClose == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder2.decode(new byte[]{}, 176));
            throw null;
        }
        ImageView imageView = bindingForClose.imageView;
        Intrinsics.checkNotNullExpressionValue(imageView, StringDecoder.decode(new byte[]{}, 73));
        // Close-icon handler: logs an event and dismisses without invoking resultCallback, unlike
        // the two skip paths.
        final class CloseClickHandler extends Lambda implements Function1 {
            public final void invoke(View it) {
                Intrinsics.checkNotNullParameter(it, StringDecoder.decode(new byte[]{}, 53));
                EventTracker.instance.logNamedPair(StringDecoder.decode(new byte[]{}, 152), StringDecoder.decode(new byte[]{}, 15));
                IntroVideoFragment.this.dismissDialog();
            }

            @Override
            public Object invoke(Object it) {
                invoke((View) it);
                return Unit.INSTANCE;
            }

            public CloseClickHandler() {
                // Arity 1 tells the Kotlin Lambda base class that this function takes one
                // argument.
                super(1);
            }
        }
        ViewExtensions.setDebouncedClickHandler(imageView, new CloseClickHandler());

        // Skip handling - button click
        ComponentHelper bindingForSkip = this.binding;
        if (bindingForSkip == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 233));
            throw null;
        }
        Button skipButton = bindingForSkip.skipButton;
        Intrinsics.checkNotNullExpressionValue(skipButton, StringDecoder2.decode(new byte[]{}, 45));
        final class SkipClickHandler extends Lambda implements Function1 {
            public final void invoke(View it) {
                Intrinsics.checkNotNullParameter(it, StringDecoder.decode(new byte[]{}, 13));
                // The callback runs before dismissDialog, while the dialog is still showing; a
                // null callback is skipped.
                Function0<Unit> callback = IntroVideoFragment.this.getResultCallback();
                if (callback != null) {
                    callback.invoke();
                }
                EventTracker.instance.logNamedPair(StringDecoder.decode(new byte[]{}, 157), StringDecoder2.decode(new byte[]{}, 50));
                IntroVideoFragment.this.dismissDialog();
            }

            @Override
            public Object invoke(Object it) {
                invoke((View) it);
                return Unit.INSTANCE;
            }

            public SkipClickHandler() {
                super(1);
            }
        }
        ViewExtensions.setDebouncedClickHandler(skipButton, new SkipClickHandler());

        // Skip handling - video tap
        ComponentHelper bindingForVideoTap = this.binding;
        if (bindingForVideoTap == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder2.decode(new byte[]{}, 245));
            throw null;
        }
        RoundedVideoView videoView = bindingForVideoTap.videoView;
        Intrinsics.checkNotNullExpressionValue(videoView, StringDecoder.decode(new byte[]{}, 152));
        // Tapping the video behaves exactly like the skip button: callback, event log, then
        // dismiss.
        final class VideoClickHandler extends Lambda implements Function1 {
            public final void invoke(View it) {
                Intrinsics.checkNotNullParameter(it, StringDecoder2.decode(new byte[]{}, 93));
                Function0<Unit> callback = IntroVideoFragment.this.getResultCallback();
                if (callback != null) {
                    callback.invoke();
                }
                EventTracker.instance.logNamedPair(StringDecoder.decode(new byte[]{}, 59), StringDecoder.decode(new byte[]{}, 212));
                IntroVideoFragment.this.dismissDialog();
            }

            @Override
            public Object invoke(Object it) {
                invoke((View) it);
                return Unit.INSTANCE;
            }

            public VideoClickHandler() {
                super(1);
            }
        }
        ViewExtensions.setDebouncedClickHandler(videoView, new VideoClickHandler());
    }

    /**
     * Copies a JSON string array saved in ConfigStore into SearchHistory, skipping entries already
     * present. Gson needs StringListTypeToken because ArrayList<String> loses its element type at
     * runtime. A missing or empty value makes Gson return null, which fails the not-null check.
     * That error and malformed JSON both land in the catch, which only prints the stack trace, so
     * nothing is added.
     */
    public final void loadSavedItems() {
        try {
            ConfigStore instance = ConfigStore.INSTANCE;
            String string = instance.getString(StringDecoder2.decode(new byte[]{}, 200));
            Logger.logVerbose(StringDecoder2.decode(new byte[]{}, 170), StringDecoder2.decode(new byte[]{}, 20) + string);
            Type type = new StringListTypeToken().getType();
            ArrayList items = (ArrayList) new Gson().fromJson(string, type);
            Logger.logVerbose(StringDecoder.decode(new byte[]{}, 108), StringDecoder.decode(new byte[]{}, 155) + items);
            Intrinsics.checkNotNullExpressionValue(items, StringDecoder.decode(new byte[]{}, 213));
            Iterable iterable = items;
            Iterator iterator = iterable.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                String it = (String) next;
                // The lazy view model is resolved on the first iteration and reused for the rest.
                SearchHistory searchHistory = getSearchHistory();
                searchHistory.addIfAbsent(it);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Non-null accessor used by the completion and error listeners; it throws
     * UninitializedPropertyAccessException until onCreateView has run.
     */
    public final ComponentHelper getBinding() {
        ComponentHelper current = this.binding;
        if (current != null) {
            return current;
        }
        String message = StringDecoder.decode(new byte[]{}, 33);
        Intrinsics.throwUninitializedPropertyAccessException(message);
        throw null;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // Runs before super; getDialog may still return null, so each setting is guarded
        // separately.
        configureDialog();
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Restarts playback on every resume, including the first one, right after setupVideo has
        // already started it.
        ComponentHelper current = this.binding;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder2.decode(new byte[]{}, 61));
            throw null;
        }
        current.videoView.start();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, StringDecoder2.decode(new byte[]{}, 255));
        super.onViewCreated(view, savedInstanceState);
        // Saved items load before the video setup, and both run after super so the view hierarchy
        // already exists.
        loadSavedItems();
        setupVideo();
    }


    // The dialog can only be closed through its own controls
    public final void configureDialog() {
        // setCancelable(false) blocks cancelling by back key, and the key listener additionally
        // consumes back key events before the dialog handles them.
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.setCancelable(false);
        }
        Dialog dialogForTouch = getDialog();
        if (dialogForTouch != null) {
            dialogForTouch.setCanceledOnTouchOutside(false);
        }
        Dialog dialogForKeys = getDialog();
        if (dialogForKeys != null) {
            dialogForKeys.setOnKeyListener(new BackKeyDismissListener());
        }
    }

    public final SearchHistory getSearchHistory() {
        // The first call runs ViewModelInit; later calls return the same instance.
        return (SearchHistory) this.viewModelLazy.getValue();
    }

    static final class ViewModelInit extends Lambda<SearchHistory> implements Function0<SearchHistory> {
        final IntroVideoFragment fragment;

        ViewModelInit(IntroVideoFragment fragment) {
            super(0);
            this.fragment = fragment;
        }

        @Override
        public final SearchHistory invoke() {
            // Scoped to the activity, so the view model outlives this dialog and is shared with
            // other fragments of the same activity.
            return new ViewModelProvider(this.fragment.requireActivity()).get(SearchHistory.class);
        }
    }
}
