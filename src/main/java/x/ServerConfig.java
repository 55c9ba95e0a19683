package x;

/**
 * The app's server settings as statics, read directly by the network layer. The fields carry the
 * member names that other callers look up ("hasFocusStateSpecified", the base URL; "requery", the
 * success code); those lookups name a hidden owner class, so they don't reach these fields.
 */
public final class ServerConfig {
    /** The bank server's base URL, e.g. http://127.0.0.1:8080/ : the app's setting bank.base.url. */
    public static String hasFocusStateSpecified = System.getProperty("bank.base.url", "");

    /** The serverResponseCode of a request that the server carried out. */
    public static String requery = "00";

    private ServerConfig() {
    }

    /** The base URL, taken again from the setting when it has been set since (a restarted server). */
    public static String baseUrl() {
        hasFocusStateSpecified = System.getProperty("bank.base.url", hasFocusStateSpecified);
        return hasFocusStateSpecified;
    }
}
