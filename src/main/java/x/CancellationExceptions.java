/*
 * Builds a CancellationException that carries both a message and a cause; the exception's
 * constructor alone accepts only the message.
 */
package x;

import java.util.concurrent.CancellationException;

public final class CancellationExceptions {
    public static final CancellationException create(String message, Throwable cause) {
        CancellationException e = new CancellationException(message);
        e.initCause(cause);
        return e;
    }
}
