package app.battery.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.battery.BaseScreen;
import app.checkout.sheet.PageLoadViewModel;
import app.common.strings.StringDecoder;
import app.common.strings.StringDecoder2;
import app.db.dao.EntryGroup;
import app.db.dao.ItemRecord;
import app.db.dao.Task;

@RunWith(RobolectricTestRunner.class)
public class ToolRunTest {

    private final List<Boolean> results = new ArrayList<>();

    private PageLoadViewModel run(BaseScreen tool, long millis) {
        PageLoadViewModel viewModel = new PageLoadViewModel();
        viewModel.model = tool;
        viewModel.runTasks((ok, start) -> results.add(ok));
        for (long t = 0; t < millis && results.isEmpty(); t += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        return viewModel;
    }

    // The speed-up tool plays its three steps one after the other, reports the apps it stopped and ends successfully.
    @Test
    public void speedUpToolRunsItsStepsAndReports() {
        DailyPromptGate tool = new DailyPromptGate();
        PageLoadViewModel viewModel = run(tool, 20000);

        assertEquals(List.of(true), results);
        for (Task task : tool.getTaskGroup().getTasks()) {
            assertEquals(3, task.getRetries());
        }
        assertEquals(3, viewModel.getPageList().getValue().size());
        assertEquals(Integer.valueOf(2), viewModel.getPageCount().getValue());
        // the activity manager is looked up by a hidden service name, so the fallback count of 3 is reported
        assertEquals(StringDecoder.decode(new byte[0], 54) + 3 + StringDecoder2.decode(new byte[0], 184),
                tool.getReporter().toString());
        assertNotNull(tool.getContent());
    }

    // A tool without steps ends as not done after a short pause.
    @Test
    public void toolWithoutStepsEndsAsNotDone() {
        BaseScreen empty = new BaseScreen() {
            @Override
            public ItemRecord getIconRes() {
                return null;
            }

            @Override
            public EntryGroup createJob() {
                return new EntryGroup("", "", new ArrayList<>());
            }

            @Override
            public int buildSteps() {
                return 0;
            }
        };
        run(empty, 5000);
        assertEquals(List.of(false), results);
    }
}
