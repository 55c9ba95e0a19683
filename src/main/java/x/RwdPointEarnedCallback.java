/*
 * Single-method callback that delivers an int and a String through getRwdPointEarned.
 */
package x;

public interface RwdPointEarnedCallback {
    void getRwdPointEarned(int i, String str);
}
