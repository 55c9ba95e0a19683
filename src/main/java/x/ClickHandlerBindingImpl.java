/*
 * Binds a layout whose root is a LinearLayout. mapBindings fills a 10-slot array: the root goes in
 * slot 0, and slots 1–9 are handed to CheckBoxFormBinding as a button, a check box, text views, an
 * image and a title. No variables or observed fields exist, so rebinding only clears the dirty
 * flag.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.utils.anytextview.AnyTextView;
import com.base.bankalfalah.v3.controls.AnyCheckBox;

public class ClickHandlerBindingImpl extends CheckBoxFormBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids, whether taken from an R class or written as literal ints. The values
        // 1–9 are array slots, and the constructor's cast order depends on them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.facebook.R.id.title, 1);
        sViewsWithIds.put(2131430265, 2);
        sViewsWithIds.put(2131429936, 3);
        sViewsWithIds.put(2131429938, 4);
        sViewsWithIds.put(2131429937, 5);
        sViewsWithIds.put(2131429935, 6);
        sViewsWithIds.put(2131429934, 7);
        sViewsWithIds.put(2131429024, 8);
        sViewsWithIds.put(R.id.submitButton, 9);
    }
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout rootLayout;

    public ClickHandlerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 10 covers slots 0 to 9; adding an id here requires raising this number and
        // extending the cast list below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ClickHandlerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the base constructor's parameters, not slot order; for
        // example slot 9 comes first and slot 1 comes last.
        super(bindingComponent, root, 0
            , (Button) bindings[9]
            , (AnyCheckBox) bindings[8]
            , (AnyTextView) bindings[7]
            , (AnyTextView) bindings[6]
            , (AnyTextView) bindings[3]
            , (AnyTextView) bindings[5]
            , (AnyTextView) bindings[4]
            , (ImageView) bindings[2]
            , (TextView) bindings[1]);
        this.rootLayout = (LinearLayout) bindings[0];
        // Nulls the root's tag after mapBindings has read it, then attaches this binding to the
        // root and queues the first rebind.
        this.rootLayout.setTag(null);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every variable id is accepted and discarded.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clears the pending flag; nothing else is recomputed.
        synchronized(this) {
            mDirtyFlags = 0x0L;
        }
    }
}
