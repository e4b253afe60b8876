/*
 * Value record pairing a timestamp with a generation number, plus a mutable, nullable rowCount
 * that equality, hashing and the text form all leave out.
 */
package app.db.dao;

import app.common.text.codec.internal.PrimaryStringDecoder;

public class Checkpoint {
    public final int generation;
    /**
     * Stays null until setRowCount is called. Because it is outside equals and hashCode, changing
     * it never moves a Checkpoint within a hash-based collection.
     */
    public Integer rowCount;
    public final long timestamp;

    public Checkpoint(long timestamp, int generation) {
        this.timestamp = timestamp;
        this.generation = generation;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    public final Integer getRowCount() {
        return this.rowCount;
    }

    public final void setRowCount(Integer num) {
        this.rowCount = num;
    }

    public final int getGeneration() {
        return this.generation;
    }

    public final int getValue() {
        return this.generation;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Checkpoint) {
                Checkpoint checkpoint = (Checkpoint) obj;
                if (this.timestamp == checkpoint.timestamp && this.generation == checkpoint.generation) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // For timestamp 1 and generation 2 this yields 1 * 31 + 2 = 33; int overflow wraps
        // silently.
        return (Long.hashCode(this.timestamp) * 31) + this.generation;
    }

    @Override
    public String toString() {
        return PrimaryStringDecoder.decode(new byte[]{}, 191) + this.timestamp + PrimaryStringDecoder.decode(new byte[]{}, 253) + this.generation + PrimaryStringDecoder.decode(new byte[]{}, 148);
    }
}
