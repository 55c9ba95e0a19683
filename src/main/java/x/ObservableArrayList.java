/*
 * Each add or set changes the backing list first and then notifies with the index and a count of
 * one, so observers see the list already updated.
 */
package x;

import java.util.ArrayList;
import java.util.List;

/**
 * Observable list backed by an {@link ArrayList}. Insertions and replacements
 * are reported through the base class.
 */
public class ObservableArrayList extends BaseObservableList {

    private static final Boolean ENABLED = false;

    private final List<Object> items = new ArrayList<>();

    public ObservableArrayList() {
        super();
    }

    public ObservableArrayList(ListObserver observer) {
        super(observer);
    }
    final List<Object> snapshot = new ArrayList<>();

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    public void add(Object value) {
        // Appending inserts at the current size, so on a list of 3 the insertion is reported at
        // index 3.
        add(items.size(), value);
    }

    public void add(int index, Object value) {
        // An index outside 0..size throws from the list before any notification is sent.
        items.add(index, value);
        notifyInserted(index, 1);
    }

    public void set(int index, Object value) {
        // Valid indexes here are 0..size-1; a bad one throws before notifyChanged.
        items.set(index, value);
        notifyChanged(index, 1);
    }

    @Override
    public boolean isMutable() {
        return true;
    }
}
