/*
 * Binds a layout whose root is a LinearLayout, finding seven child views by id, among them a
 * button, two image views and several text views, and passing them to the base binding class.
 * mapBindings fills an eight-slot array in the public constructor; the private constructor casts
 * each slot, clears the root tag, registers the binding on the root and requests a first rebind.
 * No variables are bound, so the dirty flag is the only state.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class ResponseBodyBinding extends MessageCardBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 7 come from this table and slot 0 is the root, so mapBindings is asked for 8
        // slots; ids from other resource classes, such as the icon id, map the same way.
        sViewsWithIds.put(2131430265, 1);
        sViewsWithIds.put(com.facebook.R.id.icon, 2);
        sViewsWithIds.put(R.id.textView, 3);
        sViewsWithIds.put(R.id.messageText, 4);
        sViewsWithIds.put(2131433381, 5);
        sViewsWithIds.put(2131433383, 6);
        sViewsWithIds.put(R.id.lastLocationResponseButton, 7);
    }

    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ResponseBodyBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ResponseBodyBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.base.bankalfalah.v3.controls.AnyButton) bindings[7]
                , (ImageView) bindings[2]
                , (ImageView) bindings[1]
                , (TextView) bindings[4]
                , (AnyTextView) bindings[5]
                , (AnyTextView) bindings[6]
                , (TextView) bindings[3]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Setting the flag under the instance lock pairs with the locked read in
        // hasPendingBindings and the locked reset in executeBindings.
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
