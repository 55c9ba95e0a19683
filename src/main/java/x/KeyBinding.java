/*
 * Data binding for a layout with a root LinearLayout and fourteen child views. The constructor
 * resolves those views into a slot array and hands them to the parseIdFromKey superclass. There
 * are no variables or observed fields, so a rebind only clears the dirty flag.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyButton;

public class KeyBinding extends parseIdFromKey {

    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    /**
     * Maps a view id to its slot in the bindings array. Slots run from 1 to 14, and slot 0 is read
     * as the root layout.
     */
    private static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        VIEW_IDS.put(2131430989, 1);
        VIEW_IDS.put(2131430445, 2);
        VIEW_IDS.put(2131433048, 3);
        VIEW_IDS.put(R.id.textView, 4);
        VIEW_IDS.put(2131431110, 5);
        VIEW_IDS.put(2131430427, 6);
        VIEW_IDS.put(2131433755, 7);
        VIEW_IDS.put(2131431111, 8);
        VIEW_IDS.put(2131430455, 9);
        VIEW_IDS.put(2131430444, 10);
        VIEW_IDS.put(2131430304, 11);
        VIEW_IDS.put(2131433707, 12);
        VIEW_IDS.put(R.id.submitButton, 13);
        VIEW_IDS.put(2131428856, 14);
    }

    private final LinearLayout rootLayout;
    /**
     * All bits start set until the constructor's invalidateAll narrows the flag to the single bit
     * 0x1.
     */
    private long mDirtyFlags = -1L;

    public KeyBinding(DataBindingComponent _bindingComponent, View _root) {
        // 15 slots means the root in slot 0 plus the fourteen mapped ids.
        this(_bindingComponent, _root, mapBindings(_bindingComponent, _root, 15, INCLUDES, VIEW_IDS));
    }

    private KeyBinding(DataBindingComponent _bindingComponent, View _root, Object[] _bindings) {
        // Slots are passed in the order the superclass constructor expects, not in slot order. For
        // example, slot 14 comes first and slot 1 is eighth.
        super(_bindingComponent, _root, 0,
                (Button) _bindings[14],
                (AnyButton) _bindings[13],
                (ImageView) _bindings[11],
                (ImageView) _bindings[6],
                (ImageView) _bindings[10],
                (ImageView) _bindings[2],
                (ImageView) _bindings[9],
                (LinearLayout) _bindings[1],
                (LinearLayout) _bindings[5],
                (LinearLayout) _bindings[8],
                (TextView) _bindings[3],
                (TextView) _bindings[4],
                (TextView) _bindings[12],
                (TextView) _bindings[7]);
        this.rootLayout = (LinearLayout) _bindings[0];
        // The root's tag is cleared before setRootTag, so the root carries the binding's own tag.
        this.rootLayout.setTag(null);
        setRootTag(_root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is read and written under the instance lock, so a request from one thread and a
        // rebind on another see a consistent value.
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from invalidateAll until executeBindings resets the flag to zero.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Reports every variable id as accepted without storing anything.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // There is nothing to bind, so running the bindings only marks them as no longer
            // pending.
            mDirtyFlags = 0x0L;
        }
    }
}
