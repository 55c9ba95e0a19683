package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.controls.AnyEditTextView;

/**
 * The root LinearLayout is binding slot 0 of three. Slots 1 and 2 hold the edit text and the
 * recycler view mapped through sViewsWithIds.
 */
public class onRequestFocusInDescendants extends onGenericMotionEvent {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long pendingFlags;
    private final LinearLayout root;

    public onRequestFocusInDescendants(drawHorizontalDivider component, View view) {
        this(component, view, mapBindings(component, view, 3, sIncludes, sViewsWithIds));
    }

    private onRequestFocusInDescendants(drawHorizontalDivider component, View view, Object[] bindings) {
        super(component, view, 0, (AnyEditTextView) bindings[1], (RecyclerView) bindings[2]);
        // All bits start set, so bindings stay pending until setNextFocusDownId clears them.
        this.pendingFlags = -1;
        LinearLayout linearLayout = (LinearLayout) bindings[0];
        this.root = linearLayout;
        linearLayout.setTag(null);
        ActivityResultRegistry1(view);
        setSearchQuery();
    }

    static {
        SparseIntArray sparseintarray = new SparseIntArray();
        sViewsWithIds = sparseintarray;
        sparseintarray.put(2131429600, 1);
        sViewsWithIds.put(2131432170, 2);
    }

    @Override
    public boolean setSearchBarListener() {
        // Returns true while any pending flag remains.
        synchronized (this) {
            if (this.pendingFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void setSearchQuery() {
        // Flags are set under the lock, but setPermissionListener runs outside it.
        synchronized (this) {
            this.pendingFlags = 1;
        }
        setPermissionListener();
    }

    @Override
    public void setNextFocusDownId() {
        synchronized (this) {
            this.pendingFlags = 0;
        }
    }
}
