/*
 * Holds typed references to twelve views of an inflated layout plus its root LinearLayout, with no
 * bound variables. The static id table gives each view its slot, and mapBindings fills a 13-slot
 * array from the view tree. The private constructor then casts the slots into the superclass's
 * argument order and marks the binding dirty. One long flag, guarded by the object's lock, records
 * a pending rebind, and the rebind clears it without touching any view.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class ActivityKind extends ActivityKindBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are array slots 1 to 12, with slot 0 left for the root.
        // Integers written without R.id are looked up like the R.id constants. For example, the
        // view with R.id.crypto goes to slot 1 and becomes the first view argument, an ImageView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.crypto, 1);
        sViewsWithIds.put(2131430686, 2);
        sViewsWithIds.put(2131433117, 3);
        sViewsWithIds.put(2131433272, 4);
        sViewsWithIds.put(2131433614, 5);
        sViewsWithIds.put(2131433503, 6);
        sViewsWithIds.put(2131433032, 7);
        sViewsWithIds.put(R.id.deserializeFromBytes, 8);
        sViewsWithIds.put(2131433238, 9);
        sViewsWithIds.put(2131433365, 10);
        sViewsWithIds.put(2131431038, 11);
        sViewsWithIds.put(R.id.include, 12);
    }

    // views
    @NonNull
    private final LinearLayout container;

    // non-zero while a rebind is pending
    private long dirtyFlags = -1L;

    /**
     * Constructor
     *
     * @param bindingComponent The bindingComponent parameter is used pass the {@link DataBindingComponent}
     *                         implementation into custom binding ActivityKind.
     * @param root             The root view passed down to ViewDataBinding
     */
    public ActivityKind(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is one more than the highest slot used. A listed id that is absent from the layout
        // leaves its slot null, and that null is cast and passed on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ActivityKind(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order, not table order, decides each argument: slot 8 from
        // R.id.deserializeFromBytes is the third view, and slot 12 from R.id.include is the fifth.
        // A cast that does not match the real view class throws ClassCastException.
        super(bindingComponent, root, 0,
                (ImageView) bindings[1],
                (RelativeLayout) bindings[2],
                (RelativeLayout) bindings[8],
                (LinearLayout) bindings[11],
                (LinearLayout) bindings[12],
                (AnyTextView) bindings[7],
                (AnyTextView) bindings[3],
                (AnyTextView) bindings[9],
                (AnyTextView) bindings[4],
                (AnyTextView) bindings[10],
                (AnyTextView) bindings[6],
                (AnyTextView) bindings[5]
                );
        this.container = ((LinearLayout) bindings[0]);
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                this.dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }



    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
                this.dirtyFlags = 0L;
        }
           }

  

}
