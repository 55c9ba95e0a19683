/*
 * Callback interface that receives an Action, a nested class with no members.
 */
package x;

public interface ActionListener {
    void onAction(Action action);

    class Action {
    }
}
