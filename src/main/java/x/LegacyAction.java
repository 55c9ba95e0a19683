/*
 * Deprecated callback interface with one method, perform, taking nothing.
 */
package x;

@Deprecated
public interface LegacyAction {
    void perform();
}
