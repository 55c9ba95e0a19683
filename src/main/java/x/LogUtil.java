package x;

/** The log under the name some callers use: the same as {@link Logger}. */
public final class LogUtil extends Logger {
}
