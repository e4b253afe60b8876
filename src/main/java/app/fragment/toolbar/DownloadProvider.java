/*
 * Declares a routable service that starts downloads by URL and reports per-URL status
 * asynchronously as an RxJava Single. Status pairs an integer code with the URL and has value
 * semantics, so results can be compared or used as map keys.
 */
package app.fragment.toolbar;

import com.alibaba.android.arouter.facade.template.IProvider;

import io.reactivex.rxjava3.core.Single;

import kotlin.jvm.internal.Intrinsics;

public interface DownloadProvider extends IProvider {
   void download(String url);

   Single<Status> getStatusByUrl(String url);

    /**
     * Immutable pair; the URL must be non-null, and the code's meaning is left to the provider.
     */
    final static class Status {
    	public final int code;
        public final String url;

        public final int getCode() {
            return this.code;
        }

        public final String getUrl() {
            return this.url;
        }

        public Status(int code, String url) {
           
        	// Throws on a null URL before any field is assigned.
        	Intrinsics.checkNotNullParameter(url,
                    oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 172));
           this.code = code;
           this.url = url;
        }

        @Override
        public boolean equals(Object o) {
            if (this != o) {
                if (o instanceof Status) {
                    Status other = (Status) o;
                    // Two Statuses are equal when both code and URL match; areEqual also accepts
                    // nulls.
                    if (code == other.code && Intrinsics.areEqual(url, other.url)) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Combines with a multiplier of 31; code 2 with a URL hash of 5 gives 2*31+5 = 67,
            // consistent with equals.
            int result = code * 31;
            String url = this.url;
            return result + (url != null ? url.hashCode() : 0);
        }

        @Override
        public String toString() {
            return oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 68) + code
                    + oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 191) + url
                    + oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 17);
        }

    }
}
