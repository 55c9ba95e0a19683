/*
 * Callback base whose hooks do nothing and which reports itself disabled unless overridden.
 */
package x;

public abstract class AbstractValueCallback {

    public void onValue(Number number) {
    }

    public boolean isEnabled() {
        return false;
    }

    public void onScale(float scale) {

    }
}
