/*
 * Builds a randomized 4x4 board page from phrase data. buildBoard picks a random row and column
 * index in 0..3 and reads a base record from the repository. It takes that record's label for the
 * column index, looks up a second record with it, and assembles the grid cells and an option row
 * into PageData. It returns null when either record is missing. loadPageData runs buildBoard on
 * the IO dispatcher with retries, and loadProgress reads two values from the store on the same
 * dispatcher. Both the repository and the store are created on first use and then shared by every
 * later call on the same instance.
 */
package app.board.grid;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import app.log.impl.Logger;
import app.data.entity.Record;
import app.model.page2.Option;
import app.model.page2.PageData;
import app.model.page2.PageItem;
import app.model.page2.Pair;
import app.phrase.repository.PhraseRepository;
import app.phrase.repository.PhraseStore;
import app.session.core.board.api.AnswerApi;
import app.util.text.codec.strings.StringDecoder;
import app.util.text.codec.strings.StringDecoder2;

public final class BoardFactory {
    /**
     * Filled on the first getConfig call by the ConfigFactory singleton. LazyKt.lazy without a
     * mode synchronizes that first creation, so concurrent IO tasks end up with one repository.
     */
    public final Lazy configHolder = LazyKt.lazy(ConfigFactory.INSTANCE);
    /**
     * Same pattern for the store, which getStore, getApi and loadProgress all share.
     */
    public final Lazy stateHolder = LazyKt.lazy(SettingsFactory.INSTANCE);

    static {
        // 解码结果不使用
        StringDecoder.decode(new byte[]{}, 32);
    }

    /**
     * Static entry used by the retry loop in loadPageData; the result may be null.
     */
    public static final PageData loadBoard(BoardFactory factory) {
        return factory.buildBoard();
    }

    public final Record readConfig() {
        // May return null, and buildBoard treats that as a failed attempt.
        return this.getConfig().getDao();
    }

    // 按列序号取出对应的文本
    public final String formatLabel(Record profileEntity, int columnIndex) {
        // Index 0 and any value outside 1..3 fall to the first label, so index 7 gives
        // getFirstLabel rather than an error.
        switch (columnIndex) {
            case 1:
                return profileEntity.getSecondLabel();
            case 2:
                return profileEntity.getThirdLabel();
            case 3:
                return profileEntity.getFourthLabel();
            default:
                return profileEntity.getFirstLabel();
        }
    }

    public final Record createCell(int row, String columnName, String value, float weight) {
        // A null result means no matching record, and buildBoard then abandons this attempt.
        return this.getConfig().findRecord(row, columnName, value, weight);
    }

    public final Object loadProgress(Continuation<? super Pair> continuation) {
        final class LoadPairTask extends SuspendLambda implements Function2<Object, Object, Object> {
            public int label;

            @Override
            public final Object invokeSuspend(Object result) {
                IntrinsicsKt.getCOROUTINE_SUSPENDED();
                // The task has a single state, so any label other than 0 means it was resumed
                // again and is rejected.
                if (label != 0) {
                    throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 94));
                }
                ResultKt.throwOnFailure(result);
                // Both store reads run on the IO thread chosen below.
                return new Pair(BoardFactory.this.getStore().getPrimary(),
                        BoardFactory.this.getStore().getSecondary());
            }

            public LoadPairTask(Continuation completion) {
                super(2, completion);
            }

            @Override
            public final Object invoke(Object value, Object completion) {
                return ((LoadPairTask) (Object) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                Intrinsics.checkNotNullParameter(completion, StringDecoder2.decode(new byte[]{}, 223));
                return (Continuation<Unit>) (Continuation) new LoadPairTask(completion);
            }
        }
        // withContext suspends the caller until the pair is built on the IO dispatcher and then
        // resumes it with that pair.
        return BuildersKt.withContext(Dispatchers.getIO(), new LoadPairTask(null), continuation);
    }

    // 重试至多 16 次（4x4 的格子数），直到生成出棋盘；仍生成不出则返回 null
    public final Object loadPageData(Continuation<? super PageData> continuation) {
        final class LoadBoardTask extends SuspendLambda implements Function2<Object, Object, Object> {
            public int label;

            @Override
            public final Object invokeSuspend(Object result) {
                IntrinsicsKt.getCOROUTINE_SUSPENDED();
                if (label != 0) {
                    throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 101));
                }
                ResultKt.throwOnFailure(result);
                PageData board;
                int attempts = 0;
                // Each attempt makes a fresh random draw, so a choice that yields null can be
                // followed by one that succeeds.
                do {
                    board = BoardFactory.loadBoard(BoardFactory.this);
                } while (board == null && ++attempts < 16);
                return board;
            }

            public LoadBoardTask(Continuation completion) {
                super(2, completion);
            }

            @Override
            public final Object invoke(Object value, Object completion) {
                return ((LoadBoardTask) (Object) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                Intrinsics.checkNotNullParameter(completion, StringDecoder.decode(new byte[]{}, 42));
                return (Continuation<Unit>) (Continuation) new LoadBoardTask(completion);
            }
        }
        return BuildersKt.withContext(Dispatchers.getIO(), new LoadBoardTask(null), continuation);
    }

    public final List<Option> createRow(int row, String label, float weight) {
        // Asks for 3 candidate texts for the row. A null list aborts with NullPointerException
        // instead of producing an empty row.
        List<String> options = this.getConfig().findOptions(row, label, 3, weight);
        if (options == null) {
            throw new NullPointerException(StringDecoder2.decode(new byte[]{}, 91));
        }
        List<Option> result = new ArrayList<>();
        for (String option : options) {
            result.add(new Option(0, option, false, 5, null));
        }
        // 将 label 插入到随机位置
        result.add(RangesKt.random(new IntRange(0, options.size()), Random.Default),
                new Option(0, label, false, 5, null));
        // The result has one more entry than options. With 3 options the label lands at an index
        // from 0 to 3 inclusive, because IntRange is closed, giving 4 entries; with an empty list
        // the label is the only entry.
        return result;
    }

    public final PageData buildBoard() {
        // until(0, 4) yields 0..3 to match the 4x4 grid, and row and cel are drawn independently.
        IntRange range = RangesKt.until(0, 4);
        Random.Default random = Random.Default;
        int row = RangesKt.random(range, random);
        int cel = RangesKt.random(RangesKt.until(0, 4), random);
        Logger.logWtf(StringDecoder.decode(new byte[]{}, 73),
                StringDecoder.decode(new byte[]{}, 241)
                + row + StringDecoder2.decode(new byte[]{}, 51)
                + cel + StringDecoder.decode(new byte[]{}, 50) + 1.0F);

        Record model = readConfig();
        Logger.logWtf(StringDecoder2.decode(new byte[]{}, 246),
                StringDecoder2.decode(new byte[]{}, 96) + model);
        if (model == null) {
            Logger.logWtf(StringDecoder2.decode(new byte[]{}, 167),
                    StringDecoder.decode(new byte[]{}, 74));
            return null;
        }
        // cel selects which of the record's four labels becomes the row title; for example, cel 2
        // gives getThirdLabel.
        String rowTitle = formatLabel(model, cel);
        Logger.logWtf(StringDecoder.decode(new byte[]{}, 217),
                StringDecoder.decode(new byte[]{}, 168) + rowTitle);

        // The second record is looked up by row, title and the base record's value, with weight
        // 1.0.
        Record tips = createCell(row, rowTitle, model.getValue(), 1.0F);
        Logger.logWtf(StringDecoder2.decode(new byte[]{}, 198),
                StringDecoder2.decode(new byte[]{}, 204) + tips);
        if (tips == null) {
            Logger.logWtf(StringDecoder.decode(new byte[]{}, 33),
                    StringDecoder.decode(new byte[]{}, 236));
            return null;
        }
        // row and cel are passed in that order into the parameters named row and col, so the tips
        // line is laid along index cel.
        List<PageItem> cellList = this.buildCells(row, cel, model, tips);
        List<Option> rowList = this.createRow(row, rowTitle, 1.0F);
        return new PageData(row, cel, model, tips, rowTitle, cellList, rowList);
    }

    // 生成 4x4 的格子，选中的行和列填入文本
    public final List<PageItem> buildCells(int row, int col, Record model, Record tips) {
        // Cells are stored row-major, with list position equal to outer index times 4 plus inner
        // index, for 16 entries every time.
        List<PageItem> cells = new ArrayList<>();

        for (int rowId = 0; rowId < 4; rowId++) {
            for (int colId = 0; colId < 4; colId++) {
                // One cell matches both indices. With row 2 and col 1 that is position 1*4+2=6,
                // marked true with 10 and showing model's label for index 1.
                if (rowId == col && colId == row) {
                    cells.add(new PageItem(this.formatLabel(model, rowId), null, true, null, 10, null));
                } else if (rowId == col) {
                    cells.add(new PageItem(this.formatLabel(tips, colId), null, false, null, 14, null));
                } else if (colId == row) {
                    cells.add(new PageItem(this.formatLabel(model, rowId), null, false, null, 14, null));
                } else {
                    cells.add(new PageItem(null, null, false, null, 14, null));
                }
            }
        }

        return cells;
    }

    public final PhraseRepository getConfig() {
        // The first call creates the repository, and later calls return the same one.
        return (PhraseRepository) this.configHolder.getValue();
    }

    public final PhraseStore getStore() {
        return (PhraseStore) this.stateHolder.getValue();
    }

    public final AnswerApi getApi() {
        // A new AnswerApi is built on each call, each one wrapping the one shared store.
        return new AnswerApi(getStore());
    }

    public static final class Companion {
    }

}
