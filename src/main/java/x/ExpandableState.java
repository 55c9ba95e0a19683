package x;

import android.os.Bundle;
import android.view.View;
import android.view.ViewParent;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

/**
 * The state of an expandable layout. Saves its state, whether it is expanded or
 * not.
 */
public final class ExpandableState {

    /**
     * The View.
     */
    private final View view;

    /**
     * The expanded state.
     */
    private boolean expanded = false;

    /**
     * The expanded component id hint.
     */
    private int expandedComponentIdHint = 0;

    /**
     * Create a new state.
     *
     * @param component the expandable component, which must be a View
     */
    public ExpandableState(ExpandableComponent component) {
        // The component must also be a View, or this cast throws ClassCastException.
        this.view = (View) component;
    }

    /**
     * Returns the expanded state.
     *
     * @return the expanded state
     */
    public boolean isExpanded() {
        return expanded;
    }

    /**
     * Serializes to a Bundle.
     *
     * @return the Bundle
     */
    public Bundle onSaveInstanceState() {
        final Bundle bundle = new Bundle();
        // These keys must match the ones read in onRestoreInstanceState.
        bundle.putBoolean("expanded", this.expanded);
        bundle.putInt("expandedComponentIdHint", this.expandedComponentIdHint);
        return bundle;
    }

    /**
     * Restores from a Bundle.
     *
     * @param savedState the Bundle
     */
    public void onRestoreInstanceState(final Bundle savedState) {
        // Missing keys fall back to collapsed and hint 0, so an empty Bundle restores the initial
        // state. A null Bundle throws.
        this.expanded = savedState.getBoolean("expanded", false);
        this.expandedComponentIdHint = savedState.getInt("expandedComponentIdHint", 0);

        // Only an expanded restore reaches the parent. A collapsed one leaves it alone.
        if (this.expanded) {
            this.notifyParentLayout();
        }
    }

    /**
     * Sets the expanded component ID hint.
     *
     * @param expandedComponentIdHint the ID
     */
    public void setExpandedComponentIdHint(final int expandedComponentIdHint) {
        // Stored as given, without any check.
        this.expandedComponentIdHint = expandedComponentIdHint;
    }

    /**
     * Gets the expanded component ID hint.
     *
     * @return the ID
     */
    public int getExpandedComponentIdHint() {
        return this.expandedComponentIdHint;
    }

    /**
     * Notifies the parent {@link CoordinatorLayout}, if there is one, about
     * this view after an expanded state has been restored.
     */
    private void notifyParentLayout() {
        // A detached view has a null parent, which fails the instanceof test, so nothing is
        // notified.
        final ViewParent parent = this.view.getParent();

        if (parent instanceof CoordinatorLayout) {
            ((CoordinatorLayout) parent).EnergySummary(this.view);
        }
    }
}
