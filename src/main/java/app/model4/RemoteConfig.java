/*
 * Base record for configuration values that Gson maps from short JSON keys and that also travel
 * through an Android Parcel. Only ready, timeout, updateTime and autoCheck are serialized. cached
 * and count are transient, so Gson skips them and the parcel does not carry them. writeToParcel
 * and RecordCreator must keep the same sequence: a leading int flag, then ready, timeout,
 * updateTime and autoCheck.
 */
package app.model4;

import android.annotation.SuppressLint;
import android.os.Parcel;
import android.os.Parcelable;
import app.security.strings.codec.impl.SecondaryStringDecoder;
import app.security.strings.codec.impl.StringDecoder;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * @Description: 可序列化记录的基类
 */
@SuppressLint("ParcelCreator")
public class RemoteConfig implements Parcelable {

    /**
     * RecordCreator always builds a plain RemoteConfig, including when the parcel was written by a
     * subclass.
     */
    public static final Parcelable.Creator<RemoteConfig> CREATOR = new RecordCreator();

    @SerializedName("ra")
    private boolean ready;

    @SerializedName("t")
    private int timeout;

    @SerializedName("update")
    private long updateTime;

    public transient boolean cached;

    @SerializedName("iac")
    private boolean autoCheck;

    public transient int count;

    public RemoteConfig() {
    }

    // mask 中置位的参数取默认值
    public RemoteConfig(int timeout, long updateTime, boolean cached, boolean autoCheck, int count, int extra, int mask,
            DefaultConstructorMarker marker) {
        // Bits 2 through 0x20 of mask each replace the matching argument with its zero default
        // before delegating. Bit 1 is not tested, so timeout always passes through. For example,
        // mask 0x12 sets updateTime to 0 and count to 0 but keeps cached, autoCheck and extra.
        this(timeout, (mask & 2) != 0 ? 0L : updateTime, (mask & 4) != 0 ? false : cached, (mask & 8) != 0 ? false : autoCheck,
                (mask & 0x10) != 0 ? 0 : count, (mask & 0x20) == 0 ? extra : 0);
    }

    public RemoteConfig(int timeout, long updateTime, boolean cached, boolean autoCheck, int count, int extra) {
        // ready keeps its default of false because no constructor parameter sets it.
        this();
        this.timeout = timeout;
        this.updateTime = updateTime;
        this.cached = cached;
        this.autoCheck = autoCheck;
        this.count = count;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int type) {
        Intrinsics.checkNotNullParameter(parcel, SecondaryStringDecoder.decode(new byte[]{}, 182));
        // This leading 1 marks a record as present; createFromParcel returns null when it reads 0
        // in this slot.
        parcel.writeInt(1);
        // Booleans are written as the ints 1 or 0 and read back as true for any non-zero value.
        parcel.writeInt(this.ready ? 1 : 0);
        parcel.writeInt(this.timeout);
        parcel.writeLong(this.updateTime);
        parcel.writeInt(this.autoCheck ? 1 : 0);
    }

    public static final class RecordCreator implements Parcelable.Creator<RemoteConfig> {

        @Override
        public final RemoteConfig createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, StringDecoder.decode(new byte[]{}, 242));
            if (parcel.readInt() == 0) {
                return null;
            }
            RemoteConfig config = new RemoteConfig();
            // Reads follow the exact write order. Reordering either side would shift every later
            // value into the wrong field.
            config.ready = parcel.readInt() != 0;
            config.timeout = parcel.readInt();
            config.updateTime = parcel.readLong();
            config.autoCheck = parcel.readInt() != 0;
            return config;
        }

        @Override
        public final RemoteConfig[] newArray(int size) {
            return new RemoteConfig[size];
        }
    }

    public final void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public final int getCount() {
        return this.count;
    }

    public final boolean isCached() {
        return this.cached;
    }

    public final void setCount(int count) {
        this.count = count;
    }

    public final int getTimeout() {
        return this.timeout;
    }
}
