/*
 * IOException subtype that carries a message and the underlying cause, both passed straight to
 * IOException.
 */
package app.data;

import java.io.IOException;

public final class TransportException extends IOException {
    public TransportException(String str, Throwable th) {
        super(str, th);
    }
}
