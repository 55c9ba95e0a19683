/*
 * Single-method callback whose implementer receives one String through setHoverListener.
 */
package x;

public interface HoverCallback {
    public void setHoverListener(String data);
}
