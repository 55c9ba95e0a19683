/*
 * Cancellation callback that, when invoked with a Throwable, asks the child for a cancellation
 * cause based on this node's owner, cast to JobHandle, and passes that cause to the child's
 * onParentCancelled.
 */
package x;

import kotlin.Unit;

public final class ChildCancelHandler extends CancelHandlerNode {
    public final CancellableTask<?> child;

    @Override
    public Object invoke(Object obj) {
        invoke((Throwable) obj);
        return Unit.INSTANCE;
    }

    public ChildCancelHandler(CancellableTask<?> child) {
        this.child = child;
    }

    @Override
    public void invoke(Throwable th) {
        CancellableTask<?> child = this.child;
        child.onParentCancelled(child.getCancellationCause((JobHandle) this.getOwner()));
    }
}
