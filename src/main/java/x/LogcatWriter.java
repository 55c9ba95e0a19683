package x;

import android.util.Log;

import java.io.Writer;

/**
 * Logs each line at debug level under tag once a newline, flush or close arrives.
 */
public final class LogcatWriter extends Writer {
    private StringBuilder buffer;
    private final String tag;

    public LogcatWriter(String tag) {
        this.buffer = new StringBuilder(128);
        this.tag = tag;
    }

    @Override
    public void close() {
        flushLine();
    }

    @Override
    public void flush() {
        flushLine();
    }

    @Override
    public void write(char[] cbuf, int off, int len) {
        for (int index = 0; index < len; index++) {
            char c = cbuf[off + index];
            if (c == '\n') {
                flushLine();
            } else {
                this.buffer.append(c);
            }
        }
    }

    /**
     * Empty buffers are skipped, so blank lines never reach the log.
     */
    private final void flushLine() {
        if (this.buffer.length() > 0) {
            Log.d(this.tag, this.buffer.toString());
            StringBuilder sb = this.buffer;
            sb.delete(0, sb.length());
        }
    }
}
