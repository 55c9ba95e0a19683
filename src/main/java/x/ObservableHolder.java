/*
 * Links at most one HolderObserver to a holder. setObserver swaps observers by unlinking the
 * previous one with setHolder(null) before linking the new one. attachObserver installs a callback
 * that forwards start, stop, pause and resume to the protected hooks, and turns destroy into
 * setObserver(null). detachObserver removes that callback and drops the reference.
 */
package x;

/**
 * Base class that can be connected to one {@link HolderObserver} at a time and receives
 * the observer's callbacks through overridable hooks.
 */
public abstract class ObservableHolder {
    public void pause() {}
    public final void setObserver(HolderObserver observer) {
        HolderObserver previous = this.observer;
        // Returns early for the same instance, including when both are null, so setHolder is not
        // called again.
        if (previous == observer) {
            return;
        }
        if (previous != null) {
            // Unlinks the old observer before the field is replaced.
            previous.setHolder((ObservableHolder) null);
        }
        this.observer = observer;
        if (observer != null) {
            observer.setHolder(this);
        }
    }
    private HolderObserver observer;
    public void play() {

    }
    public boolean isReady() {
        return true;
    }
    protected void onStop() {}
    protected void onStart() {}
    protected void onResume() {}
    protected void onPause() {}
    protected void attachObserver(HolderObserver observer) {
        this.observer = observer;
        // The observer must not be null here, because it is dereferenced right away.
        observer.setCallback(new HolderObserver.Callback() {
            @Override
            public void onStart() {
                ObservableHolder.this.onStart();
            }

            @Override
            public void onStop() {
                ObservableHolder.this.onStop();
            }

            @Override
            public void onPause() {
                ObservableHolder.this.onPause();
            }

            @Override
            public void onResume() {
                ObservableHolder.this.onResume();
            }

            @Override
            public void onDestroy() {
                // Destroy has no hook of its own. It goes through setObserver(null), which calls
                // setHolder(null) on the current observer and clears the field.
                ObservableHolder.this.setObserver(null);
            }
        });
    }
    protected void detachObserver() {
        if (observer != null) {
            // Removes only the callback and does not call setHolder, so any holder link the
            // observer keeps stays as it was.
            observer.setCallback((HolderObserver.Callback) null);
            observer = null;
        }
    }
}
