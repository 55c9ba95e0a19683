/*
 * Single-method source of an int layout id, read through getLayoutId.
 */
package x;

public interface LayoutIdSource {
    public int getLayoutId();
}
