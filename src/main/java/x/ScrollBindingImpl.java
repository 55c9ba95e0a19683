/*
 * Binds a fixed scroll layout's views to typed fields with no variables or observed data, so
 * binding only tracks a dirty flag. The static table maps thirteen view ids to slots 1 through 13
 * of the array that mapBindings fills, with slot 0 holding the root NestedScrollView. The
 * constructor hands those views to the superclass and schedules a first rebind, and
 * executeBindings only clears the pending state.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ScrollBindingImpl extends writePackageQueueI {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final NestedScrollView rootScroll;

    private long mDirtyFlags = -1L;

    static {
        // No included layouts, so mapBindings gets null for them.
        sIncludes = null;

        // Each id maps to its index in the bindings array, so the views fill slots 1 through 13
        // and slot 0 stays free for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.icBack, 1);
        sViewsWithIds.put(R.id.tvPersonalInfo, 2);
        sViewsWithIds.put(R.id.ivEdit, 3);
        sViewsWithIds.put(R.id.mainLayout, 4);
        sViewsWithIds.put(R.id.item_email, 5);
        sViewsWithIds.put(R.id.tvEmail, 6);
        sViewsWithIds.put(R.id.item_dob, 7);
        sViewsWithIds.put(R.id.divider, 8);
        sViewsWithIds.put(R.id.item_gender, 9);
        sViewsWithIds.put(R.id.tvDob, 10);
        sViewsWithIds.put(R.id.tvGender, 11);
        sViewsWithIds.put(R.id.buttonContainer, 12);
        sViewsWithIds.put(R.id.btnEditProfile, 13);
    }

    public ScrollBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        // The count 14 must stay one more than the highest slot in sViewsWithIds, or mapBindings
        // would have no room for slot 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ScrollBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // The superclass takes the views in its own parameter order, not slot order, so each cast
        // index must match the id table: for example bindings[13] is btnEditProfile and
        // bindings[1] is icBack.
        super(bindingComponent, root, 0
            , (com.base.bankalfalah.v3.controls.AnyButton) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.rootScroll = (androidx.core.widget.NestedScrollView) bindings[0];
        this.rootScroll.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means bindings are pending; the field starts at -1, so the
                // binding counts as dirty even before this runs.
                mDirtyFlags = 1;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables exist, so every id is accepted and nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so this only resets the flag that hasPendingBindings reads.
            mDirtyFlags = 0;
        }
    }
}
