/*
 * ContextWrapper over a given base context that also carries the ARouter singleton, taken once
 * when built and exposed through getScope.
 */
package app.ui.toast.scope;

import android.content.Context;
import android.content.ContextWrapper;

import com.alibaba.android.arouter.launcher.ARouter;
import app.text.decoding.core.impl.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class ScopedContext extends ContextWrapper {
    public final ARouter scope;

    public final ARouter getScope() {
        return this.scope;
    }

    public ScopedContext(Context baseContext) {
        super(baseContext);
        Intrinsics.checkNotNullParameter(baseContext, StringDecoder.decode(new byte[]{}, 224));
        ARouter create = ARouter.getInstance();
        // Throws if getInstance yields null, so scope is never null later.
        Intrinsics.checkNotNullExpressionValue(create, StringDecoder.decode(new byte[]{}, 201));
        this.scope = create;
    }
}
