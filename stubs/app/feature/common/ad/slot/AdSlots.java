// Stand-in for the ad SDK (not served here): only the members the app calls; nothing is paid.
package app.feature.common.ad.slot;

/**
 * Slot ids behind ad page links. The stand-in has no slot table: the link itself is the id.
 */
public final class AdSlots {

    private AdSlots() {
    }

    public static String resolve(String url) {
        return url;
    }
}
