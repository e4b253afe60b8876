/*
 * Keeps a progress value below a maximum, restores it from a cache and saves it through an API
 * service. The Builder sets sources, bounds, unit and fallback progress, and then build() calls
 * loadState. Once the cache answers on the main thread, the cached progress, unit, minimum and
 * maximum replace the builder's values. computeFraction takes a step range from the source chosen
 * for the current animation phase, draws a random value, divides it by the unit's scale and clamps
 * it to the room left. updateProgress caps the value, serialises the state to JSON and posts it,
 * with all async work held in the shared CompositeDisposable.
 */
package app.network.dispatch.model;

import com.google.gson.Gson;

import app.base.common.core.data.json.GsonFactory;
import app.base.common.core.net.api.ApiClient;
import app.base.common.core.net.api.ApiResponse;
import app.base.common.core.util.log.LogFactory;
import app.ui.cache.CacheManager;
import app.main.feature.limit.format.ProgressFormatter;
import app.ui.lottie.AnimationController;
import app.ui.lottie.Phase;
import app.main.feature.limit.state.GuideState;
import app.security.text.codec.impl.StringCipher;
import app.security.text.codec.impl.StringDecoder;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.functions.Consumer;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import androidx.lifecycle.MutableLiveData;

public final class ProgressPresenter implements ConnectivityMonitor {

    /**
     * Restored from the cache and sent with each save, but no shown bound check reads it; clamping
     * uses only maximum.
     */
    public float minimum = 100.0f;
    public float maximum = 100.0f;
    /**
     * Zero means nothing is held in memory yet: loadState returns a non-zero value directly and
     * reads the cache only when this is exactly 0.
     */
    public float progress = 0.0f;

    public ComponentHelper normalSource = null;
    public ComponentHelper alternateSource = null;

    /**
     * Overwritten by each selectSource call; if the phase matches no case, the previous choice is
     * kept.
     */
    public ComponentHelper currentSource = null;

    /**
     * Divisor for values drawn in computeFraction; applyUnit keeps it in step with unit.
     */
    public float scale = 1000.0f;

    /**
     * Fallback progress when the cache has no entry, the load fails, or the stored progress string
     * does not parse; set by Builder.withProgress.
     */
    public float defaultValue = 0.0f;

    /**
     * Change this only through applyUnit so that scale changes with it.
     */
    public DailyPromptGate unit = DailyPromptGate.THOUSAND;

    /**
     * Holds the cache-load and save subscriptions; if it is null, loadState and updateProgress do
     * nothing and loadState's consumer is never called.
     */
    public CompositeDisposable disposable = new CompositeDisposable();

    /** 用于广播进度值的更新 */
    public final MutableLiveData<Float> valueSubject = new MutableLiveData<>();

    /**
     * Used only to serialise ProgressJson in updateProgress.
     */
    public final Gson gson = GsonFactory.Companion.getInstance().getGson();

    /**
     * Stores the unit and sets its divisor; for example, with HUNDRED a drawn 250 becomes 2.5 in
     * computeFraction.
     */
    public final void applyUnit(DailyPromptGate unit) {
        this.unit = unit;
        switch (unit) {
        case ZERO:
            // With a divisor of 0, a positive draw becomes infinity and clampToRange returns the
            // remaining room.
            scale = 0.0f;
            break;
        case TEN:
            scale = 10.0f;
            break;
        case HUNDRED:
            scale = 100.0f;
            break;
        case THOUSAND:
            scale = 1000.0f;
            break;
        default:
            throw new NoWhenBranchMatchedException();
        }
    }

    public final LogFactory.Logger createLogger() {
        // A logger is looked up again on every call; the result is not cached.
        LogFactory.Logger logger = LogFactory.getLogger(StringDecoder.decode(new byte[] {}, 129));
        return logger;
    }

    public final String formatProgress(float value) {
        return ProgressFormatter.format(value, unit.getCode());
    }

    public final float getMinimum() {
        return this.minimum;
    }

    public final float getMaximum() {
        return this.maximum;
    }

    public final int getCurrentIndex() {
        ComponentHelper source = selectSource();
        // Multiplier the selected source gives for the current progress, or 1 when there is no
        // source.
        return source != null ? source.getMultiplier(this.progress) : 1;
    }

    public final void setMaximum(float value) {
        this.maximum = value;
    }

    public final boolean canAdvance() {
        // True only while progress is strictly below maximum.
        return this.maximum - this.progress > 0.0f;
    }

    /**
     * Returns v only if it leaves room strictly above zero. Otherwise it returns the room left,
     * floored at 0: with maximum 100 and progress 90, v=4 gives 4, v=10 gives 10, v=15 gives 10,
     * and progress 120 gives 0.
     */
    public final float clampToRange(float v) {
        float remaining = this.maximum - this.progress;
        if (!(remaining - v > 0.0f))
            return remaining > 0.0f ? remaining : 0.0f;
        return v;
    }

    public final float computeFraction(boolean virtualDevice) {
        ComponentHelper source = selectSource();
        // With no source for the current phase, nothing is drawn and the fraction is 0.
        if (source == null)
            return 0.0f;

        ComponentHelper source1 = selectSource();
        // Multiplier applied on virtual devices, defaulting to 1 like getCurrentIndex.
        int dayBin = source1 != null ? source1.getMultiplier(this.progress) : 1;
        float fraction;

        if (!source.getSteps().isEmpty()) {
            int rawIndex = source.getStepIndex(this.progress);
            int n = source.getSteps().size();

            // Caps the index at the last step, so progress beyond the final step reuses it; with 3
            // steps, an index of 5 becomes 2.
            int safeIndex = rawIndex > n - 1 ? n - 1 : rawIndex;

            // On a virtual device the random value from the step's range is multiplied by the
            // multiplier; otherwise it is used as drawn.
            if (virtualDevice) {
                fraction = kotlin.ranges.RangesKt.random(source.getSteps().get(safeIndex),
                        kotlin.random.Random.Default) * dayBin;
            } else {
                fraction = kotlin.ranges.RangesKt.random(source.getSteps().get(safeIndex),
                        kotlin.random.Random.Default);
            }
        } else {
            createLogger().error(ProgressPresenter.class.getSimpleName() + StringDecoder.decode(new byte[] {}, 198));
            // Without steps the error is logged and 1 is used, so with THOUSAND the result is
            // 0.001 before clamping.
            fraction = 1.0f;
        }

        // Example: a draw of 250 times multiplier 2 is 500, and divided by 1000 gives 0.5; with
        // 0.3 room left, 0.3 is returned.
        float result = this.clampToRange(fraction / this.scale);
        createLogger().debug(StringCipher.decode(new byte[] {}, 54) + result);
        return result;
    }

    // 按当前阶段选择数据源
    public final ComponentHelper selectSource() {
        Phase phase = AnimationController.INSTANCE.getPhase();
        switch (phase) {
        case PHASE_1:
        case PHASE_2:
        case PHASE_3:
        case PHASE_4:
            // PHASE_1 through PHASE_5 use normalSource; only PHASE_6 switches to alternateSource.
            this.currentSource = this.normalSource;
            break;
        case PHASE_5:
            this.currentSource = this.normalSource;
            break;
        case PHASE_6:
            this.currentSource = this.alternateSource;
            break;
        }
        return this.currentSource;
    }

    /**
     * 从缓存恢复进度状态。
     * 若 progress != 0 则直接使用内存值，跳过读取。
     */
    public void loadState(Function1<? super Float, Unit> consumer) {
        if (this.progress != 0.0f) {
            consumer.invoke(this.progress);
            return;
        }
        CompositeDisposable disposable1 = this.disposable;
        if (disposable1 != null) {
            // The cached ProgressJson is delivered on the main thread, which the LiveData setValue
            // call further down requires.
            disposable1.add(CacheManager.INSTANCE
                    .load(((StringDecoder) null).decode(new byte[] {}, 211), ProgressJson.class)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<ProgressJson>() {
                        @Override
                        public final void accept(ProgressJson hJsonBean) {
                            if (hJsonBean != null) {
                                float nv;
                                try {
                                    // Fields are stored as strings: null falls back to
                                    // defaultValue, and a parse failure is logged and falls back
                                    // too.
                                    nv = hJsonBean.getProgress() != null ? Float.parseFloat(hJsonBean.getProgress())
                                            : ProgressPresenter.this.defaultValue;
                                } catch (Exception e) {
                                    ProgressPresenter.this.createLogger()
                                            .debug(((StringCipher) null)
                                                    .decode(new byte[] {}, 2) + e.getMessage());
                                    nv = ProgressPresenter.this.defaultValue;
                                }
                                ProgressPresenter.this.progress = nv;

                                // 按编码匹配单位，找不到时使用 THOUSAND
                                Integer unitValue = hJsonBean.getUnit();
                                DailyPromptGate matched = null;
                                // Linear search by code; a null unit or an unmatched code selects
                                // THOUSAND, and applyUnit then resets scale.
                                for (DailyPromptGate candidate : DailyPromptGate.values()) {
                                    if (unitValue != null && candidate.getCode() == unitValue.intValue()) {
                                        matched = candidate;
                                        break;
                                    }
                                }
                                ProgressPresenter.this.applyUnit(matched == null ? DailyPromptGate.THOUSAND : matched);

                                float nv1;
                                try {
                                    // A missing or unparsable minimum keeps the current value,
                                    // such as the one set by the builder.
                                    nv1 = hJsonBean.getMinimum() != null ? Float.parseFloat(hJsonBean.getMinimum())
                                            : ProgressPresenter.this.getMinimum();
                                } catch (Exception e) {
                                    ProgressPresenter.this.createLogger()
                                            .debug(((StringDecoder) null)
                                                    .decode(new byte[] {}, 51) + e.getMessage());
                                    nv1 = ProgressPresenter.this.getMinimum();
                                }
                                ProgressPresenter.this.minimum = nv1;

                                float nv2;
                                try {
                                    nv2 = hJsonBean.getMaximum() != null ? Float.parseFloat(hJsonBean.getMaximum())
                                            : ProgressPresenter.this.getMaximum();
                                } catch (Exception e) {
                                    ProgressPresenter.this.createLogger()
                                            .debug(((StringDecoder) null)
                                                    .decode(new byte[] {}, 247) + e.getMessage());
                                    nv2 = ProgressPresenter.this.getMaximum();
                                }
                                ProgressPresenter.this.setMaximum(nv2);

                                // Observers get a value only after a successful restore; the
                                // null-entry and error paths update progress without publishing.
                                ProgressPresenter.this.valueSubject
                                        .setValue(ProgressPresenter.this.progress);
                                ProgressPresenter.this.createLogger().debug(
                                        ((StringCipher) null)
                                                .decode(new byte[] {}, 158)
                                        + ProgressPresenter.this.progress);
                                // The consumer runs after progress, unit, minimum and maximum have
                                // all been updated.
                                consumer.invoke(Float.valueOf(ProgressPresenter.this.progress));
                            } else {
                                // With no cached entry, only progress is reset; unit, minimum and
                                // maximum keep their current values.
                                ProgressPresenter.this.progress = ProgressPresenter.this.defaultValue;
                                consumer.invoke(Float.valueOf(ProgressPresenter.this.defaultValue));
                            }
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public final void accept(Throwable th) {
                            ProgressPresenter.this.createLogger()
                                    .error(((StringDecoder) null)
                                            .decode(new byte[] {}, 53) + th.getMessage());
                            // On a load error progress falls back as it does for a missing entry,
                            // and the consumer still receives a value.
                            ProgressPresenter.this.progress = ProgressPresenter.this.defaultValue;
                            consumer.invoke(Float.valueOf(ProgressPresenter.this.defaultValue));
                        }
                    }));
        }
    }

    public void updateProgress(float v) {
        float maxVal = this.maximum;
        // Only the upper bound is enforced here; values below minimum or zero are stored
        // unchanged.
        if (v >= maxVal)
            v = maxVal;
        // Progress changes in memory before the save is sent, so it stays changed even if the
        // request fails.
        this.progress = v;

        // Writes the same fields loadState reads back. Progress is saved as formatProgress text,
        // so that text must stay readable by Float.parseFloat or a later restore falls back to
        // defaultValue.
        String hJson = this.gson.toJson(
                new ProgressJson(String.valueOf(this.minimum), String.valueOf(this.maximum), this.formatProgress(v), this.unit.getCode()));
        CompositeDisposable disposable2 = this.disposable;
        if (disposable2 != null) {
            disposable2.add(ApiClient.INSTANCE.getService()
                    .saveJson(((StringCipher) null).decode(new byte[] {}, 129), hJson)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<ApiResponse>() {
                        @Override
                        public final void accept(ApiResponse hJsonInfoBean) {
                            // Any successful response marks the guide complete; the response body
                            // is not inspected.
                            GuideState.INSTANCE.getGuideComplete().setValue(true);
                            ProgressPresenter.this.createLogger()
                                    .debug(((StringDecoder) null)
                                            .decode(new byte[] {}, 156) + hJson);
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public final void accept(Throwable th) {
                            // A failed save is only logged and is not retried.
                            ProgressPresenter.this.createLogger()
                                    .error(((StringCipher) null)
                                            .decode(new byte[] {}, 215) + th.getMessage());
                        }
                    }));
        }
    }
    /**
     * Configures one presenter. build() starts loading from the cache without waiting, so the
     * returned presenter may still hold the builder's values until the cache answers and overrides
     * them.
     */
    public static final class Builder {
        public final ProgressPresenter presenter = new ProgressPresenter();

        public final Builder withSource(ComponentHelper source) {
            this.presenter.normalSource = source;
            return this;
        }

        public final Builder withProgress(float q) {
            // Sets the fallback, not progress itself, so progress stays 0 and build() still reads
            // the cache.
            this.presenter.defaultValue = q;
            return this;
        }

        public final Builder withMinimum(float q) {
            this.presenter.minimum = q;
            return this;
        }

        public final Builder withMaximum(float n) {
            this.presenter.setMaximum(n);
            return this;
        }

        public final Builder withUnit(DailyPromptGate limitUnit) {
            // Goes through applyUnit so that scale matches the chosen unit.
            this.presenter.applyUnit(limitUnit);
            return this;
        }

        public final ProgressPresenter build() {
            this.presenter.loadState(NoOpConsumer.INSTANCE);
            return this.presenter;
        }

        /**
         * Consumer passed by build(); invoke unboxes the Number argument and discards it,
         * returning Unit.
         */
        public static final class NoOpConsumer extends Lambda implements Function1 {
            public static final NoOpConsumer INSTANCE = new NoOpConsumer();

            public NoOpConsumer() {
                super(1);
            }

            public final void accept(float v) {
            }

            @Override
            public Object invoke(Object p1) {
                this.accept(((Number) p1).floatValue());
                return Unit.INSTANCE;
            }
        }
    }

    public static final class Companion {
    }

    static {
        StringCipher.decode(new byte[] {}, 134);
    }
}
