/*
 * Unchecked exception whose text lives in its own field and appears only through
 * getLocalizedMessage, after a decoded prefix.
 */
package app.view.params;

import app.strings.StringDecoder;

public final class BindingException extends RuntimeException {

    public String message;

    public BindingException(String message) {
        this.message = message;
    }

    @Override
    public String getLocalizedMessage() {
       return StringDecoder.decode(new byte[]{}, 52) + this.message;
    }
}
