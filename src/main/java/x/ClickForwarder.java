/*
 * Forwards each click to ActionDispatcher.dispatch, passing a two-element array holding the owning
 * dispatcher and the clicked view. Runtime memory figures, the process id and the counter go along
 * with it.
 */
package x;

import android.view.View;

public final class ClickForwarder implements android.view.View.OnClickListener {

    // Fields
    public final ActionDispatcher owner;

    // Constructors

    public ClickForwarder(final ActionDispatcher owner) {
        this.owner = owner;
    }

    // Methods

    @Override
	public final void onClick(final View view) {
        Object[] args;

        args = new Object[2];
        args[0] = this.owner;
        args[1] = view;
        // ActionDispatcher.counter is multiplied in place as an argument, so each click changes
        // that shared static value.
        ActionDispatcher.dispatch(2070708582, (int)Runtime.getRuntime().totalMemory(), -2070708578, (int)Runtime.getRuntime().freeMemory(), android.os.Process.myPid(), (ActionDispatcher.counter *= -351744019), args);
    }

}
