/*
 * Abstract list node usable as a Throwable callback; subclasses implement invoke(Throwable).
 */
package x;

public abstract class ErrorAction extends ListNode implements Callback<Throwable, EmptyResult> {
    public abstract void invoke(final Throwable cause);
}
