/*
 * Base for wrappers that layer a new InputStream over another using StreamOptions; wrapDefault
 * calls wrap with StreamOptions.getDefault().
 */
package app;

import java.io.IOException;
import java.io.InputStream;

public abstract class StreamWrapper implements Cloneable {
    public abstract InputStream wrap(InputStream inputStream, StreamOptions options) throws IOException;

    StreamWrapper() {}

    public InputStream wrapDefault(InputStream inputStream) throws IOException {
        return wrap(inputStream, StreamOptions.getDefault());
    }
}
