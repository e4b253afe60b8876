/*
 * Shows a volume level as a percentage, both as a frame of a Lottie animation and as a text label,
 * and lets the user change it. onViewReady runs setupView, then setupListeners, then registers the
 * volume observer with the fragment lifecycle. setupView prepares the animation, the action row
 * and the list, then animates to the current volume. setupListeners routes observer changes into
 * animateProgress, and routes mute and list clicks into the observer. The adapter, item list and
 * observer are each built lazily, once per fragment, and currentProgress is the start point of
 * every new animation.
 */
package app.power.ui.progress;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.android.smctsei.mhwctspower.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.ArrayList;
import java.util.HashMap;

import app.binding.view.adapter.core.BindingFragment;
import app.brightness.json.LottieHelper;
import app.brightness.json.VolumeObserver;
import app.feature.adapter.ImageTextAdapter;
import app.kvstore.PreferenceWriter;
import androidx.recyclerview.widget.LinearLayoutManager;
import app.ledger.model.ScaledLabel;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;
import app.ui.binding6.ProgressBinding;
import app.widget.ActionRow;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.math.MathKt;

public final class AbstractSessionHandler extends BindingFragment<ProgressBinding> {

    /**
     * Created on the first getAdapter call; the same adapter gets the list in setupView and the
     * click listener in setupListeners.
     */
    public final Lazy adapterLazy = LazyKt.lazy(AdapterFactory.INSTANCE);

    public final Lazy itemListLazy = LazyKt.lazy(ItemListFactory.INSTANCE);

    /**
     * Built by Factory, which calls requireContext, so the first access must happen while the
     * fragment is attached; in practice that is setupView inside onViewReady.
     */
    public final Lazy volumeObserverLazy = LazyKt.lazy(new Factory());

    /**
     * Percentage that the last animation finished at; it starts at 0, so the first animation in
     * setupView runs up from zero.
     */
    public int currentProgress;

    /**
     * Can be null; clearViewCache checks before clearing.
     */
    public HashMap viewCache;

    /**
     * Refers to the most recently started progress animator.
     */
    public Animator animator;

    static {
        StringDecoder.decode(new byte[]{}, 24);
    }

    /**
     * Returns the same instance on every call because the lazy holder caches it.
     */
    public final ImageTextAdapter getAdapter() {
        return (ImageTextAdapter) this.adapterLazy.getValue();
    }

    public final ArrayList<ScaledLabel> getItemList() {
        return (ArrayList<ScaledLabel>) this.itemListLazy.getValue();
    }

    /**
     * Animates the Lottie frame and the percent text from currentProgress to targetProgress over
     * 500 ms, then records the target as the new currentProgress.
     */
    public final void animateProgress(int targetProgress) {
        // Snap values close to 20, 60 and 80 onto those marks
        if (18 <= targetProgress && 21 >= targetProgress) {
            // The ranges are inclusive: 19 becomes 20, 62 becomes 60 and 81 becomes 80, while 17,
            // 64 and 83 pass through unchanged.
            targetProgress = 20;
        } else if (60 <= targetProgress && 63 >= targetProgress) {
            targetProgress = 60;
        } else if (80 <= targetProgress && 82 >= targetProgress) {
            targetProgress = 80;
        }

        // Held in a FloatRef so that the update listener below can read the frame count.
        Ref.FloatRef maxRef = new Ref.FloatRef();
        LottieAnimationView animationView = getBinding().animationView;
        Intrinsics.checkNotNullExpressionValue(animationView, StringDecoder.decode(new byte[]{}, 149));
        maxRef.element = animationView.getMaxFrame();
        // When the view reports a max frame of 0, 71 is used instead, so that the mapping below
        // does not put every progress value on frame 0.
        if (maxRef.element == 0.0F) {
            maxRef.element = 71.0F;
        }

        // Starts from currentProgress, the last finished target, not from the value that a still
        // running animation is showing.
        ValueAnimator valueAnimator = ValueAnimator.ofInt(new int[]{this.currentProgress, targetProgress});
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public final void onAnimationUpdate(ValueAnimator animation) {
                Intrinsics.checkNotNullExpressionValue(animation, StringDecoder.decode(new byte[]{}, 45));
                Object animatedValue = animation.getAnimatedValue();
                if (animatedValue == null) {
                    throw new NullPointerException(StringDecoder2.decode(new byte[]{}, 51));
                } else {
                    int progress = ((Integer) animatedValue).intValue();
                    // Maps percent to frame. With progress 50 and a max frame of 71, 0.5 * 71 =
                    // 35.5, which rounds to 36; progress 100 lands on the last frame.
                    int frame = MathKt.roundToInt((float) progress / 100.0F * maxRef.element);
                    ProgressBinding binding = AbstractSessionHandler.this.getBinding();
                    LottieAnimationView lottieAnimationView = binding.animationView;
                    Intrinsics.checkNotNullExpressionValue(lottieAnimationView, StringDecoder.decode(new byte[]{}, 6));
                    lottieAnimationView.setFrame(frame);
                    ProgressBinding textBinding = AbstractSessionHandler.this.getBinding();
                    TextView percentText = textBinding.percentText;
                    Intrinsics.checkNotNullExpressionValue(percentText, StringDecoder.decode(new byte[]{}, 218));
                    percentText.setText(progress + "%");
                }
            }
        });
        // Copied into a final local because targetProgress was reassigned by the snapping above,
        // and the listener needs the snapped value.
        final int finalProgress = targetProgress;
        valueAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationEnd(Animator animation) {
                Intrinsics.checkParameterIsNotNull(animation, StringDecoder2.decode(new byte[]{}, 121));
                // Android also calls onAnimationEnd after a cancel, so currentProgress takes the
                // target even when the animation is stopped early.
                AbstractSessionHandler.this.currentProgress = finalProgress;
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                Intrinsics.checkParameterIsNotNull(animation, StringDecoder2.decode(new byte[]{}, 94));
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
                Intrinsics.checkParameterIsNotNull(animation, StringDecoder2.decode(new byte[]{}, 94));
            }

            @Override
            public void onAnimationStart(Animator animation) {
                Intrinsics.checkParameterIsNotNull(animation, StringDecoder2.decode(new byte[]{}, 75));
            }
        });
        // The duration is the same whatever distance is covered, so a 0-to-100 change moves faster
        // than a 40-to-50 one.
        valueAnimator.setDuration(500L);
        Unit unit = Unit.INSTANCE;
        this.animator = valueAnimator;
        if (valueAnimator != null) {
            valueAnimator.start();
        }

    }

    public final VolumeObserver getVolumeObserver() {
        return (VolumeObserver) this.volumeObserverLazy.getValue();
    }

    /**
     * Connects three inputs to the display: observer volume changes, the mute button and list item
     * clicks.
     */
    public final void setupListeners() {
        final class ProgressCallback extends Lambda implements Function1 {
            public ProgressCallback() {
                super(1);
            }

            @Override
            public Object invoke(Object value) {
                this.invoke(((Number) value).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(int progress) {
                AbstractSessionHandler.this.animateProgress(progress);
            }
        }
        // Each change the observer reports arrives as an int, which ProgressCallback unboxes and
        // passes to animateProgress as a percentage.
        this.getVolumeObserver().setOnVolumeChangedListener(new ProgressCallback());
        this.getBinding().muteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                // Records a fixed entry through PreferenceWriter, then calls setVolume with mask
                // 1, so Kotlin's default for the first parameter replaces the 0.0F passed here.
                PreferenceWriter.saveAccount(StringDecoder2.decode(new byte[]{}, 99));
                VolumeObserver.setVolume$default(AbstractSessionHandler.this.getVolumeObserver(), 0.0F, 1, (Object) null);
            }
        });
        this.getAdapter().setOnItemClickListener(new OnItemClickListener() {
            @Override
            public final void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intrinsics.checkNotNullParameter(adapter, StringDecoder2.decode(new byte[]{}, 210));
                Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, 163));
                // The clicked ScaledLabel supplies both the name saved through PreferenceWriter
                // and the scale handed to setVolume; a null entry throws a NullPointerException.
                Object element = adapter.getData().get(position);
                if (element == null) {
                    throw new NullPointerException(StringDecoder.decode(new byte[]{}, 235));
                } else {
                    ScaledLabel item = (ScaledLabel) element;
                    PreferenceWriter.saveAccount(item.getName());
                    AbstractSessionHandler.this.getVolumeObserver().setVolume(item.getScale());
                }
            }
        });
    }

    @Override
    public void onViewReady() {
        // The order matters: setupView first creates the volume observer and starts the initial
        // animation, then the listeners are attached, and only then is the observer added to the
        // lifecycle to receive its events.
        this.setupView();
        this.setupListeners();
        this.getLifecycle().addObserver(this.getVolumeObserver());
    }

    /**
     * Clears a stored value through PreferenceWriter, loads the primary Lottie animation,
     * configures the action row, animates to the current volume and fills the list.
     */
    public final void setupView() {
        PreferenceWriter.removeDelta();
        ProgressBinding binding = this.getBinding();
        LottieAnimationView animationView = binding.animationView;
        animationView.setAnimation(LottieHelper.INSTANCE.getPrimaryAnim());
        ActionRow actionRow = binding.actionRow;
        actionRow.setLabel(StringDecoder.decode(new byte[]{}, 166), R.color.mzx);
        ActionRow.setPrimaryClick$default(actionRow, 0, 1, null);
        ActionRow.setRowBackground$default(actionRow, 0, false, 3, null);
        final class FinishAction extends Lambda implements Function0 {
            public FinishAction() {
                super(0);
            }

            /**
             * requireActivity throws if the fragment is no longer attached when the row is
             * clicked.
             */
            public final void finishHost() {
                AbstractSessionHandler.this.requireActivity().finish();
            }

            @Override
            public Object invoke() {
                finishHost();
                return Unit.INSTANCE;
            }
        }
        // Makes the row's secondary action close the hosting activity; the remaining arguments are
        // left to their Kotlin defaults.
        ActionRow.setSecondaryClick$default(actionRow, new FinishAction(), null, 2, null);
        float currentVolume = this.getVolumeObserver().getCurrentVolume();
        float maxVolume = this.getVolumeObserver().getMaxVolume();
        // Converts the current volume to a rounded percentage: 7 of 15 gives 46.67, which rounds
        // to 47. A max volume of 0 makes the ratio NaN or infinite, and roundToInt throws on NaN.
        this.animateProgress(MathKt.roundToInt((float) 100 * (currentVolume / maxVolume)));
        RecyclerView recyclerView = binding.recyclerView;
        Intrinsics.checkNotNullExpressionValue(recyclerView, StringDecoder.decode(new byte[]{}, 158));
        recyclerView.setLayoutManager(new LinearLayoutManager(this.requireContext()));
        RecyclerView listView = binding.recyclerView;
        Intrinsics.checkNotNullExpressionValue(listView, StringDecoder.decode(new byte[]{}, 192));
        listView.setAdapter(this.getAdapter());
        // Fills the adapter with the lazily built list, which ItemListFactory creates empty.
        this.getAdapter().setNewData(this.getItemList());
    }

    @Override
    public ProgressBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, StringDecoder2.decode(new byte[]{}, 250));
        ProgressBinding binding = ProgressBinding.inflate(inflater, container, false);
        Intrinsics.checkNotNullExpressionValue(binding, StringDecoder2.decode(new byte[]{}, 210));
        return binding;
    }

    @Override
    public void clearViewCache() {
        // Null-checked because the cache may never have been created.
        HashMap cache = this.viewCache;
        if (cache != null) {
            cache.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared only after the superclass has torn down the view.
        clearViewCache();
    }

    public static final class Holder {
    }

    /**
     * Supplies the VolumeObserver for volumeObserverLazy; it runs once, on the first
     * getVolumeObserver call, and needs an attached fragment for requireContext.
     */
    private final class Factory extends Lambda<VolumeObserver> implements Function0<VolumeObserver> {

        public Factory() {
            super(0);
        }

        @Override
        public final VolumeObserver invoke() {
            Context context = AbstractSessionHandler.this.requireContext();
            Intrinsics.checkNotNullExpressionValue(context, StringDecoder.decode(new byte[]{}, 198));
            return new VolumeObserver(context);
        }
    }
}
