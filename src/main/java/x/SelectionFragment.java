/*
 * Fragment base that holds SelectionListener instances in a LinkedHashSet, which keeps
 * registration order and ignores duplicates, so addListener returns false for a listener already
 * present.
 */
package x;

import androidx.fragment.app.Fragment;

import java.util.LinkedHashSet;

public abstract class SelectionFragment<S> extends Fragment {
    public final LinkedHashSet<SelectionListener<S>> listeners = new LinkedHashSet<>();

    public boolean addListener(SelectionListener<S> listener) {
        return listeners.add(listener);
    }

    void clearListeners() {
        listeners.clear();
    }
}
