/*
 * LogChannel whose tag is the static NAME, set once when the class loads. Because NAME is public
 * and not final, reassigning it changes the tag for every later log call.
 */
package app.logging.config2;

import app.core.feature.stub.log.LogChannel;
import app.protect.text.codec.runtime.StringDecoder;

public final class DefaultTag extends LogChannel {
    public static final DefaultTag INSTANCE = new DefaultTag();
    public static String NAME = StringDecoder.decode(new byte[]{}, 122);

    @Override
    public String getTag() {
        return NAME;
    }

}
