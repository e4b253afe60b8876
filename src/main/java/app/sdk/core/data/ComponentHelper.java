package app.sdk.core.data;

import kotlin.jvm.functions.Function1;

public interface ComponentHelper<T, R> extends Function1<T, R> {
}
