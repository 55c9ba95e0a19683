/*
 * Declares a readable source that is opened from a DataSpec, reports its Uri, accepts transfer
 * listeners and is closed after use; Factory creates new instances.
 */
package x;

import android.net.Uri;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public interface DataSource extends DataReader {

    interface Factory {

        DataSource createDataSource();
    }

    void addTransferListener(TransferListener transferListener);

    long open(DataSpec dataSpec) throws IOException;

    Uri getUri();

    /**
     * Implementations without headers inherit an empty, immutable map.
     */
    default Map<String, List<String>> getResponseHeaders() {
        return Collections.emptyMap();
    }

    void close() throws IOException;
}
