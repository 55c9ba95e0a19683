/*
 * Holds one navigation entry: its destination, arguments, id, its own lifecycle, a saved-state
 * registry and access to a ViewModel store. The host moves the entry with handleLifecycleEvent and
 * caps it with setMaxState. Both of these store a state and then call updateCurrentState, which
 * pushes the lower of the two into the registry. ViewModels are looked up by this entry's UUID in
 * the host's provider, and the default factory is built on demand from the arguments. Saved state
 * is restored in the constructor and written out by saveState.
 */
package x;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import java.util.UUID;

public final class BackStackEntry implements androidx.lifecycle.LifecycleOwner,
        androidx.lifecycle.ViewModelStoreOwner,
        androidx.lifecycle.HasDefaultViewModelProviderFactory,
        StateRegistryOwner {

    private final Context mContext;
    /**
     * Key used to fetch this entry's ViewModelStore from the provider; the shorter constructor
     * assigns a random one.
     */
    public final UUID id;
    private final Destination mObserver;

    private Bundle mArguments;

    private final LifecycleRegistry mRegistry = new LifecycleRegistry(this);
    private final StateRegistryController mSavedStateRegistryController =
            StateRegistryController.create(this);
    /**
     * The state last requested by the host, which starts as CREATED or as the host's current
     * state. It reaches the registry only through updateCurrentState.
     */
    private Lifecycle.State mCurrentState = Lifecycle.State.CREATED;
    /**
     * The cap on the registry state. Its default of RESUMED is the highest state, so by default
     * the cap changes nothing.
     */
    private Lifecycle.State mMaxState = Lifecycle.State.RESUMED;

    private ViewModelProvider.Factory mDefaultFactory;

    private ViewModelStoreProvider mViewModelStoreProvider;

    /**
     * Creates an entry with the given id.
     *
     * @param savedState state restored into this entry's saved state registry
     */
    BackStackEntry(
            Context context,
            Destination observer,
            Bundle hostArgs,
            androidx.lifecycle.LifecycleOwner hostLifecycleOwner,
            ViewModelStoreProvider hostViewModel,
            UUID id,
            Bundle savedState) {
        mContext = context;
        this.id = id;
        mObserver = observer;
        mArguments = hostArgs;
        mViewModelStoreProvider = hostViewModel;
        // savedState may be null; the shorter constructor always passes null.
        mSavedStateRegistryController.performRestore(savedState);
        // The registry itself is not moved here. It stays at LifecycleRegistry's initial state
        // until setMaxState or handleLifecycleEvent calls updateCurrentState.
        if (hostLifecycleOwner != null) {
            mCurrentState = hostLifecycleOwner.getLifecycle().getCurrentState();
        }
    }

    /**
     * Creates an entry with a random id and no saved state.
     */
    BackStackEntry(
            Context context,
            Destination state,
            Bundle hostArgs,
            androidx.lifecycle.LifecycleOwner hostLifecycleOwner,
            ViewModelStoreProvider hostViewModel
    ) {
        this(context, state, hostArgs, hostLifecycleOwner, hostViewModel, UUID.randomUUID(),
                null);
    }

    /**
     * Gets the destination this entry was created for.
     */
    public Destination getLifecycleObserver() {
        return mObserver;
    }

    /**
     * Gets the arguments of this entry.
     */
    public Bundle getArguments() {
        return mArguments;
    }

    void setArguments(Bundle args) {
        mArguments = args;
    }

    @Override
    public Lifecycle getLifecycle() {
        return mRegistry;
    }

    /**
     * Sets the highest state the lifecycle of this entry may reach.
     *
     * @param maxState the maximum Lifecycle state
     */
    void setMaxState(Lifecycle.State maxState) {
        mMaxState = maxState;
        updateCurrentState();
    }

    Lifecycle.State getMaxState() {
        return mMaxState;
    }

    /**
     * Follows a lifecycle event of the host, capped at the maximum state.
     *
     * @param event the Lifecycle.Event that occurred
     */
    public void handleLifecycleEvent(Lifecycle.Event event) {
        mCurrentState = stateFromEvent(event);
        updateCurrentState();
    }

    void updateCurrentState() {
        // Applies whichever state has the lower ordinal, in the order DESTROYED, INITIALIZED,
        // CREATED, STARTED, RESUMED. For example, current RESUMED with max STARTED gives STARTED,
        // and current CREATED with max RESUMED gives CREATED.
        if (mCurrentState.ordinal() < mMaxState.ordinal()) {
            mRegistry.setCurrentState(mCurrentState);
        } else {
            mRegistry.setCurrentState(mMaxState);
        }
    }

    @Override
    public ViewModelStore getViewModelStore() {
        // The provider is set only in the constructor, so when it is null every call here throws.
        if (mViewModelStoreProvider == null) {
            throw new IllegalStateException("You must call setViewModelStore() on your"
                    + " NavHostController before accessing the ViewModelStore of a navigation"
                    + " graph.");
        }
        return mViewModelStoreProvider.getViewModelStore(id);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        if (mDefaultFactory == null) {
            // Created once and then reused, so it keeps the arguments bundle held at its first
            // call and a later setArguments does not reach it. The cast requires the application
            // context to be an Application.
            mDefaultFactory = new androidx.lifecycle.SavedStateViewModelFactory((Application) mContext.getApplicationContext(),
                    this, mArguments);
        }
        return mDefaultFactory;
    }

    @Override
    public StateRegistry getSavedStateRegistry() {
        return mSavedStateRegistryController.getSavedStateRegistry();
    }

    public void saveState(Bundle outBundle) {
        mSavedStateRegistryController.performSave(outBundle);
    }

    private static Lifecycle.State stateFromEvent(Lifecycle.Event event) {
        // Maps each event to the state after it, so ON_PAUSE yields STARTED and ON_STOP yields
        // CREATED. ON_ANY does not name a transition and falls through to the exception.
        switch (event) {
            case ON_CREATE:
            case ON_STOP:
                return Lifecycle.State.CREATED;
            case ON_START:
            case ON_PAUSE:
                return Lifecycle.State.STARTED;
            case ON_RESUME:
                return Lifecycle.State.RESUMED;
            case ON_DESTROY:
                return Lifecycle.State.DESTROYED;
            case ON_ANY:
                break;
        }
        throw new IllegalArgumentException("Unexpected event value " + event);
    }

}
