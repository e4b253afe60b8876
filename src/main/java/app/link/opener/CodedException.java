/*
 * Unchecked exception that carries an integer code with its message, readable through the public
 * field or getCode.
 */
package app.link.opener;

public class CodedException extends RuntimeException {
    public final int code;

    public CodedException(int code, String message) {
        super(message);
        this.code = code;
    }

    public final int getCode() {
        return code;
    }
}
