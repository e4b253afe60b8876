/*
 * Keeps the transaction ledger in static lists and persists it as a JSON string through MmkvStore.
 * loadRecords parses the stored string with Gson into records, then copies the group whose note
 * equals the current month number into sortedRecords, newest first, and publishes it through a
 * lazily created LiveData holder. addRecord appends to both lists, re-sorts, republishes and saves
 * all records again. The grouping and summing helpers use streams on Android N and newer and plain
 * loops otherwise.
 */
package app.brightness.json;

import android.os.Build;
import android.text.InputFilter;
import android.widget.EditText;

import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;

import app.ledger.model.KeyedName;
import app.ledger.model.Transaction;
import com.strings.StringCipher;
import com.strings.StringDecoder;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import androidx.lifecycle.MutableLiveData;

public final class LedgerManager {
    public static final LedgerManager instance = new LedgerManager();
    /**
     * A second name for the same singleton.
     */
    public static final LedgerManager AmountCalculator = instance;

    public static final Lazy<ArrayList<KeyedName>> itemsLazy = LazyKt.lazy(DefaultCategoriesSupplier.instance);
    /**
     * records holds every transaction. sortedRecords is the very list object passed to setValue,
     * so observers are notified of changes to it only when setValue runs again.
     */
    public static final ArrayList<Transaction> records = new ArrayList<>();
    public static final ArrayList<Transaction> sortedRecords = new ArrayList<>();
    public static final Lazy<MutableLiveData<List<Transaction>>> holderLazy = LazyKt.lazy(EmptyListSupplier.instance);
    /**
     * Filled once in the static block from the default labels; a repeated label keeps the last
     * drawable id.
     */
    public static final HashMap<String, Integer> categoryCodes = new HashMap<>();

    static {
        // Reading getDefaultItems here forces the lazy list to be built during class
        // initialization.
        for (KeyedName item : instance.getDefaultItems()) {
            categoryCodes.put(item.getLabel(), item.getCode());
        }
        // Return values are not used.
        StringCipher.decode(new byte[]{}, 177);
        StringCipher.decode(new byte[]{}, 153);
        StringDecoder.decode(new byte[]{}, 133);
        StringCipher.decode(new byte[]{}, 24);
    }


    /**
     * Returns the same shared list as getDefaultItems, so a change made through one is seen
     * through the other.
     */
    public final ArrayList<KeyedName> getItems() {
        return getDefaultItems();
    }

    public final ArrayList<KeyedName> getDefaultItems() {
        return itemsLazy.getValue();
    }

    public final HashMap<String, Integer> getCategoryCodes() {
        return categoryCodes;
    }

    public final MutableLiveData<List<Transaction>> getStore() {
        return holderLazy.getValue();
    }

    public final void loadRecords() {
        final String json = MmkvStore.INSTANCE.getString(StringCipher.decode(new byte[]{}, 234));
        // With nothing stored, the holder still gets a value: the sortedRecords list, which may be
        // empty.
        if (json == null || json.length() == 0) {
            getStore().setValue(sortedRecords);
            return;
        }
        final Type listType = new ItemListType().getType();
        final List<Transaction> list = (List<Transaction>) JsonHelper.INSTANCE.fromJson(json, listType);
        // A null or empty parse result returns without touching the lists or the holder.
        if (list == null || list.isEmpty()) {
            return;
        }
        records.clear();
        records.addAll(list);
        final Map<String, List<Transaction>> map = instance.groupByCategory(records);
        // today()[1] is the month number without zero padding, e.g. "3" for March, so only
        // transactions whose note is exactly that string are shown. If none match, sortedRecords
        // and the holder are left as they were.
        final List<Transaction> item = map.get(instance.today()[1]);
        if (item != null) {
            sortedRecords.clear();
            sortedRecords.addAll(item);
            if (sortedRecords.size() > 1) {
                // Sorting is skipped for zero or one item; the comparator orders by timestamp,
                // newest first.
                CollectionsKt.sortWith(sortedRecords, new ReverseStampComparator<>());
            }
            instance.getStore().setValue(sortedRecords);
        }
    }

    public final void addRecord(Transaction transaction) {
        // The new transaction is added to sortedRecords whatever its note, without the month check
        // that loadRecords applies.
        records.add(transaction);
        sortedRecords.add(transaction);
        if (sortedRecords.size() > 1) {
            CollectionsKt.sortWith(sortedRecords, new ReverseKeyComparator<>());
        }
        getStore().setValue(sortedRecords);
        // The whole records list, not just the shown subset, is serialized under the key
        // loadRecords reads, so each add rewrites all stored data.
        MmkvStore.INSTANCE.putString(
                StringCipher.decode(new byte[]{}, 234),
                JsonHelper.INSTANCE.toJson(records)
        );
    }

    public final ArrayList<Transaction> getRecords() {
        return records;
    }

    public final String[] today() {
        final Calendar calendar =  Calendar.getInstance();
        final int year = calendar.get(Calendar.YEAR);
        // Calendar.MONTH counts from 0, hence the +1; the strings are not padded, so month 3 gives
        // "3", not "03".
        final int month = calendar.get(Calendar.MONTH) + 1;
        final int day = calendar.get(Calendar.DAY_OF_MONTH);

        return new String[]{String.valueOf(year), String.valueOf(month), String.valueOf(day)};
    }


    /**
     * Groups by title, keeping input order within each list. On the stream path,
     * Collectors.groupingBy throws on a null title, while the HashMap loop accepts a null key.
     */
    public final Map<String, List<Transaction>> groupByTitle(List<Transaction> list) {
        final Map<String, List<Transaction>> result;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            result = list.stream().collect(Collectors.groupingBy(Transaction::getTitle));
        } else {
            final HashMap<String, List<Transaction>> grouped = new HashMap<>();
            for (Transaction entry : list) {
                final String key = entry.getTitle();
                final List<Transaction> group = grouped.get(key);
                if (group == null) {
                    final List<Transaction> newGroup = new ArrayList<>();
                    newGroup.add(entry);
                    grouped.put(key, newGroup);
                    continue;
                }
                group.add(entry);
            }
            result = grouped;
        }
        return result;
    }

    /**
     * Same grouping keyed by note; loadRecords uses it to pick the current month's transactions.
     */
    public final Map<String, List<Transaction>> groupByCategory(List<Transaction> list) {
        final Map<String, List<Transaction>> result;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            result = list.stream().collect(Collectors.groupingBy(Transaction::getNote));
        } else {
            final HashMap<String, List<Transaction>> grouped = new HashMap<>();
            for (Transaction entry : list) {
                final String key = entry.getNote();
                final List<Transaction> group = grouped.get(key);
                if (group == null) {
                    final List<Transaction> newGroup = new ArrayList<>();
                    newGroup.add(entry);
                    grouped.put(key, newGroup);
                    continue;
                }
                group.add(entry);
            }
            result = grouped;
        }
        return result;
    }

    public final Map<String, List<Transaction>> groupByDate(List<Transaction> list) {
        final Map<String, List<Transaction>> result;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            result = list.stream().collect(Collectors.groupingBy(Transaction::getReference));
        } else {
            final HashMap<String, List<Transaction>> grouped = new HashMap<>();
            for (Transaction entry : list) {
                final String key = entry.getReference();
                final List<Transaction> group = grouped.get(key);
                if (group == null) {
                    final List<Transaction> newGroup = new ArrayList<>();
                    newGroup.add(entry);
                    grouped.put(key, newGroup);
                    continue;
                }
                group.add(entry);
            }
            result = grouped;
        }
        return result;
    }

    public final String formatNow(String pattern) {
        // Locale.CHINA fixes locale-dependent text such as month names regardless of device
        // settings.
        final String formatted = new SimpleDateFormat(pattern, Locale.CHINA).format(new Date());
        return formatted;
    }

    /**
     * Both paths give zero for an empty list, and a null amount makes either one throw; amounts
     * 1.50 and 2.25 give 3.75.
     */
    public final BigDecimal sumAmounts(List<Transaction> list) {
        BigDecimal amount;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            amount = sumAmountsStream(list);
        } else {
            amount = sumAmountsLoop(list);
        }
        return amount;
    }

    public final BigDecimal sumAmountsStream(List<Transaction> list) {
        return list.stream().map(Transaction::getAmount).reduce(
                BigDecimal.ZERO,
                AmountSumOperator.instance::invoke
        );
    }

    public final BigDecimal sumAmountsLoop(List<Transaction> list) {
        // Starts at 0 with scale 0; add keeps the larger scale, so 1.50 + 2 gives 3.50.
        BigDecimal sum = new BigDecimal(0);
        for (Transaction item : list) {
            sum = sum.add(item.getAmount());
        }
        return sum;
    }

    public final void applyDecimalFilter(EditText editText) {
        // Replaces any filters already on the field with only the shared decimal filter.
        editText.setFilters(new InputFilter[]{DecimalInputFilter.instance});
    }


}
