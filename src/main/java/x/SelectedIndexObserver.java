/*
 * Forwards each observed change to the static EventDispatcher.dispatch. It passes the dispatcher
 * and the new value in an argument array, along with thread ids and static state values that
 * change on every call.
 */
package x;

import androidx.lifecycle.Observer;

public final class SelectedIndexObserver implements Observer {
    public final EventDispatcher dispatcher;

    public SelectedIndexObserver(EventDispatcher eventDispatcher) {
        this.dispatcher = eventDispatcher;
    }

    /**
     * Throws ClassCastException if the changed value is not a ChangeValue.
     */
    @Override
    public final void onChanged(Object object) {
        // Hands the dispatcher and the changed value to the dispatcher's static entry point
        Object[] args = {this.dispatcher, (ChangeValue) object};
        // Casting to int drops the high bits of the thread id.
        int threadId = (int) Thread.currentThread().getId();
        int secondThreadId = (int) Thread.currentThread().getId();
        // mixState and keyState are static and multiplied in place, so each call changes them for
        // every observer.
        int mixedState = EventDispatcher.mixState *= 104847097;
        EventDispatcher.dispatch(EventDispatcher.keyState *= 999698946, threadId,
                mixedState, args, secondThreadId, 1130849991, -1130849990);
    }
}
