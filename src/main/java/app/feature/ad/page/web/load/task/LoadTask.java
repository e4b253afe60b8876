package app.feature.ad.page.web.load.task;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public interface LoadTask {

    void setStatus(int status);

    Function1<Continuation<? super Boolean>, Object> getAction();
}
