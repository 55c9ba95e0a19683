/*
 * Declares a source that reports a size and opens an InputStream over its content, which may fail
 * with IOException.
 */
package x;

import java.io.IOException;
import java.io.InputStream;

public interface ShareInternalUtility1 extends VideoUploaderFinishUploadWorkItem1, putParcelableTexture {
    int size();

    InputStream openStream() throws IOException;
}
