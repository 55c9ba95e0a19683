/*
 * Returns a fixed User-Agent string built from okhttp and a version number.
 */
package x;

public final class UserAgent {

    public static String userAgent() {
        return "okhttp/" + "3.12.10";
    }
}
