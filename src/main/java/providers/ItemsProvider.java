/*
 * Zero-argument function that ItemStore's pageGroupLazy calls once to build its PageGroup: it
 * decodes a source string, logs it through LogWrapper.error after a decoded prefix, and passes it
 * to PageGroup.Companion.create.
 */
package providers;

import app.navigation.LogWrapper;
import app.model.page.PageGroup;
import app.runtime.text.codec.impl.StringDecoder;
import app.runtime.text.codec.impl.StringDecoder2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ItemsProvider extends Lambda<PageGroup> implements Function0<PageGroup> {
    public static final ItemsProvider INSTANCE = new ItemsProvider();

    public ItemsProvider() {
        super(0);
    }

    @Override
    public final PageGroup invoke() {
        String source = StringDecoder.decode(new byte[]{}, 160);
        LogWrapper.INSTANCE.error(StringDecoder2.decode(new byte[]{}, 97), StringDecoder2.decode(new byte[]{}, 107) + source);
        // The value create returns becomes the lazy value for the store's lifetime; ItemStore's
        // methods check it for null.
        return PageGroup.Companion.create(source);
    }
}
