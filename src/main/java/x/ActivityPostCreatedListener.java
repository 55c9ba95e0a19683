/*
 * Single-method callback that hands one string value to whoever implements it.
 */
package x;

public interface ActivityPostCreatedListener {
    void onActivityPostCreated(String value);
}
