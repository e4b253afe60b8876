package app.cache.repository.news.source;

import java.util.List;

import app.data.repo.model.ApiResponse;
import app.data.repo.model.NewsData;
import app.data.repo.remote.signing.RequestSigner;
import app.lifecycle.state.Result;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class Repository {

    public static final Repository INSTANCE = new Repository();

    public final Object fetchPages(Continuation<? super Flow<? extends Result<List<NewsData>>>> continuation) {
        return FlowKt.asFlow(new NewsFetch(null));
    }

    static final class NewsFetch extends SuspendLambda implements Function1<Object, Object> {
        public int label;

        NewsFetch(Continuation<Object> completion) {
            super(1, completion);
        }

        @Override
        public Continuation<Unit> create(Continuation<?> completion) {
            return (Continuation<Unit>) (Continuation) new NewsFetch((Continuation<Object>) completion);
        }

        @Override
        public Object invoke(Object completion) {
            return ((NewsFetch) (Object) create((Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            try {
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    result = RequestSigner.INSTANCE.getApiService().fetchNewsList(this);
                    if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return result;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                ApiResponse<List<NewsData>> response = (ApiResponse<List<NewsData>>) result;
                return response.isSuccess()
                        ? new Result.Ready<>(response.getData())
                        : new Result.Failed<List<NewsData>>(response.toString());
            } catch (Exception e) {
                return new Result.Failed<List<NewsData>>(String.valueOf(e.getMessage()));
            }
        }
    }
}
