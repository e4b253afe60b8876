/*
 * Adds two BigDecimal amounts behind a Kotlin two-argument function object, which LedgerManager
 * uses as the reduction step when it sums transaction amounts on the stream path.
 */
package app.brightness.json;

import java.math.BigDecimal;

import com.strings.StringDecoder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class AmountSumOperator extends FunctionReferenceImpl implements Function2 {
    public static final AmountSumOperator instance = new AmountSumOperator();

    public final BigDecimal invoke(BigDecimal p1, BigDecimal p2) {
        return p1.add(p2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The generic overload casts both arguments, so any argument that is not a BigDecimal
        // throws ClassCastException.
        return invoke((BigDecimal) p1, (BigDecimal) p2);
    }

    public AmountSumOperator() {
        super(2, BigDecimal.class, StringDecoder.decode(new byte[]{}, 42), StringDecoder.decode(new byte[]{}, 185), 0);
    }
}
