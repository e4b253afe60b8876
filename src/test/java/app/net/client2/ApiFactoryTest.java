package app.net.client2;

import static org.junit.Assert.assertEquals;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApiFactoryTest {

    // A release build (the app is not debuggable) writes no request or response to the log.
    @Test
    public void aReleaseClientLogsNoHeadersOrBodies() {
        OkHttpClient client = ApiFactory.INSTANCE.buildClient(null);
        int loggers = 0;
        for (Interceptor interceptor : client.interceptors()) {
            if (interceptor instanceof HttpLoggingInterceptor) {
                assertEquals(HttpLoggingInterceptor.Level.NONE, ((HttpLoggingInterceptor) interceptor).getLevel());
                loggers++;
            }
        }
        assertEquals(1, loggers);
    }
}
