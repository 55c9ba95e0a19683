/*
 * Fills CellInfoBinding from a 7-slot layout, where six listed ids take slots 1 to 6 and the root
 * LinearLayout takes slot 0. The public constructor maps the view tree, and the private one casts
 * the slots, stores the root and requests a rebind. The rebind only resets a dirty flag.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.R;

public class CellInfoBindingImpl extends CellInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The id decides the slot and the slot decides the field. R.id.iconImage goes to slot 5,
        // which is passed as rat, while R.id.rat is not listed in this table at all.
        sViewsWithIds.put(R.id.cellId, 1);
        sViewsWithIds.put(R.id.rssi, 2);
        sViewsWithIds.put(R.id.channelNumber, 3);
        sViewsWithIds.put(R.id.timeStamp, 4);
        sViewsWithIds.put(R.id.iconImage, 5);
        sViewsWithIds.put(R.id.lacOrTac, 6);
    }
    // views
    @NonNull
    private final LinearLayout physicalIdentity;

    // non-zero while a rebind is pending
    private long dirtyFlags = -1L;
    /**
     * Constructor
     *
     * @param bindingComponent The bindingComponent parameter is used pass the {@link DataBindingComponent}
     *                         implementation into custom binding CellInfoBinding.
     * @param root             The root view passed down to ViewDataBinding
     */
    public CellInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CellInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (ImageView) bindings[5],
                (ImageView) bindings[6],
                (View) bindings[1],
                (RelativeLayout) bindings[4],
                (TextView) bindings[2],
                (TextView) bindings[3]
                );
        this.physicalIdentity = ((LinearLayout) bindings[0]);
        // Clears the tag mapBindings read to place the root in slot 0. setRootTag then stores this
        // binding on the root so it can be found from that view.
        this.physicalIdentity.setTag(null);
        setRootTag(root);
        // Called last, so requestRebind runs only after every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                this.dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True from construction on, since dirtyFlags starts at -1 and invalidateAll sets it to 1,
     * until executeBindings resets it to 0.
     */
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
