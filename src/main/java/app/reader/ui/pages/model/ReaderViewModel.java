package app.reader.ui.pages.model;

import android.view.View;

import java.util.ArrayList;

import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.core.Single;

import lifecycle.data.LiveValue;

import app.reader.ui.common.base.BaseViewModel;
import app.reader.ui.common.base.ErrorMessage;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.random.Random;
import kotlin.ranges.RangesKt;
import kotlin.ranges.IntRange;

import app.protect.text.codec.impl.StringDecoder;
import app.protect.text.codec.impl.StringDecoder2;
import app.reader.ui.common.state.PageChange;
import app.network.dispatch.model.PowerUnitFormatter;
import app.view.provider.binding.ResourceBinder;
import app.settings3.PageConfig;
import app.cache.prefs.CacheEntry;
import app.log.impl.Logger;

public class ReaderViewModel extends BaseViewModel {

    public final LiveValue<Boolean> loading = new LiveValue<>();

    public final LiveValue<PageChange> pageChanged = new LiveValue<>();

    public final LiveValue<Boolean> busy = new LiveValue<>();

    public final LiveValue<Float> secondProgress = new LiveValue<>();

    public PageConfig page;

    public int turnCount;

    public int remainingTurns = 50;

    public final ArrayList<String> pageLines = new ArrayList<>();

    public final LiveValue<ArrayList<String>> pageLinesData = new LiveValue<>();

    public final LiveValue<String> message = new LiveValue<>();

    public final LiveValue<Float> thirdProgress = new LiveValue<>();

    public final Lazy engineLazy;

    public final LiveValue<Float> firstProgress = new LiveValue<>();

    static {
        StringDecoder2.decode(new byte[]{}, 43);
    }

    public ReaderViewModel() {
        this.engineLazy = LazyKt.lazy(PageStateFactory.INSTANCE);
        loadPages();
        populateLines();
    }

    public final LiveValue<Boolean> getLoading() {
        return this.loading;
    }

    public final LiveValue<String> getMessage() {
        return this.message;
    }

    public final LiveValue<ArrayList<String>> getPageLinesData() {
        return this.pageLinesData;
    }

    public final LiveValue<PageChange> getPageChanged() {
        return this.pageChanged;
    }

    public final LiveValue<Boolean> getBusy() {
        return this.busy;
    }

    public final LiveValue<Float> getFirstProgress() {
        return this.firstProgress;
    }

    public final LiveValue<Float> getSecondProgress() {
        return this.secondProgress;
    }

    public final LiveValue<Float> getThirdProgress() {
        return this.thirdProgress;
    }

    public final ResourceBinder getEngine() {
        return (ResourceBinder) this.engineLazy.getValue();
    }

    public final void loadPages() {
        addDisposable(getEngine().lookupField(StringDecoder2.decode(new byte[]{}, 252)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<PageConfig>() {
            @Override
            public final void accept(PageConfig pageConfig) {
                if (pageConfig != null) {
                    ReaderViewModel.this.page = pageConfig;
                    ReaderViewModel.this.remainingTurns = pageConfig.getPages();
                    ReaderViewModel.this.getLoading().setValue(Boolean.valueOf(pageConfig.isEnabled()));
                    ReaderViewModel.this.getMessage().setValue(StringDecoder.decode(new byte[]{}, 98) + ReaderViewModel.this.remainingTurns + "");
                    return;
                }
                ReaderViewModel.this.page = new PageConfig(0, false, 3, null);
                ReaderViewModel.this.remainingTurns = ReaderViewModel.this.page.getPages();
                ReaderViewModel.this.getLoading().setValue(Boolean.valueOf(ReaderViewModel.this.page.isEnabled()));
                ReaderViewModel.this.getMessage().setValue(StringDecoder.decode(new byte[]{}, 107) + ReaderViewModel.this.remainingTurns + "");
            }
        }, new Consumer<Throwable>() {
            @Override
            public final void accept(Throwable th) {
                ReaderViewModel.this.page = new PageConfig(0, false, 3, null);
                ReaderViewModel.this.remainingTurns = ReaderViewModel.this.page.getPages();
                ReaderViewModel.this.getLoading().setValue(Boolean.valueOf(ReaderViewModel.this.page.isEnabled()));
                ReaderViewModel.this.getMessage().setValue(StringDecoder.decode(new byte[]{}, 124) + ReaderViewModel.this.remainingTurns + "");
                ReaderViewModel.this.createLogger().error(StringDecoder2.decode(new byte[]{}, 115) + th.getMessage());
            }
        }));
    }

    public final void loadCurrentPage() {
        Single<CacheEntry> taskLookupFieldWithModel = getEngine().lookupFieldWithModel(StringDecoder2.decode(new byte[]{}, 63), this.page);
        Disposable handle = null;
        if (taskLookupFieldWithModel != null) {
            Single<CacheEntry> subscribed = taskLookupFieldWithModel.subscribeOn(Schedulers.io());
            if (subscribed != null) {
                Single observed = subscribed.observeOn(AndroidSchedulers.mainThread());
                if (observed != null) {
                    handle = observed.subscribe(NoOpConsumer.INSTANCE, new Consumer<Throwable>() {
                        @Override
                        public final void accept(Throwable th) {
                            ReaderViewModel.this.createLogger().error(StringDecoder.decode(new byte[]{}, 188) + th.getMessage());
                        }
                    });
                }
            }
        }
        addDisposable(handle);
    }

    public final Logger.TaggedLogger createLogger() {
        Logger.TaggedLogger logger = Logger.getLogger(ReaderViewModel.class.getSimpleName());
        return logger;
    }

    public final void updateProgress(PageChange pageChange) {
        float value = PowerUnitFormatter.currentLevel(PowerUnitFormatter.Companion.getInstance(), false, 1, null);
        switch (pageChange) {
            case FIRST:
                this.firstProgress.setValue(Float.valueOf(value));
                break;
            case SECOND:
                this.secondProgress.setValue(Float.valueOf(value));
                break;
            case THIRD:
                this.thirdProgress.setValue(Float.valueOf(value));
                break;
            default:
                break;
        }
    }

    public final void onNextClick(View v) {
        // The page configuration has not been loaded yet
        if (this.page == null) {
            return;
        }
        int i = this.remainingTurns - 1;
        this.remainingTurns = i;
        if (i < 0) {
            getErrorMessage().setValue(new ErrorMessage(StringDecoder2.decode(new byte[]{}, 94)));
            return;
        }
        this.turnCount++;
        this.busy.setValue(Boolean.TRUE);
        PageChange model = PageChange.values()[getEngine().getModel().ordinal()];
        // Every fourth turn publishes the page change instead of a progress update.
        if (this.turnCount % 4 == 0) {
            this.pageChanged.setValue(model);
        } else {
            updateProgress(model);
        }
        this.page.setPages(this.remainingTurns);
        this.message.setValue(StringDecoder.decode(new byte[]{}, 116) + this.remainingTurns + "");
        loadCurrentPage();
    }

    public final void populateLines() {
        IntRange intRange = new IntRange(0, 9);
        for (int i = 0; i <= 25; i++) {
            Random.Default randomSource = Random.Default;
            int leadDigit = RangesKt.random(intRange, randomSource);
            if (leadDigit == 0 || leadDigit == 1 || leadDigit == 2 || leadDigit == 4) {
                leadDigit = 3;
            }
            this.pageLines.add(StringDecoder2.decode(new byte[]{}, 141) + StringDecoder.decode(new byte[]{}, 82) + leadDigit + RangesKt.random(intRange, randomSource) + StringDecoder.decode(new byte[]{}, 42) + RangesKt.random(intRange, randomSource) + RangesKt.random(intRange, randomSource) + RangesKt.random(intRange, randomSource) + RangesKt.random(intRange, randomSource) + StringDecoder2.decode(new byte[]{}, 228) + getEngine().getString());
            this.pageLinesData.setValue(this.pageLines);
        }
    }

    public final int randomIndex() {
        return RangesKt.random(new IntRange(0, 5), Random.Default);
    }

    public static final class Defaults {
    }
}
