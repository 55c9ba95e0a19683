/*
 * Binds one inflated layout to ActivityFormBinding. The public constructor asks mapBindings to
 * walk the root view into a 31-slot array, using sViewsWithIds to put each view with a known id at
 * a fixed slot. The private constructor passes those slots to the base constructor and keeps slot
 * 0 as the container. No variables or observable fields are bound. The only state is mDirtyFlags,
 * which invalidateAll, hasPendingBindings and executeBindings read and write under the instance
 * lock, so a binding pass does nothing but clear the flag.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class DefaultInstanceBinding extends ActivityFormBinding {

    /**
     * Null tells mapBindings that this layout has no included sub-layouts to resolve.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its slot in the bindings array, so each slot here must match the cast that
     * the private constructor applies to it.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    private final LinearLayout containerLayout;
    /**
     * Starts with every bit set, so the binding counts as pending even before invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    static {
        // Slots run from 1 to 30. Slot 0 is absent from this table, and the constructor reads it
        // as the container layout.
        sViewsWithIds.put(R.id.titleRelativeLayout, 1);
        sViewsWithIds.put(R.id.authButton, 2);
        sViewsWithIds.put(R.id.buildingsButtonsLayout, 3);
        sViewsWithIds.put(R.id.buttonsLayout, 4);
        sViewsWithIds.put(R.id.cameraButtonsLayout, 5);
        sViewsWithIds.put(R.id.carousel, 6);
        sViewsWithIds.put(R.id.clearAllButton, 7);
        sViewsWithIds.put(R.id.clearAllRelativeLayout, 8);
        sViewsWithIds.put(R.id.clearButton, 9);
        sViewsWithIds.put(R.id.clusterButton, 10);
        sViewsWithIds.put(R.id.clusterClearRelativeLayout, 11);
        sViewsWithIds.put(R.id.customMarkerLayout, 12);
        sViewsWithIds.put(R.id.customMarkerButton, 13);
        sViewsWithIds.put(R.id.customMarkerClearRelativeLayout, 14);
        sViewsWithIds.put(R.id.custom_marker_def_list, 15);
        sViewsWithIds.put(R.id.customRelativeLayout, 16);
        sViewsWithIds.put(2131433881, 17);
        sViewsWithIds.put(R.id.customLayerClearRelativeLayout, 18);
        sViewsWithIds.put(R.id.customTitleTextView, 19);
        sViewsWithIds.put(R.id.dClustersButtons, 20);
        sViewsWithIds.put(R.id.defaultClusterButtonsLayout, 21);
        sViewsWithIds.put(R.id.addCustomLayer, 22);
        sViewsWithIds.put(R.id.deleteCustomLayer, 23);
        sViewsWithIds.put(R.id.customClusterButtonsLayout, 24);
        sViewsWithIds.put(R.id.addGroundOverlay, 25);
        sViewsWithIds.put(R.id.addHeatMap, 26);
        sViewsWithIds.put(R.id.cameraScrollView, 27);
        sViewsWithIds.put(R.id.zoomButtonsLayout, 28);
        sViewsWithIds.put(R.id.webView, 29);
        sViewsWithIds.put(R.id.logoImageView, 30);
    }

    public DefaultInstanceBinding(DataBindingComponent bindingComponent, View root) {
        // The size 31 covers slots 0 through 30. A larger id slot added to the table would need
        // this count raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }

    private DefaultInstanceBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parameter order of the base constructor, not the slot order. If a
        // slot is moved without its cast, the wrong view reaches a field, or a ClassCastException
        // occurs when the view types differ (slot 30 must hold an ImageView, for example).
        super(bindingComponent, root, 0,
                (ImageView) bindings[30],
                (ImageView) bindings[2],
                (RelativeLayout) bindings[9],
                (RelativeLayout) bindings[6],
                (RelativeLayout) bindings[15],
                (RelativeLayout) bindings[12],
                (LinearLayout) bindings[3],
                (RelativeLayout) bindings[24],
                (RelativeLayout) bindings[21],
                (RelativeLayout) bindings[4],
                (RelativeLayout) bindings[18],
                (TextView) bindings[10],
                (TextView) bindings[7],
                (TextView) bindings[16],
                (TextView) bindings[13],
                (AnyTextView) bindings[25],
                (AnyTextView) bindings[22],
                (TextView) bindings[5],
                (TextView) bindings[19],
                (LinearLayout) bindings[29],
                (LinearLayout) bindings[28],
                (TextView) bindings[11],
                (TextView) bindings[8],
                (TextView) bindings[17],
                (TextView) bindings[14],
                (TextView) bindings[1],
                (AnyTextView) bindings[26],
                (AnyTextView) bindings[23],
                (TextView) bindings[20],
                (LinearLayout) bindings[27]);
        this.containerLayout = (LinearLayout) bindings[0];
        // Resets the container's tag to null once the views have been mapped.
        this.containerLayout.setTag(null);
        // Stores this binding on the root view so that it can be found again from that view.
        setRootTag(root);
        // Marks the binding dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // Runs after the lock is released, so the rebind request is not made while holding this
        // object's monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts as pending, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Reports every variable id as accepted but keeps nothing, because the class has no
        // variable fields.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no observed field change ever marks this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Once cleared to 0, hasPendingBindings returns false until invalidateAll sets the
            // flag again.
            mDirtyFlags = 0L;
        }
    }
}
