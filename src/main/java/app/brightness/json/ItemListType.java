/*
 * Gives Gson the full List-of-Transaction type for parsing stored JSON.
 */
package app.brightness.json;

import java.util.List;

import com.google.gson.reflect.TypeToken;
import app.ledger.model.Transaction;

public final class ItemListType extends TypeToken<List<? extends Transaction>> {
}
