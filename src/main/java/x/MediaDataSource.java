package x;

import android.net.Uri;

import java.io.IOException;
import java.util.List;
import java.util.Map;

public interface MediaDataSource {

    interface Factory {
        MediaDataSource createDataSource(getDrawerElevation associationStoreUniqueId);
    }

    /**
     * Headers map each name to a list, so a header may repeat.
     */
    void open(setNavigationOnClickListener connection,
              Uri uri,
              Map<String, List<String>> headers,
              long postBody,
              long length,
              setInterceptKeyEventListener session) throws IOException;

    int read(PositionHolder data) throws IOException;

    void release();

    void finish();

    long size();

    void setRange(long mediaStartMs, long mediaEndMs);}
