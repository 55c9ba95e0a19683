package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnySwitch;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * Binds a layout rooted at a LinearLayout. Zero observed fields are passed to super, so a single
 * dirty bit tracks everything.
 */
public class FormLayoutBindingImpl extends BaseFormLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    // view id -> index in the mapped bindings array
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();


    private final LinearLayout mboundView0;
    /**
     * Initially all bits are set, so the binding is pending until the constructor resets it to
     * 0x1.
     */
    private long dirtyFlags = -1L;

    static {
        sViewsWithIds.put(2131432091, 1);
        sViewsWithIds.put(R.id.iconImage, 2);
        sViewsWithIds.put(2131433346, 3);
        sViewsWithIds.put(2131431134, 4);
        sViewsWithIds.put(R.id.errorText, 5);
        sViewsWithIds.put(R.id.editText, 6);
        sViewsWithIds.put(R.id.emailEdit, 7);
        sViewsWithIds.put(R.id.rowTwo, 8);
        sViewsWithIds.put(R.id.switchView, 9);
        sViewsWithIds.put(2131433428, 10);
        sViewsWithIds.put(R.id.arrayElementsLayout, 11);
        sViewsWithIds.put(R.id.passwordEdit, 12);
        sViewsWithIds.put(R.id.actionButton, 13);

    }

    public FormLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Array size 14 holds the root at index 0 and the 13 ids mapped above at indices 1 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private FormLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent constructor's parameter order. Indices follow sViewsWithIds, so
        // changing one without the other mismatches views.
        super(bindingComponent, root, 0
                , (AnyButton) bindings[13]
                , (EditText) bindings[7]
                , (EditText) bindings[12]
                , (EditText) bindings[6]
                , (ImageView) bindings[2]
                , (LinearLayout) bindings[11]
                , (LinearLayout) bindings[4]
                , (LinearLayout) bindings[1]
                , (AnySwitch) bindings[9]
                , (AnyTextView) bindings[8]
                , (TextView) bindings[3]
                , (TextView) bindings[10]
                , (TextView) bindings[5]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }


    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero flag, including the starting -1, means work is pending.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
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
            // Until invalidateAll runs again, hasPendingBindings now returns false.
            this.dirtyFlags = 0;
        }
    }
}
