/*
 * Builds the starting list of fourteen KeyedName entries, each pairing a drawable resource id with
 * a decoded label. LedgerManager wraps this supplier in a lazy value, so the list is built on
 * first access and the same list object is then shared by every caller.
 */
package app.brightness.json;

import java.util.ArrayList;

import com.android.smctsei.mhwctspower.R;
import app.ledger.model.KeyedName;
import com.strings.StringCipher;
import com.strings.StringDecoder;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultCategoriesSupplier extends Lambda<ArrayList<KeyedName>> implements Function0<ArrayList<KeyedName>> {
    public static final DefaultCategoriesSupplier instance = new DefaultCategoriesSupplier();

    @Override
    public final ArrayList<KeyedName> invoke() {
        // Callers of getDefaultItems see entries in this order. LedgerManager also maps each label
        // to its drawable id, so if two labels came out the same, only the later id would stay in
        // that map.
        return CollectionsKt.arrayListOf(new KeyedName[]{
                new KeyedName(R.drawable.gtq, StringDecoder.decode(new byte[]{}, 87)),
                new KeyedName(R.drawable.g58, StringCipher.decode(new byte[]{}, 21)),
                new KeyedName(R.drawable.kan, StringCipher.decode(new byte[]{}, 212)),
                new KeyedName(R.drawable.q8a, StringCipher.decode(new byte[]{}, 59)),
                new KeyedName(R.drawable.ke3, StringCipher.decode(new byte[]{}, 171)),
                new KeyedName(R.drawable.u20, StringCipher.decode(new byte[]{}, 133)),
                new KeyedName(R.drawable.wn0, StringDecoder.decode(new byte[]{}, 156)),
                new KeyedName(R.drawable.lka, StringDecoder.decode(new byte[]{}, 181)),
                new KeyedName(R.drawable.wu5, StringCipher.decode(new byte[]{}, 63)),
                new KeyedName(R.drawable.r94, StringCipher.decode(new byte[]{}, 206)),
                new KeyedName(R.drawable.oip, StringDecoder.decode(new byte[]{}, 109)),
                new KeyedName(R.drawable.hpy, StringCipher.decode(new byte[]{}, 168)),
                new KeyedName(R.drawable.aas, StringDecoder.decode(new byte[]{}, 13)),
                new KeyedName(R.drawable.uvu, StringDecoder.decode(new byte[]{}, 130))
        });
    }

    public DefaultCategoriesSupplier() {
        // Arity 0 matches Function0, the no-argument supplier shape that LazyKt.lazy takes.
        super(0);
    }
}
