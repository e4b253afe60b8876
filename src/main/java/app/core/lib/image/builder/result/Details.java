/*
 * Mutable holder of four public string fields, each starting empty, whose toString joins them in
 * order between fixed separators.
 */
package app.core.lib.image.builder.result;

import app.util.text.codec.strings.StringDecoder;
import app.util.text.codec.strings.StringDecoder2;

public final class Details {
    public String first = "";

    public String second = "";

    public String third = "";

    public String fourth = "";

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The separators come from decoder calls, so the output layout depends on what
        // StringDecoder returns. Fields are appended unchanged, so an empty field leaves two
        // separators touching.
        sb.append(StringDecoder.decode(new byte[]{}, 81)).append(first).append(StringDecoder.decode(new byte[]{}, 202)).append(second).append(StringDecoder.decode(new byte[]{}, 69)).append(third).append(StringDecoder.decode(new byte[]{}, 150)).append(fourth).append(StringDecoder2.decode(new byte[]{}, 209));
        return sb.toString();
    }
}
