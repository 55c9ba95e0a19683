/*
 * Binds the settings layout: it finds 17 views by id in one pass, hands them to
 * SettingsBaseBinding, and tracks only whether a rebind is pending. The constructor maps the
 * views, clears the root tag, attaches the binding to the root and marks it dirty. executeBindings
 * just clears that mark, because no variable or observed field feeds the views.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.R;

public class SettingsBinding extends SettingsBaseBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids to slots in the bindings array. For example, R.id.passwordEdit is put at 16, and
     * bindings[16] is later passed as the passwordEdit argument. Some ids are given as plain
     * integers, and one comes from another package's R class.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(com.facebook.R.id.title, 1);
        sViewsWithIds.put(2131429281, 2);
        sViewsWithIds.put(R.id.statusText, 3);
        sViewsWithIds.put(2131432091, 4);
        sViewsWithIds.put(R.id.iconImage, 5);
        sViewsWithIds.put(2131433346, 6);
        sViewsWithIds.put(2131431134, 7);
        sViewsWithIds.put(R.id.errorText, 8);
        sViewsWithIds.put(R.id.editText, 9);
        sViewsWithIds.put(R.id.rowOne, 10);
        sViewsWithIds.put(R.id.emailEdit, 11);
        sViewsWithIds.put(R.id.rowTwo, 12);
        sViewsWithIds.put(R.id.switchView, 13);
        sViewsWithIds.put(2131433428, 14);
        sViewsWithIds.put(R.id.arrayElementsLayout, 15);
        sViewsWithIds.put(R.id.passwordEdit, 16);
        sViewsWithIds.put(R.id.actionButton, 17);
    }
    // Non-zero while bindings are pending.
    private long mDirtyFlags = -1L;
    private final LinearLayout settingsRoot;

    public SettingsBinding(DataBindingComponent bindingComponent, View root) {
        // 18 slots: slot 0 for the root plus the 17 mapped views; the count must be raised along
        // with any new id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private SettingsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are ordered by SettingsBaseBinding's parameters; slot 9, mapped from
        // R.id.editText, is passed as hintText, for instance.
        super(bindingComponent, root, 0
            , (com.base.bankalfalah.v3.controls.AnyButton) bindings[17]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[2]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (com.base.bankalfalah.v3.controls.AnySwitch) bindings[13]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[10]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            );
        // The root is cast to LinearLayout; its tag is then cleared and setRootTag registers this
        // binding on it.
        this.settingsRoot = (android.widget.LinearLayout) bindings[0];
        this.settingsRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings runs.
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
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }

}
