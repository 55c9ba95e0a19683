/*
 * Public interface that declares no methods and no constants.
 */
package x;

public interface sendAccessibilityEvent {
}
