/*
 * Binds a layout of a LinearLayout root, an edit field, a chip group, a horizontal scroller, a
 * list, an image, a button and two text views, with no bindable variables. The public constructor
 * collects these views into a ten-slot array and passes them, cast to their widget types, to the
 * getSku superclass. After that, the dirty-flag methods only track whether a rebind is pending,
 * and executeBindings writes nothing to any view.
 */
package app;

import com.base.bankalfalah.R;
import x.getSku;


import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.google.android.material.chip.ChipGroup;

public class ChipSearchBindingImpl extends getSku {

    private final LinearLayout container;
    private static final ViewDataBinding.IncludedLayouts paymentMethodsContainer = null;
    private long mDirtyFlags;

    public ChipSearchBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Slots 1 to 9 are filled from the view ids listed in idToIndex, and the private
        // constructor reads slot 0 as the outer LinearLayout, so the array size of 10 must cover
        // every index used there.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, paymentMethodsContainer, idToIndex));

    }

    private ChipSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] objects) {
        super(bindingComponent, root, 0
                , (AnyButton) objects[9]
                , (EditText) objects[1]
                , (ImageView) objects[6]
                , (ChipGroup) objects[3]
                , (LinearLayout) objects[5]
                , (HorizontalScrollView) objects[2]
                , (RecyclerView) objects[4]
                , (TextView) objects[7]
                , (TextView) objects[8]
        );
        // -1 marks every bit dirty until invalidateAll, called at the end of this constructor,
        // narrows it to 1.
        this.mDirtyFlags = -1L;
        this.container = (LinearLayout) objects[0];
        this.container.setTag(null);

        // Stores this binding on the root view so the data binding library can find it again from
        // that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 1L;
        }

        requestRebind();
    }


    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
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
            this.mDirtyFlags = 0L;
        }
    }

    /**
     * Maps layout view ids to slots in the array built by mapBindings; a view whose id is not
     * listed gets no slot.
     */
    private static final SparseIntArray idToIndex = new SparseIntArray();

    static {
        idToIndex.put(R.id.editText, 1);
        idToIndex.put(2131431303, 2);
        idToIndex.put(R.id.chipGroup, 3);
        idToIndex.put(2131431939, 4);
        idToIndex.put(R.id.lastLocationResultLayout, 5);
        idToIndex.put(2131430437, 6);
        idToIndex.put(R.id.lastLocationResponseText, 7);
        idToIndex.put(R.id.hwLocationText, 8);
        idToIndex.put(R.id.buttonPackage, 9);
    }

}
