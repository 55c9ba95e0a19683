/*
 * Runs the nested-scroll child side for one view: startNestedScroll walks up the ancestors and
 * records the first one that accepts. Later scroll, pre-scroll and fling calls go to that ancestor
 * through ParentScrollCompat until stopNestedScroll notifies and forgets it. Touch and non-touch
 * scrolls keep separate ancestors. New starts and every dispatch do nothing while nested scrolling
 * is disabled, which is the initial state.
 */
package app;

import android.view.View;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

public class NestedScrollHelper {

    /**
     * One accepted ancestor per input type; null means no nested scroll of that type is running.
     */
    private ViewParent nonTouchParent;
    private ViewParent touchParent;
    private final View view;
    private boolean nestedScrollingEnabled;

    /**
     * Scratch array made on first need and reused whenever a caller passes no consumed array, so
     * the next dispatch overwrites its contents.
     */
    private int[] tempNestedScrollConsumed;


    public NestedScrollHelper(View view) {
        this.view = view;
    }

    public void setNestedScrollingEnabled(boolean enabled) {
        // The running nested scroll is stopped only when currently enabled, and that happens even
        // if enabled is true again.
        if (this.nestedScrollingEnabled) {
            ViewScrollCompat.stopNestedScroll(this.view);
        }
        this.nestedScrollingEnabled = enabled;
    }

    public boolean isNestedScrollingEnabled() {
        return this.nestedScrollingEnabled;
    }

    public boolean hasNestedScrollingParent() {
        return this.hasNestedScrollingParent(ViewCompat.TYPE_TOUCH);
    }

    public boolean hasNestedScrollingParent(int type) {
        return this.getParentForType(type) != null;
    }

    public boolean startNestedScroll(int axes) {
        return this.startNestedScroll(axes, ViewCompat.TYPE_TOUCH);
    }

    /**
     * Returns true at once if this type already has an ancestor, without asking any parent again.
     */
    public boolean startNestedScroll(int axes, int type) {
        if (this.hasNestedScrollingParent(type)) {
            return true;
        }
        if (this.isNestedScrollingEnabled()) {
            ViewParent p = this.view.getParent();
            View child = this.view;
            // child is the direct child of p on the path up, so the ancestor learns which of its
            // children holds the scrolling view; it advances only when p is a View, because a
            // ViewParent need not be one.
            while (p != null) {
                if (ParentScrollCompat.onStartNestedScroll(p, child, this.view, axes, type)) {
                    // The ancestor is recorded before onNestedScrollAccepted runs; for a type
                    // other than touch or non-touch nothing is stored, yet true is still returned.
                    setParentForType(type, p);
                    ParentScrollCompat.onNestedScrollAccepted(p, child, this.view, axes, type);
                    return true;
                }
                if (p instanceof View) {
                    child = (View) p;
                }
                p = p.getParent();
            }
        }
        return false;
    }

    public void stopNestedScroll() {
        this.stopNestedScroll(ViewCompat.TYPE_TOUCH);
    }

    public void stopNestedScroll(int type) {

        // Does nothing when no ancestor is recorded; otherwise the ancestor is notified first and
        // then forgotten, so later dispatches of this type return false.
        ViewParent p = this.getParentForType(type);
        if (p != null) {
            ParentScrollCompat.onStopNestedScroll(p, view, type);
            this.setParentForType(type, null);
        }
    }

    public boolean dispatchNestedScroll(int dxConsumed, int dyConsumed, int dxUnconsumed,
                                        int dyUnconsumed, int[] offsetInWindow) {
        return this.dispatchNestedScrollInternal(dxConsumed, dyConsumed, dxUnconsumed,
                dyUnconsumed, offsetInWindow, ViewCompat.TYPE_TOUCH, null);
    }

    public boolean dispatchNestedScroll(int dxConsumed, int dyConsumed, int dxUnconsumed,
                                        int dyUnconsumed, int[] offsetInWindow, int type) {
        return this.dispatchNestedScrollInternal(dxConsumed, dyConsumed, dxUnconsumed,
                dyUnconsumed, offsetInWindow, type, null);
    }


    /**
     * The boolean result is dropped; the caller reads what the ancestor took from the consumed
     * array it passed.
     */
    public void dispatchNestedScrollConsumed(int dxConsumed, int dyConsumed, int dxUnconsumed,
                                             int dyUnconsumed, int[] offsetInWindow, int type, @NonNull int[] consumed) {
        this.dispatchNestedScrollInternal(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed,
                offsetInWindow, type, consumed);
    }

    private boolean dispatchNestedScrollInternal(int dxConsumed, int dyConsumed, int dxUnconsumed,
                                                 int dyUnconsumed, int[] offsetInWindow, int type, @Nullable int[] consumed) {
        if (this.isNestedScrollingEnabled()) {
            ViewParent parent = this.getParentForType(type);
            if (parent == null) {
                return false;
            }

            // All-zero deltas are not forwarded; offsetInWindow is reset to 0,0 and false is
            // returned.
            if (dxConsumed != 0 || dyConsumed != 0 || dxUnconsumed != 0 || dyUnconsumed != 0) {

                int startX = 0;
                int startY = 0;
                // The window position is read before and after the ancestor runs, so
                // offsetInWindow ends as the view's shift, e.g. y = 300 then 260 gives
                // offsetInWindow[1] = -40.
                if (offsetInWindow != null) {
                    this.view.getLocationInWindow(offsetInWindow);
                    startX = offsetInWindow[0];
                    startY = offsetInWindow[1];
                }

                // Only the scratch array is zeroed here; a caller's array reaches the ancestor
                // with whatever it already holds.
                if (consumed == null) {
                    consumed = this.getTempNestedScrollConsumed();
                    consumed[0] = 0;
                    consumed[1] = 0;
                }

                ParentScrollCompat.onNestedScroll(parent, this.view, dxConsumed, dyConsumed,
                        dxUnconsumed, dyUnconsumed, type, consumed);

                if (offsetInWindow != null) {
                    this.view.getLocationInWindow(offsetInWindow);
                    offsetInWindow[0] -= startX;
                    offsetInWindow[1] -= startY;
                }
                // true means the event was sent, not that any of it was consumed.
                return true;
            } else if (offsetInWindow != null) {
                offsetInWindow[0] = 0;
                offsetInWindow[1] = 0;
            }
        }
        return false;
    }

    public boolean dispatchNestedPreScroll(int dx, int dy, @Nullable int[] consumed,
                                           @Nullable int[] offsetInWindow) {
        return this.dispatchNestedPreScroll(dx, dy, consumed, offsetInWindow,
                ViewCompat.TYPE_TOUCH);
    }

    public boolean dispatchNestedPreScroll(int dx, int dy, @Nullable int[] consumed,
                                           @Nullable int[] offsetInWindow, int type) {
        if (this.isNestedScrollingEnabled()) {
            ViewParent parent = this.getParentForType(type);
            if (parent == null) {
                return false;
            }

            if (dx != 0 || dy != 0) {
                int startX = 0;
                int startY = 0;
                if (offsetInWindow != null) {
                    this.view.getLocationInWindow(offsetInWindow);
                    startX = offsetInWindow[0];
                    startY = offsetInWindow[1];
                }

                // Unlike dispatchNestedScrollInternal, both a caller's array and the scratch array
                // are zeroed before the ancestor runs.
                if (consumed == null) {
                    consumed = this.getTempNestedScrollConsumed();
                }
                consumed[0] = 0;
                consumed[1] = 0;
                ParentScrollCompat.onNestedPreScroll(parent, this.view, dx, dy, consumed, type);

                if (offsetInWindow != null) {
                    this.view.getLocationInWindow(offsetInWindow);
                    offsetInWindow[0] -= startX;
                    offsetInWindow[1] -= startY;
                }
                // true only when the ancestor took part of dx or dy: for dy = 30 with 10 taken,
                // consumed[1] = 10 and the result is true.
                return consumed[0] != 0 || consumed[1] != 0;
            } else if (offsetInWindow != null) {
                offsetInWindow[0] = 0;
                offsetInWindow[1] = 0;
            }
        }
        return false;
    }

    public boolean dispatchNestedFling(float velocityX, float velocityY, boolean consumed) {
        if (this.isNestedScrollingEnabled()) {
            // Flings go only to the touch-type ancestor; a non-touch ancestor never receives them.
            ViewParent parent = this.getParentForType(ViewCompat.TYPE_TOUCH);
            if (parent != null) {
                return ParentScrollCompat.onNestedFling(parent, this.view, velocityX, velocityY, consumed);
            }
        }
        return false;
    }

    public boolean dispatchNestedPreFling(float velocityX, float velocityY) {
        if (this.isNestedScrollingEnabled()) {
            ViewParent parent = this.getParentForType(ViewCompat.TYPE_TOUCH);
            if (parent != null) {
                return ParentScrollCompat.onNestedPreFling(parent, this.view, velocityX, velocityY);
            }
        }
        return false;
    }

    @Nullable
    private ViewParent getParentForType(int type) {
        // Other types map to no ancestor, so they never count as having a parent.
        switch (type) {
            case ViewCompat.TYPE_TOUCH:
                return this.touchParent;
            case ViewCompat.TYPE_NON_TOUCH:
                return this.nonTouchParent;
        }
        return null;
    }

    private void setParentForType(int type, ViewParent p) {
        switch (type) {
            case ViewCompat.TYPE_TOUCH:
                this.touchParent = p;
                break;
            case ViewCompat.TYPE_NON_TOUCH:
                this.nonTouchParent = p;
                break;
        }
    }

    private int[] getTempNestedScrollConsumed() {
        if (this.tempNestedScrollConsumed == null) {
            this.tempNestedScrollConsumed = new int[2];
        }
        return this.tempNestedScrollConsumed;
    }
}
