/*
 * Single-method callback interface; implementers decide what happens on dismissal.
 */
package x;

public interface DismissListener {
    void onDismiss();
}
