package x;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.R;

/**
 * Binds a ConstraintLayout root plus 25 views: edit texts, text views, an image and nested
 * layouts.
 */
public class BaseActivityBindingImpl extends BaseActivityBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    public BaseActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 26 is the root slot plus slots 1 to 25. The button at bindings[25] is the highest index
        // read.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private BaseActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The button from slot 25 comes first because arguments follow the superclass parameter
        // order, not slot order. Many AnyTextView and AnyEditTextView arguments share a type, so
        // an index swap compiles but binds the wrong view.
        super(bindingComponent, root, 0
                , (com.base.bankalfalah.v3.controls.AnyButton) bindings[25]
                , (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[15]
                , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[11]
                , (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[13]
                , (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[22]
                , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[20]
                , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[18]
                , (android.widget.ImageView) bindings[7]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.TextView) bindings[2]
                , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[14]
                , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[8]
                , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[24]
                , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[4]
                , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[10]
                , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[12]
                , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[21]
                , (android.widget.TextView) bindings[1]
                , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[19]
                , (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[23]
                , (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[16]
                , (android.widget.TextView) bindings[3]
                , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[17]
                , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[9]
        );
        // The root here is a ConstraintLayout, so both the cast and the field type differ from the
        // LinearLayout roots elsewhere. bindings[6] is also a ConstraintLayout but is a child
        // view.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // This runs after all fields are set. It moves the flags from -1 to 1 before
        // requestRebind.
        invalidateAll();
    }
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    private long mDirtyFlags = -1L;
    // Maps view ids to their slot in the bindings array.
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131433803, 1);
        // Slot 2 is keyed by com.facebook.R.id.title rather than a literal, so it takes that
        // library's id value. The view at bindings[2] is cast as a plain TextView.
        sViewsWithIds.put(com.facebook.R.id.title, 2);
        sViewsWithIds.put(2131433807, 3);
        sViewsWithIds.put(2131433779, 4);
        sViewsWithIds.put(2131432375, 5);
        sViewsWithIds.put(R.id.overlayLayout, 6);
        sViewsWithIds.put(2131430331, 7);
        sViewsWithIds.put(2131433014, 8);
        sViewsWithIds.put(2131433847, 9);
        sViewsWithIds.put(2131433781, 10);
        sViewsWithIds.put(2131429626, 11);
        sViewsWithIds.put(2131433783, 12);
        sViewsWithIds.put(2131429627, 13);
        sViewsWithIds.put(2131433760, 14);
        sViewsWithIds.put(2131429617, 15);
        sViewsWithIds.put(2131433806, 16);
        sViewsWithIds.put(2131433822, 17);
        sViewsWithIds.put(2131429640, 18);
        sViewsWithIds.put(2131433804, 19);
        sViewsWithIds.put(2131429637, 20);
        sViewsWithIds.put(2131433788, 21);
        sViewsWithIds.put(2131429628, 22);
        sViewsWithIds.put(2131433805, 23);
        sViewsWithIds.put(2131433036, 24);
        sViewsWithIds.put(2131428763, 25);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                // The starting -1 also counts as pending, so a new binding reports true until
                // executeBindings clears it.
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
            mDirtyFlags = 0x0L;
        }
    }
}
