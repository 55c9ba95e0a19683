package x;

import java.io.File;

/**
 * Handles an item of type {@code T} together with a file.
 */
public interface FileHandler<T> {

    /**
     * @return {@code true} on success, {@code false} otherwise
     */
    boolean handle(T data, File file, FileWriteOptions options);
}
