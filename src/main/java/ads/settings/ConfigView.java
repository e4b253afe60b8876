package ads.settings;

import app.text.codec.core.impl.StringDecoder;
import app.text.codec.core.impl.StringDecoder2;
import kotlin.jvm.internal.Intrinsics;

public final class ConfigView {

    public final AdSettings entry;

    public ConfigView(AdSettings adSettings) {
        Intrinsics.checkNotNullParameter(adSettings, StringDecoder.decode(new byte[]{}, 250));
        this.entry = adSettings;
    }

    public final String getTitle() {
        String secondarySlot = this.entry.getSecondarySlot();
        return secondarySlot == null ? "" : secondarySlot;
    }

    public final String getSubtitle() {
        String primarySlot = this.entry.getPrimarySlot();
        return primarySlot == null ? "" : primarySlot;
    }

    public final String getUrl() {
        String relatedMsg = this.entry.getRelatedMsg();
        return relatedMsg == null ? "" : relatedMsg;
    }

    public final String getIcon() {
        String videoBack = this.entry.getVideoBack();
        return videoBack == null ? "" : videoBack;
    }

    public final String getId() {
        String appId = this.entry.getAppId();
        return appId == null ? "" : appId;
    }

    public final String getKind() {
        String code = this.entry.getCode();
        return code == null ? "" : code;
    }

    public final String getLabel() {
        String listMsg = this.entry.getListMsg();
        return listMsg == null ? "" : listMsg;
    }

    public final String getDescription() {
        String videoBase = this.entry.getVideoBase();
        return videoBase == null ? "" : videoBase;
    }

    public final String getExtra() {
        String appKey = this.entry.getAppKey();
        return appKey == null ? "" : appKey;
    }

    @Override
    public String toString() {
        return StringDecoder2.decode(new byte[]{}, 57) + getId() + StringDecoder2.decode(new byte[]{}, 238) + getKind() + StringDecoder.decode(new byte[]{}, 185) + getExtra() + StringDecoder2.decode(new byte[]{}, 8) + getLabel() + "," + StringDecoder2.decode(new byte[]{}, 55) + getSubtitle() + StringDecoder.decode(new byte[]{}, 189) + getTitle() + "," + StringDecoder2.decode(new byte[]{}, 32) + getIcon() + StringDecoder2.decode(new byte[]{}, 179) + getDescription() + StringDecoder2.decode(new byte[]{}, 47) + getUrl() + ")";
    }
}
