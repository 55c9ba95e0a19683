package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;
import com.google.android.material.chip.ChipGroup;

public class FragmentSchoolFeesAllPayeesBindingImpl extends FragmentSchoolFeesAllPayeesBinding {

    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is kept for the root layout.
     */
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    static {
        writeEncodedFloatPut();
    }

    private static void writeEncodedFloatPut() {
        viewsWithIds.put(R.id.tvSearchTitle, 1);
        viewsWithIds.put(R.id.llBodyContent, 2);
        viewsWithIds.put(R.id.tvResultStatus, 3);
        viewsWithIds.put(R.id.etSearch, 4);
        viewsWithIds.put(R.id.cgFilterList, 5);
        viewsWithIds.put(R.id.rvFillInResultsOut, 6);
        viewsWithIds.put(R.id.llSearchContent, 7);
        viewsWithIds.put(R.id.btnSearch, 8);
        viewsWithIds.put(R.id.btnClearSearch, 9);
    }

    private final LinearLayout rootLayout;

    public FragmentSchoolFeesAllPayeesBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 10 slots: the root plus the nine mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, includedLayouts, viewsWithIds));
    }
    private FragmentSchoolFeesAllPayeesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index here must match the slot given to that id in writeEncodedFloatPut; for
        // example, btnSearch is 8 and btnClearSearch is 9.
        super(bindingComponent, root, 0
            , (com.base.bankalfalah.v3.controls.AnyButton) bindings[8]
            , (com.base.bankalfalah.v3.controls.AnyButton) bindings[9]
            , (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[4]
            , (LinearLayout) bindings[7]
            , (ChipGroup) bindings[5]
            , (LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (AnyTextView) bindings[3]
            , (AnyTextView) bindings[1]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Marks the bindings as pending before requestRebind is called.
            this.dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the initial -1, reports pending bindings.
            if (this.dirtyFlags != 0) {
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
        synchronized(this) {
            this.dirtyFlags = 0x0L;
        }
    }

    /**
     * This initializer runs only after the superclass constructor returns; code reached from that
     * constructor reads 0.
     */
    private  long dirtyFlags = -1;
}
