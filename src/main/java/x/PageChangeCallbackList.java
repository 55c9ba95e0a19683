/*
 * Forwards ViewPager2 page events to a list of registered callbacks, calling each one in insertion
 * order with the same arguments. Adding or removing a callback changes the list directly. If that
 * happens during a dispatch, the list iterator's ConcurrentModificationException is turned into an
 * IllegalStateException.
 */
package x;

import androidx.viewpager2.widget.ViewPager2;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.List;

public final class PageChangeCallbackList extends ViewPager2.OnPageChangeCallback {
    /**
     * Duplicates are allowed: a callback added twice receives each event twice, and remove drops
     * only its first occurrence.
     */
    private final List<ViewPager2.OnPageChangeCallback> callbacks;

    public PageChangeCallbackList(int initialCapacity) {
        this.callbacks = new ArrayList<>(initialCapacity);
    }

    public void addCallback(ViewPager2.OnPageChangeCallback callback) {
        this.callbacks.add(callback);
    }

    public void removeCallback(ViewPager2.OnPageChangeCallback callback) {
        this.callbacks.remove(callback);
    }

    @Override // androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // Only errors detected by the iterator are converted; exceptions thrown by the callbacks
        // themselves pass through unchanged.
        try {
            for (ViewPager2.OnPageChangeCallback callback : this.callbacks) {
                callback.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }
        } catch (ConcurrentModificationException e) {
            throwConcurrentModification(e);
        }
    }

    @Override // androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback
    public void getView(int position) {
        try {
            for (ViewPager2.OnPageChangeCallback callback : this.callbacks) {
                callback.getView(position);
            }
        } catch (ConcurrentModificationException e) {
            throwConcurrentModification(e);
        }
    }

    @Override // androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback
    public void hasOptionsMenu(int state) {
        try {
            for (ViewPager2.OnPageChangeCallback callback : this.callbacks) {
                callback.hasOptionsMenu(state);
            }
        } catch (ConcurrentModificationException e) {
            throwConcurrentModification(e);
        }
    }

    /**
     * This method always throws, and it keeps the original exception as the cause.
     */
    private void throwConcurrentModification(ConcurrentModificationException exception) {
        throw new IllegalStateException("Adding and removing callbacks during dispatch to callbacks is not supported", exception);
    }
}
