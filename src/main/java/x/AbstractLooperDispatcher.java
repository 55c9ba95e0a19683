/*
 * Base class for timeline sources that tie themselves to the Looper of the thread that first calls
 * bind, and that pass timeline changes to every bound listener. Two collections track listeners:
 * listeners holds every bound listener, and pendingDetails holds the enabled ones. Moving
 * pendingDetails from empty to non-empty, or back, through enable and disable calls the
 * onFirstListenerAdded and onLastListenerRemoved hooks. Unbinding the last listener resets the
 * looper, timeline, elevation and enabled set, then calls onDetached. The two event dispatchers
 * keep their handler registrations separately from bind and unbind.
 */
package x;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashSet;

public abstract class AbstractLooperDispatcher implements TimelineSource {
    /**
     * Client id from the most recent bind; each bind overwrites it and the last unbind clears it.
     */
    private ClientId elevation;
    /**
     * Null until the first bind; every later bind must come from this same looper, which the check
     * in bind enforces.
     */
    private Looper looper;
    private Timeline timeline;
    private final ArrayList<TimelineSource.Listener> listeners = new ArrayList<>(1);
    /**
     * Enabled listeners; being a set, enabling the same listener twice counts it once.
     */
    private final HashSet<TimelineSource.Listener> pendingDetails = new HashSet<>(1);
    private final EventListener.Dispatcher permissionRequests = new EventListener.Dispatcher();
    private final SecondaryEventListener.Dispatcher idRequests = new SecondaryEventListener.Dispatcher();

    protected abstract void onBind(BindContext context);

    protected void onFirstListenerAdded() {
    }

    protected void onLastListenerRemoved() {
    }

    protected abstract void onDetached();

    /**
     * Stores the timeline, then notifies every bound listener in bind order, whether or not it is
     * enabled.
     */
    final protected void setTimeline(Timeline timeline) {
        this.timeline = timeline;

        for (TimelineSource.Listener listener : listeners) {
            listener.onTimelineChanged(this, timeline);
        }
    }

    /**
     * The public single-key overload passes 0 as the extra value.
     */
    final public EventListener.Dispatcher getPermissionRequest(TimelineSource.EventKey key) {
        return getPermissionRequest(0, key);
    }

    final protected EventListener.Dispatcher getPermissionRequest(final int extra,
                                                                  TimelineSource.EventKey key) {
        return permissionRequests.withParameters(extra, key);
    }

    final protected SecondaryEventListener.Dispatcher getIdRequest(TimelineSource.EventKey key) {
        return getIdRequest(0, key);
    }

    final protected SecondaryEventListener.Dispatcher getIdRequest(final int extra, TimelineSource.EventKey key) {
        return idRequests.withParameters(extra, key);
    }

    final protected boolean hasPendingDetails() {
        return !pendingDetails.isEmpty();
    }

    /**
     * Only valid between a bind and the last unbind; otherwise elevation is null and the state
     * check rejects it.
     */
    final protected ClientId getElevation() {
        return Checks.checkStateNotNull(elevation);
    }

    /**
     * Null handler or callback is rejected before anything is registered.
     */
    @Override
    final public void addEventListener(Handler handler, EventListener permissionCallback) {
        Checks.checkNotNull(handler);
        Checks.checkNotNull(permissionCallback);

        permissionRequests.addListener(handler, permissionCallback);
    }

    @Override
    final public void removeEventListener(EventListener eventListener) {
        permissionRequests.removeListener(eventListener);
    }

    @Override
    final public void addSecondaryEventListener(Handler handler, SecondaryEventListener eventListener) {
        Checks.checkNotNull(handler);
        Checks.checkNotNull(eventListener);

        idRequests.addListener(handler, eventListener);
    }

    @Override
    final public void removeSecondaryEventListener(SecondaryEventListener eventListener) {
        idRequests.removeListener(eventListener);
    }

    @Override
    final public void bind(TimelineSource.Listener listener, BindContext context, ClientId clientId) {
        final Looper currentLooper = Looper.myLooper();
        Checks.checkArgument(looper == null || looper == currentLooper);

        // Last caller wins: each bind replaces the stored client id.
        this.elevation = clientId;

        final Timeline currentTimeline = timeline;
        listeners.add(listener);

        // First bind: record the looper and enable the listener directly, without going through
        // enable, so onFirstListenerAdded is not called for it; the subclass then starts via
        // onBind.
        if (looper == null) {
            looper = currentLooper;
            pendingDetails.add(listener);

            onBind(context);
        } else if (currentTimeline != null) {
            enable(listener);
            listener.onTimelineChanged(this, currentTimeline);
        }
    }

    @Override
    final public void enable(TimelineSource.Listener listener) {
        // A listener can only be enabled after some bind has set the looper.
        Checks.checkNotNull(looper);

        // Emptiness is read before the add, so the hook fires only on the move from zero to one
        // enabled listener.
        final boolean isEmpty = pendingDetails.isEmpty();

        pendingDetails.add(listener);

        if (isEmpty) {
            onFirstListenerAdded();
        }
    }

    @Override
    final public void disable(TimelineSource.Listener listener) {
        // Read before removal, so removing an unknown listener from an already empty set does not
        // fire the hook.
        final boolean needsCallback = !pendingDetails.isEmpty();

        pendingDetails.remove(listener);

        if (needsCallback && pendingDetails.isEmpty()) {
            onLastListenerRemoved();
        }
    }

    @Override
    final public void unbind(TimelineSource.Listener listener) {
        listeners.remove(listener);

        // Last bound listener gone: the enabled set is cleared directly, so onDetached runs
        // instead of onLastListenerRemoved, and a later bind may use a new looper.
        if (listeners.isEmpty()) {
            looper = null;
            timeline = null;
            elevation = null;

            pendingDetails.clear();

            onDetached();
        } else {
            disable(listener);
        }
    }
}
