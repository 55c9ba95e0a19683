/*
 * Declares one replaceable step that reads a Number from a ValueReader and may fail with an
 * IOException.
 */
package x;

import java.io.IOException;

public interface NumberReadStrategy {
    Number readNumber(ValueReader reader) throws IOException;
}
