/*
 * Holds two string flags that Gson reads under the names showPrivacy and showWallpaper, and
 * reports each as shown only when it equals one fixed decoded string. Construction mirrors Kotlin
 * default arguments: the no-argument constructor passes mask 3, so both fields start at their
 * defaults. Gson uses that constructor and then overwrites only the fields present in the JSON.
 */
package app.config2;

import app.text.xor.StringDecoder;
import app.text.xor.StringDecoder2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

public final class DisplayPrefs {

    @SerializedName("showPrivacy")
    private String showPrivacy;
    @SerializedName("showWallpaper")
    private String showWallpaper;

    public DisplayPrefs(String defaultPrivacy, String defaultWallpaper) {
        // Throws if either argument is null; the mask constructor substitutes defaults first, so
        // DisplayPrefs() passes this check.
        Intrinsics.checkNotNullParameter(defaultPrivacy, StringDecoder.decode(new byte[]{}, 133));
        Intrinsics.checkNotNullParameter(defaultWallpaper, StringDecoder2.decode(new byte[]{}, 65));
        showPrivacy = defaultPrivacy;
        showWallpaper = defaultWallpaper;
    }

    public final boolean isPrivacyShown() {
        return Intrinsics.areEqual(showPrivacy, StringDecoder.decode(new byte[]{}, 223));
    }

    public final boolean isWallpaperShown() {
        return Intrinsics.areEqual(showWallpaper, StringDecoder2.decode(new byte[]{}, 17));
    }

    // Bits set in mask replace the matching argument with its default value.
    public DisplayPrefs(String showPrivacy, String showWallpaper, int mask, DefaultConstructorMarker marker) {
        // Example: mask 2 keeps the given showPrivacy and replaces only showWallpaper; the
        // DefaultConstructorMarker is never read.
        this((mask & 1) != 0 ? StringDecoder.decode(new byte[]{}, 108) : showPrivacy,
                (mask & 2) != 0 ? StringDecoder.decode(new byte[]{}, 48) : showWallpaper);
    }

    public DisplayPrefs() {
        this(null, null, 3, null);
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof DisplayPrefs) {
                DisplayPrefs prefs = (DisplayPrefs) other;
                if (Intrinsics.areEqual(showPrivacy, prefs.showPrivacy) && Intrinsics.areEqual(showWallpaper, prefs.showWallpaper)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String privacy = this.showPrivacy;
        int wallpaperHash = 0;
        // Nulls hash as 0, so two null fields give 0, and otherwise the result is 31 times the
        // privacy hash plus the wallpaper hash.
        int hashCode = (privacy != null ? privacy.hashCode() : 0) * 31;
        String wallpaper = this.showWallpaper;
        if (wallpaper != null) {
            wallpaperHash = wallpaper.hashCode();
        }
        return hashCode + wallpaperHash;
    }

    @Override
    public String toString() {
        return StringDecoder2.decode(new byte[]{}, 191) + showPrivacy + StringDecoder.decode(new byte[]{}, 102)
                + showWallpaper + StringDecoder2.decode(new byte[]{}, 141);
    }

}
