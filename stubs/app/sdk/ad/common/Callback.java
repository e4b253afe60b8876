// Stand-in for the ad SDK (not served here): only the members the app calls; nothing is paid.
package app.sdk.ad.common;

public interface Callback<T> {
    void accept(T value);
}
