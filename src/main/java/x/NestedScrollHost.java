/*
 * Contract for asking whether nested scrolling is enabled and for stopping a nested scroll.
 */
package x;

public interface NestedScrollHost {
    boolean isNestedScrollingEnabled();
    void stopNestedScroll();
}
