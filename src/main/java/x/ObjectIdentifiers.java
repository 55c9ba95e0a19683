/*
 * Declares two shared getFilters constants built from dotted identifier strings.
 */
package x;

public interface ObjectIdentifiers {
    public static final getFilters sikkimCode = new getFilters("0.4.0.127.0.15.1.1.13.0");
    public static final getFilters stateCode = new getFilters("0.4.0.127.0.15.1.1.14.0");
}
