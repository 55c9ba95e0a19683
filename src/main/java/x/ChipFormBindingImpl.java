package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyChip;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class ChipFormBindingImpl extends OnScrolledBinding {

    // Static variables
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps ten view ids to slots 1 through 10 of the bindings array. Slot 0 holds the root
     * container.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.onBoardThreeEndView, 1);
        sViewsWithIds.put(R.id.confirmBottomLayout, 2);
        sViewsWithIds.put(R.id.radioButtonAlert, 3);
        sViewsWithIds.put(R.id.logOutTimerMaterialDivider, 4);
        sViewsWithIds.put(R.id.popularServiceMainView, 5);
        sViewsWithIds.put(R.id.buttonAdd, 6);
        sViewsWithIds.put(R.id.faqItem, 7);
        sViewsWithIds.put(R.id.requestCameraPermissionTextView, 8);
        sViewsWithIds.put(R.id.shouldRequestFlagImageView, 9);
        sViewsWithIds.put(R.id.chooseDateErrorTextView, 10);
    }
    private final LinearLayout rootContainer;

    // Dirty flags of pending bindings
    private long mDirtyFlags = -1L;

    public ChipFormBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array size of 11 is the root at index 0 plus the ten mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, ChipFormBindingImpl.includes, ChipFormBindingImpl.sViewsWithIds));
    }
    private ChipFormBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Bindings are passed in the superclass parameter order, not index order. Changing either
        // side breaks the casts.
        super(bindingComponent, root, 0
            , (com.base.bankalfalah.v3.controls.AnyButton) bindings[10]
            , (AnyChip) bindings[8]
            , (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[6]
            , (com.base.bankalfalah.v3.controls.AnyImageView) bindings[2]
            , (LinearLayout) bindings[1]
            , (AnyTextView) bindings[7]
            , (AnyTextView) bindings[4]
            , (AnyTextView) bindings[3]
            , (AnyTextView) bindings[5]
            , (com.base.bankalfalah.v3.controls.AnyButton) bindings[9]
            );
        this.rootContainer = (LinearLayout) bindings[0];
        this.rootContainer.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pending pass runs.
        invalidateAll();
    }


    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assigns 1 rather than OR-ing it in, so any other pending bits are replaced.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock as the writes, so it never sees a half-updated state.
        synchronized (this) {
                return mDirtyFlags != 0;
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
                mDirtyFlags = 0x0L;

        }
    }
}
