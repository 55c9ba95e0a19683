/*
 * Lazily opens a stream through the subclass's openStream, caches it, and closes it quietly on
 * close.
 */
package x;

import android.content.Context;

import java.io.InputStream;

@Deprecated
public abstract class AbstractStreamSource {
    private Context mContext;
    private InputStream stream;

    public abstract InputStream openStream(Context context);

    public final void close() {
        Closeables.closeQuietly(this.stream);
    }

    public InputStream getStream() {
        // Later calls reuse the cached stream instead of opening a new one.
        if (this.stream == null) {
            this.stream = openStream(this.mContext);
        }
        return this.stream;
    }
}
