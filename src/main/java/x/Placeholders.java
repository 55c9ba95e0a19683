/*
 * Empty static logging and reset hooks; each method ignores its arguments and returns at once.
 */
package x;

/**
 * No-op logging hooks.
 */
public final class Placeholders {

    public static void log(String message) {
    }

    public static void log(String format, Object arg1) {
    }

    public static void log(String format, Object arg1, Object arg2, Object arg3) {
    }
    
    public static void reset() {
    }
}
