/*
 * Single-method callback that passes one String value to its implementer.
 */
package x;

public interface StringResultListener {
    public void onResult(String value);
}
