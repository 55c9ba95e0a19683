package x;

import java.io.InputStream;

public abstract class CountingInputStream extends InputStream {
    private long skippedBytes;

    /**
     * The int is widened to long before adding, so the total cannot overflow at int range.
     */
    protected void countSkipped(int n) {
        addSkipped((long) n);
    }

    // -1 marks end of stream and is not counted
    protected void addSkipped(long n) {
        // Only -1 is skipped. Other negatives still reduce the total.
        if (n != -1) {
            this.skippedBytes += n;
        }
    }
}
