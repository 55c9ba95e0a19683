/*
 * Single-method callback that delivers an int and a String through getRwdPointAvailable.
 */
package x;

public interface RwdPointAvailableCallback {
    void getRwdPointAvailable(int i, String str);
}
