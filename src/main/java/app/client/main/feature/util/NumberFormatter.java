package app.client.main.feature.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class NumberFormatter {

    public static String format(float value, int scale) {
        return new BigDecimal(String.valueOf(value)).setScale(scale, RoundingMode.DOWN).stripTrailingZeros().toPlainString();
    }
}
