/*
 * Closes the given resource unless it is null, and ignores any IOException that close throws.
 */
package x;

import java.io.IOException;

public final class Closeables {
    public static void closeQuietly(CloseableResource closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
            }
        }
    }
}
