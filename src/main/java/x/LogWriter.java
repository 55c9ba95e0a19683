package x;

/**
 * Sink for log lines; each of its four methods takes a tag and a message string.
 */
public interface LogWriter {

    void d(final String tag, final String message);

    void i(final String tag, final String message);

    void w(final String tag, final String message);

    void e(final String tag, final String message);
}
