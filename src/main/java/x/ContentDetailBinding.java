/*
 * Binds a layout whose root is a NestedScrollView. The public constructor uses mapBindings to
 * collect the root and eight id-mapped views into a nine-slot array, then hands the typed views to
 * DualListBinding. A dirty-flag field, guarded by synchronized(this), tracks pending work:
 * invalidateAll sets it and requests a rebind, and executeBindings clears it without touching any
 * view.
 */
package x;

import bindings.DualListBinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class ContentDetailBinding extends DualListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps each view id to its slot in the bindings array; slot 0 is reserved for the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Starts nonzero so hasPendingBindings reports pending work before the first executeBindings.
     */
    private long mDirtyFlags = -1;

    @NonNull
    private final NestedScrollView mRoot;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.facebook.R.id.title, 1);
        sViewsWithIds.put(R.id.divider_1, 2);
        sViewsWithIds.put(R.id.google_wrapper, 3);
        sViewsWithIds.put(R.id.section_text_languages, 4);
        sViewsWithIds.put(R.id.section_review, 5);
        sViewsWithIds.put(R.id.genre_recycler_view, 6);
        sViewsWithIds.put(R.id.section_watch, 7);
        sViewsWithIds.put(R.id.watch_recycler_view, 8);
    }

    public ContentDetailBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots means the root at index 0 plus the eight ids registered above; with sIncludes
        // null, no included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ContentDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks a slot by its index, for example slot 3 (google_wrapper) cast to
        // ImageView, so the order must match the superclass parameters.
        super(bindingComponent, root, 0
                , (ImageView) bindings[3]
                , (RelativeLayout) bindings[2]
                , (RecyclerView) bindings[6]
                , (RecyclerView) bindings[8]
                , (TextView) bindings[1]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[7]
        );

        this.mRoot = (NestedScrollView) bindings[0];
        this.mRoot.setTag(null);

        // After the root's tag is cleared, setRootTag stores this binding on the root view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Reports success for any variable id but stores nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clears the pending flag only, since no values are bound to the views.
            mDirtyFlags = 0;
        }
    }
}
