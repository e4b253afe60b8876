/*
 * Holds mutable playback progress: a title, an icon, a count and four long timing values, plus a
 * buffered position. The no-argument constructor creates it empty, and callers then fill it in.
 * The timing values are written through setters, while title, icon and count have only getters and
 * are written through their public fields. Because equals and hashCode read every field, including
 * the mutable ones, the hash of an instance changes whenever any field is set.
 */
package app.ledger.model;

import android.graphics.drawable.Drawable;

import app.util.strings.StringDecoder;
import app.util.strings.TextDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class PlaybackState {
    public String title;
    public Drawable icon;

    public int count;

    public long startTime;

    public long endTime;
    /**
     * bufferedPosition, duration and position are each set independently, and no method here keeps
     * them in any order relative to one another.
     */
    public long bufferedPosition;
    public long duration;
    public long position;




    public final int getCount() {
        return this.count;
    }

    public final Drawable getIcon() {
        return this.icon;
    }

    public final void setBufferedPosition(long bufferedPosition) {
        this.bufferedPosition = bufferedPosition;
    }

    public final long getPosition() {
        return this.position;
    }

    public final long getBufferedPosition() {
        return this.bufferedPosition;
    }

    public final void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public final long getEndTime() {
        return this.endTime;
    }

    public final long getDuration() {
        return this.duration;
    }

    public final String getTitle() {
        return this.title;
    }

    public final long getStartTime() {
        return this.startTime;
    }

    public final void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public final void setDuration(long duration) {
        this.duration = duration;
    }

    public final void setPosition(long position) {
        this.position = position;
    }

    /**
     * Leaves every field at its default: null for title and icon, and 0 for count and all timing
     * values.
     */
    public PlaybackState() {
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PlaybackState) {
                PlaybackState that = (PlaybackState) other;
                // Intrinsics.areEqual defers to Drawable.equals when both icons are non-null and
                // treats two null icons as equal.
                if (!Intrinsics.areEqual(this.title, that.title) ||
                        !Intrinsics.areEqual(this.icon, that.icon) || this.count != that.count ||
                        this.startTime != that.startTime || this.endTime != that.endTime || this.bufferedPosition != that.bufferedPosition ||
                        this.duration != that.duration || this.position != that.position) {
                    return false;
                }
            } else {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        // With every field at its default the hash is 0, because null hashes as 0 and
        // Long.hashCode(0) is 0. Setting only position to 5 gives 5, since position is added last
        // with no further multiplication.
        int titleHash = this.title != null ? this.title.hashCode() : 0;

        titleHash *= 31;
        int iconHash = this.icon != null ? this.icon.hashCode() : 0;

        int result = (titleHash + iconHash) * 31 + this.count;
        result = (result * 31 + Long.hashCode(this.startTime)) * 31 + Long.hashCode(this.endTime);
        result = (result * 31 + Long.hashCode(this.bufferedPosition)) * 31 + Long.hashCode(this.duration);
        return result * 31 + Long.hashCode(this.position);
    }


    @Override
    public String toString() {
        // Puts each of the eight fields after a decoded label, and a null title or icon prints as
        // null.
        return StringDecoder.decode(new byte[]{} , 0xed) + this.title + StringDecoder.decode(new byte[] {}, 0xe4)
                +this.icon+ TextDecoder.decode(new byte[] {}, 0x2d)+this.count+StringDecoder.decode(new byte[] {}, 0xea)
                +this.startTime+TextDecoder.decode(new byte[] {}, 0xf4) + this.endTime
                + StringDecoder.decode(new byte[] {}, 0xb9) + this.bufferedPosition
                + StringDecoder.decode(new byte[] {}, 0x33) + this.duration
                + TextDecoder.decode(new byte[] {}, 0xc2) + this.position + TextDecoder.decode(new byte[] {},0x13);
    }
}
