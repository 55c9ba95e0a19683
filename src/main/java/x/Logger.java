/*
 * Gives call sites static logging calls keyed by a tag; no body produces output or throws, so
 * callers may invoke them anywhere.
 */
package x;

/**
 * Logging facade; every method is currently a no-op.
 */
public class Logger {
    public static void v(String tag, String message) {
    }

    public static void d(String tag, String message) {
    }

    public static void i(String tag, String message) {
    }

    public static void e(String tag, String message) {
    }

    public static void warning(String tag, String message, Exception e) {
    }

    public static void stackTrace(Throwable e) {
    }
}
