/*
 * Concrete binding for a form layout whose root is a LinearLayout holding a text view, an image,
 * an edit text, a RecyclerView and a button. The static table maps view ids to slots in the array
 * that mapBindings fills, and the private constructor hands those slots to the FormInputBinding
 * superclass. It binds no variables, so its only state is a dirty flag that invalidateAll sets and
 * executeBindings clears.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyButton;

public class ConfirmFormBinding extends FormInputBinding {
    private static final ViewDataBinding.IncludedLayouts bindingComponent = null;
    private static final SparseIntArray viewIdToIndex;
    private final LinearLayout mboundView0;
    private long mDirtyFlags;

    static {
        viewIdToIndex = new SparseIntArray();
        viewIdToIndex.put(R.id.textView, 1);
        viewIdToIndex.put(2131430265, 2);
        viewIdToIndex.put(R.id.editText, 3);
        viewIdToIndex.put(2131432196, 4);
        viewIdToIndex.put(2131428788, 5);
    }

    public ConfirmFormBinding(DataBindingComponent bindingComponent2, View view) {
        // Six slots: slot 0 is the root and slots 1 to 5 match the table; no included layouts are
        // passed.
        this(bindingComponent2, view, mapBindings(bindingComponent2, view, 6, bindingComponent, viewIdToIndex));
    }

    private ConfirmFormBinding(DataBindingComponent bindingComponent2, View view, Object[] objArr) {
        super(bindingComponent2, view, 0, (AnyButton) objArr[5], (EditText) objArr[3], (ImageView) objArr[2], (RecyclerView) objArr[4], (TextView) objArr[1]);
        // Starts with every bit set; invalidateAll right after narrows it to 1 and requests a
        // rebind, and executeBindings sets it to 0, which is what hasPendingBindings checks.
        this.mDirtyFlags = -1;
        this.mboundView0 = (LinearLayout) objArr[0];
        this.mboundView0.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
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
            this.mDirtyFlags = 0;
        }
    }
}
