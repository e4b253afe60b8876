package app.main.feature.feed.api.location;

import app.data.repo.remote.signing.InterceptorRegistrar;
import app.data.repo.remote.signing.RequestSigner;
import app.lifecycle.state.Result;
import app.net.client2.ApiFactory;
import app.weather.model.ApiResponse;
import app.weather.model.IpLocation;
import io.reactivex.rxjava3.core.Flowable;
import kotlin.Lazy;
import kotlin.LazyKt;
import retrofit2.http.GET;

public final class IpLocationApi {
    private static final Lazy<Service> service = LazyKt.lazy(() -> ApiFactory.INSTANCE.createService(
            RequestSigner.getSignHeader(RequestSigner.INSTANCE), Service.class, InterceptorRegistrar.INSTANCE));

    private IpLocationApi() {
    }

    public interface Service {
        @GET("cy/getIpAddr")
        Flowable<ApiResponse<IpLocation>> fetchIpLocation();
    }

    public static Flowable<Result<IpLocation>> requestIpLocation() {
        return service.getValue().fetchIpLocation().map(IpLocationApi::toResult);
    }

    private static Result<IpLocation> toResult(ApiResponse<IpLocation> response) {
        if (response.isSuccess() && response.hasData()) {
            return new Result.Pending<>(response.getData());
        }
        return new Result.Failed<>(String.valueOf(response), null);
    }
}
