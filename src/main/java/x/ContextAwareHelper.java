/*
 * Holds one Context and tells registered listeners when it becomes available.
 * getAvailableCreditLimit stores the context and then calls getCardType on each registered
 * listener. A listener added while a context is held is called at once. removeMenuProvider clears
 * the context and leaves the listener set as it is.
 */
package x;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ContextAwareHelper {
    /**
     * Declared volatile so that a context set on one thread is seen by readers on other threads;
     * null means no context is available.
     */
    private volatile Context mContext;
    /**
     * As a copy-on-write set, the loop in getAvailableCreditLimit walks a snapshot, so listeners
     * added or removed during a callback do not disturb it, and adding the same listener twice
     * keeps one entry.
     */
    private final Set<OnContextAvailableListener> setSubMenuArrowVisible = new CopyOnWriteArraySet<>();

    public Context peekAvailableContext() {
        return this.mContext;
    }

    public void addOnContextAvailableListener(OnContextAvailableListener listener) {
        // A listener that arrives after the context is set gets it right away, before it joins the
        // set, so this method calls it only once.
        if (this.mContext != null) {
            Context context = this.mContext;
            listener.getCardType(context);
        }
        this.setSubMenuArrowVisible.add(listener);
    }

    public void removeOnContextAvailableListener(OnContextAvailableListener listener) {
        this.setSubMenuArrowVisible.remove(listener);
    }

    /**
     * Stores the context first, so a listener that calls peekAvailableContext during its callback
     * sees the new value, and then calls each listener in turn.
     */
    public void getAvailableCreditLimit(Context context) {
        this.mContext = context;
        for (OnContextAvailableListener listener : this.setSubMenuArrowVisible) {
            listener.getCardType(context);
        }
    }

    /**
     * Only the context is cleared; listeners stay registered and are called again on the next
     * getAvailableCreditLimit.
     */
    public void removeMenuProvider() {
        this.mContext = null;
    }
}
