/*
 * Builds the player view for a route: the page type string is turned into a numeric type code, and
 * that code, the live flag and the route URL become a new MediaItem. Route path segments, cookie,
 * user agent, headers, preference flag and a volume percentage are then copied onto the item
 * before it is passed to MediaFragmentFactory. Some type codes depend on global state in
 * AppSession and PlayerRegistry, and one page type also updates the registry, so the result of
 * mapping can change with earlier calls. attach sets the layout of the hosting page.
 */
package app.media.player.data;

import app.anim.config.OverlayHost;
import app.base.logging.Logger;
import app.base.model.PageConfig;
import app.base.model.RouteRequest;
import app.checkout.sheet.ConfirmSheetFragment;
import app.config3.AppConfig;
import app.foreground.AppSession;
import app.media.core.registry.PlayerRegistry;
import app.media.core.ui.MediaFragmentFactory;
import app.util.text.StringTable;
import app.util.text.StringVault;
import kotlin.text.StringsKt;
import android.view.Gravity;

/**
 * Turns a RouteRequest into a MediaItem and builds the view for it.
 *
 * The page type of the route is mapped to a type code, the path
 * segments, cookie, user agent and headers of the route are copied onto
 * the item, and the volume is read from the page as a percentage
 * (100 when it is missing or not a number).
 *
 * @see MediaItem
 * @see PlayerRegistry
 */
public final class MediaResponseMapper implements OverlayHost {

    /**
     * Maps a page type name to its type code, or -1 when the name is unknown.
     */
    public final int typeToCode(String type) {
        int primaryCode = 13;
        // The switch matches on hashCode first and then confirms with equals, because different
        // strings can share a hash; a hash match whose string differs returns -1. A null type
        // throws NullPointerException here.
        switch (type.hashCode()) {
            case -1532996378:
                if (type.equals(StringVault.decode(new byte[]{}, 208))) {
                    return 25;
                }
                return -1;
            case -1198001731:
                if (type.equals(StringVault.decode(new byte[]{}, 225))) {
                    return 23;
                }
                return -1;
            case -1145951364:
                if (type.equals(StringTable.decode(new byte[]{}, 130))) {
                    // This break skips the return statements and falls through to the registry
                    // lookup after the switch.
                    break;
                }
                return -1;
            case -108843002:
                if (type.equals(StringVault.decode(new byte[]{}, 143))) {
                    return 26;
                }
                return -1;
            case 117724:
                if (type.equals(StringTable.decode(new byte[]{}, 57))) {
                    break;
                }
                return -1;
            case 3649301:
                if (type.equals(StringTable.decode(new byte[]{}, 12))) {
                    return 15;
                }
                return -1;
            case 704091517:
                if (type.equals(StringVault.decode(new byte[]{}, 232))) {
                    return 20;
                }
                return -1;
            case 995388885:
                if (type.equals(StringTable.decode(new byte[]{}, 86))) {
                    // Session mode 1 gives 13; any other mode gives 14.
                    if (AppSession.INSTANCE.getState().getMode() == 1) {
                        return primaryCode;
                    }
                    return 14;
                }
                return -1;
            case 1241711714:
                if (type.equals(StringTable.decode(new byte[]{}, 190))) {
                    return 21;
                }
                return -1;
            case 1365801707:
                if (type.equals(StringVault.decode(new byte[]{}, 35))) {
                    int scaledLevel = AppSession.INSTANCE.getState().getLevel() / 10;
                    // Writing 17 into the registry also changes what the page types that break out
                    // of the switch will return on later calls.
                    PlayerRegistry.getInstance().setType(17);
                    return 17;
                }
                return -1;
            default:
                return -1;
        }
        // these page types reuse the type the registry currently holds
        return PlayerRegistry.getInstance().getType();
    }

    @Override
    public ConfirmSheetFragment createView(RouteRequest request) {
        AppConfig params = request.getParams();
        // The type code becomes the item's mediaId, so it takes part in the item's equality and is
        // written when the item is parceled.
        int type = typeToCode(request.getPage().getType());
        // An unknown page type gives a negative code, so only a warning is logged and null is
        // returned in place of a view.
        if (type < 0) {
            Logger.getInstance()
                    .warn(StringVault.decode(new byte[]{}, 63) + type
                    + StringVault.decode(new byte[]{}, 155));
            return null;
        }
        boolean live = request.getPage().isLive();
        MediaItem item = new MediaItem(type, live, request.getUrl());
        item.setArtist(params.getPathSegment(1));
        item.setTitle(params.getPathSegment(2));
        item.setThumbnailUrl(params.getPathSegment(3));
        item.setStreamUrl(params.getPathSegment(4));
        item.setCookie(params.getCookie());
        item.setUserAgent(params.getUserAgent());
        item.setHeaders(params.getHeaders());
        item.setPreferred(request.isPreferred());
        String volumeText = request.getPage().getVolume();
        Float parsedVolume;
        float volumePercent;
        // The page gives volume as a percentage: "50" parses to 50 and becomes 0.5; a missing or
        // non-numeric value becomes 100 and then 1.0. No clamping is applied, so "150" gives 1.5.
        if (volumeText != null && (parsedVolume = StringsKt.toFloatOrNull(volumeText)) != null) {
            volumePercent = parsedVolume;
        } else {
            volumePercent = 100.0F;
        }
        item.setVolume(volumePercent / 100.0F);
        return MediaFragmentFactory.create(item);
    }

    @Override
    public void attach(PageConfig config) {
        // The host page is laid out as a centered, full-width view with no padding, a dimmed
        // background and dragging turned off.
        config.setPaddingLeft(0);
        config.setPaddingTop(0);
        config.setPaddingRight(0);
        config.setPaddingBottom(0);
        config.setFullWidth(true);
        config.setDraggable(false);
        config.setDimEnabled(true);
        config.setGravity(Gravity.CENTER);
    }
}
