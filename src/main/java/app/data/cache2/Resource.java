/*
 * Holds an int status, an optional message and an optional payload, built through the Companion
 * factories: success fills the payload and error leaves it null. Equality, hashing and the text
 * form cover all three fields.
 */
package app.data.cache2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Result wrapper for UI-level results: a status code (SUCCESS/ERROR),
 * an optional message and an optional payload.
 */
public final class Resource<T> {

    public static final Companion Companion = new Companion(null);

    /**
     * These are the status codes that isSuccess compares against, and any status other than 0
     * counts as not successful.
     */
    public static final int SUCCESS;
    public static final int ERROR;

    static {
        SUCCESS = 0;
        ERROR = 1;
    }

    public int status;
    public String message;
    public T data;

    public Resource(int status, String message, T data) {
        this.status = status;
        this.message = message;
        this.data = data;
    }

    /**
     * Kotlin default-argument constructor: mask bit 2 nulls the message and bit 4 nulls the data,
     * so mask 4 with message "x" keeps "x" and drops the payload.
     */
    public /*synthetic*/ Resource(int i, String str, Object obj, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        this(i, (i2 & 2) != 0 ? null : str, (T) ((i2 & 4) != 0 ? null : obj));
    }

    public final int getStatus() {
        return status;
    }

    public final String getMessage() {
        return message;
    }

    public final T getData() {
        return data;
    }

    public final boolean isSuccess() {
        return status == SUCCESS;
    }

    public static final class Companion {

        public Companion() {
        }

        public /*synthetic*/ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Default-argument form of error: mask bit 1 substitutes the ERROR code (1) and bit 2 a
         * fixed message, so with mask 3 the caller passes neither argument.
         */
        public static /*synthetic*/ Resource error$default(Companion companion, int i, String str, int i2, Object obj) {
            if ((i2 & 1) != 0) {
                i = companion.getError();
            }
            if ((i2 & 2) != 0) {
                str = oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 201);
            }
            return companion.error(i, str);
        }

        public final int getError() {
            return Resource.getError();
        }

        public final <T> Resource<T> error(int i, String str) {
            // Mask 4 forces data to null whatever the type, so error results never carry a
            // payload.
            return new Resource<>(i, str, null, 4, null);
        }

        public final int getSuccess() {
            return Resource.getSuccess();
        }

        public final <T> Resource<T> success(T t) {
            // Status is always SUCCESS here, with a fixed message constant stored alongside the
            // payload.
            return new Resource<>(getSuccess(), oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 248), t);
        }
    }

    public static final int getError() {
        return ERROR;
    }

    public static final int getSuccess() {
        return SUCCESS;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        // Checks identity first, then status, message and data, and Intrinsics.areEqual treats two
        // nulls as equal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Resource)) {
            return false;
        }
        Resource resource = (Resource) obj;
        if (this.status != resource.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, resource.message)) {
            return false;
        }
        return Intrinsics.areEqual(this.data, resource.data);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Uses the usual 31-multiplier hash with nulls counted as 0: status 1 with no message and
        // no data gives (1*31+0)*31+0 = 961.
        int i = this.status * 31;
        String str = this.message;
        int iHashCode = (i + (str == null ? 0 : str.hashCode())) * 31;
        T t = this.data;
        return iHashCode + (t != null ? t.hashCode() : 0);
    }

    @Override // java.lang.Object
    public String toString() {
        // Concatenates fixed labels with status, message and data, and closes with ')'.
        return oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 3) + this.status + oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 251) + this.message + oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 33) + this.data + ')';
    }
}
