package x;

import java.io.InputStream;

public class ProgressStreamFactory extends StreamFactory {

    public ProgressStreamFactory() {
        super(2);
    }

    @Override
    public InputStream wrapStream(InputStream inputStream, DownloadTask downloadTask) {

        // Each wrapped stream gets a new tracker, seeded with the inherited startOffset.
        return new ProgressInputStream(inputStream, new ProgressTracker(false, startOffset));
    }

}
