package app.ui.alerts.detail;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.math.BigDecimal;
import java.util.List;

import app.brightness.json.LedgerManager;
import app.brightness.json.MmkvStore;
import app.container.ContainerActivity;
import app.core.cache.EntryCache;
import app.ledger.model.NamedAmount;
import app.ledger.model.Transaction;
import app.strings.StringDecoder;
import com.strings.StringCipher;

@RunWith(RobolectricTestRunner.class)
public class ToolListFragmentTest {

    @Before
    public void freshInstall() {
        MmkvStore.INSTANCE.putString(StringCipher.decode(new byte[]{}, 234), "");
        restart();
    }

    // what a new process starts with: the ledger's lists are empty until loaded
    private static void restart() {
        LedgerManager.records.clear();
        LedgerManager.sortedRecords.clear();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void recordsAreGroupedByTitleWithTheirSumsAndTheTotalAndTheRefreshButtonShowsTheirShares() {
        ToolListFragment fragment = new ToolListFragment();
        EntryCache.getInstance().put(StringDecoder.decode(new byte[]{}, 52), fragment);
        ContainerActivity activity = Robolectric.buildActivity(ContainerActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View root = fragment.requireView();
        assertEquals(View.VISIBLE, root.findViewById(com.android.smctsei.mhwctspower.R.id.empty_view).getVisibility());

        LedgerManager.instance.addRecord(new Transaction("lunch", new BigDecimal("10"), 1L, "food", "2026-12-14", "", "14"));
        LedgerManager.instance.addRecord(new Transaction("bus", new BigDecimal("60"), 2L, "traffic", "2026-12-14", "", "14"));
        LedgerManager.instance.addRecord(new Transaction("lunch", new BigDecimal("30"), 3L, "food", "2026-12-14", "", "14"));
        assertEquals(View.GONE, root.findViewById(com.android.smctsei.mhwctspower.R.id.empty_view).getVisibility());
        assertEquals(View.VISIBLE, root.findViewById(com.android.smctsei.mhwctspower.R.id.list_view).getVisibility());
        StringBuilder groups = new StringBuilder();
        for (Object item : fragment.getItemAdapter().getData()) {
            kotlin.Pair<String, List<Transaction>> group = (kotlin.Pair<String, List<Transaction>>) item;
            groups.append(group.getFirst()).append('=').append(LedgerManager.instance.sumAmounts(group.getSecond())).append(';');
        }
        assertEquals("bus=60;lunch=40;", groups.toString());
        assertEquals(100.0, fragment.ratio, 0.0);

        root.findViewById(com.android.smctsei.mhwctspower.R.id.refresh_button).performClick();
        assertEquals(View.VISIBLE, root.findViewById(com.android.smctsei.mhwctspower.R.id.summary_list).getVisibility());
        StringBuilder shares = new StringBuilder();
        for (NamedAmount share : fragment.getListViewModel().getData()) {
            shares.append(share.getLabel()).append('=').append(share.getAmount()).append(';');
        }
        assertEquals("bus=0.6;lunch=0.4;", shares.toString());
    }

    @Test
    public void onTheNextStartTheLedgerShowsTheStoredRecordsOfThisMonthOnly() {
        String month = LedgerManager.instance.today()[1];
        LedgerManager.instance.addRecord(new Transaction("rent", new BigDecimal("500"), 1L, "home", "", "", month));
        LedgerManager.instance.addRecord(new Transaction("gift", new BigDecimal("20"), 2L, "other", "", "", "0"));
        restart();

        LedgerManager.instance.loadRecords();
        List<Transaction> shown = LedgerManager.instance.getStore().getValue();
        assertEquals(1, shown.size());
        assertEquals("rent", shown.get(0).getTitle());
        assertEquals(0, new BigDecimal("500").compareTo(shown.get(0).getAmount()));
        assertEquals(2, LedgerManager.instance.getRecords().size());
    }
}
