package app.net.client2;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;

public final class ResponseCallAdapter<T> implements CallAdapter<T, Call<T>> {
    public final Type responseType;

    public ResponseCallAdapter(Type responseType) {
        this.responseType = responseType;
    }

    @Override
    public Type responseType() {
        return this.responseType;
    }

    @Override
    public Call<T> adapt(Call<T> call) {
        return call;
    }

    public static final class Factory extends CallAdapter.Factory {
        public static final Factory INSTANCE = new Factory();

        public final Factory create() {
            return this;
        }

        @Override
        public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
            if (getRawType(returnType) != Call.class || !(returnType instanceof ParameterizedType)) {
                return null;
            }
            return new ResponseCallAdapter<>(getParameterUpperBound(0, (ParameterizedType) returnType));
        }
    }
}
