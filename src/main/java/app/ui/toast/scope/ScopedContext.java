package app.ui.toast.scope;

import android.content.Context;
import android.content.ContextWrapper;

import app.scope.runtime.core.model.ScopeOwner;
import app.text.decoding.core.impl.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class ScopedContext extends ContextWrapper {
    public final ScopeOwner scope;

    public final ScopeOwner getScope() {
        return this.scope;
    }

    public ScopedContext(Context baseContext) {
        super(baseContext);
        Intrinsics.checkNotNullParameter(baseContext, StringDecoder.decode(new byte[]{}, 224));
        ScopeOwner create = ScopeOwner.create();
        Intrinsics.checkNotNullExpressionValue(create, StringDecoder.decode(new byte[]{}, 201));
        this.scope = create;
    }
}
