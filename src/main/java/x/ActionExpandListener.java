/*
 * Callback pair fired when an action view collapses or expands.
 */
package x;

@Deprecated
public interface ActionExpandListener {
    void onActionViewCollapsed();

    void onActionViewExpanded();
}
