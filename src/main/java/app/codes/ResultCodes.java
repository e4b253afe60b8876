/*
 * Shared integer constants: a zero default code and a retry limit.
 */
package app.codes;

public class ResultCodes {
    public static final int DEFAULT_CODE = 0;
    public static final int RETRY_LIMIT = 10;
}
