/*
 * Adds to Cancellable a getter returning a CancellationException as its cause.
 */
package x;

import java.util.concurrent.CancellationException;

public interface CancellationSource extends Cancellable {
    CancellationException getCause();
}
