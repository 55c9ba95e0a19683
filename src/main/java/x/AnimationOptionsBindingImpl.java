/*
 * Concrete binding for a LinearLayout-rooted layout that locates its views once and has no
 * bindable variables or observed fields. The public constructor runs mapBindings over the root
 * with 27 slots, and sViewsWithIds places each id-bearing view at its index. The private
 * constructor then casts those slots into the superclass fields. mDirtyFlags records whether a
 * rebind is pending: invalidateAll sets it and schedules a rebind, hasPendingBindings reads it,
 * and executeBindings clears it, each under the instance lock.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyButton;

public class AnimationOptionsBindingImpl extends AnimationOptionsBinding {
    /**
     * Null tells mapBindings there are no included layouts to resolve.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private final LinearLayout rootLayout;
    /**
     * Starts as -1L, with all bits set, so the binding is dirty from creation; the constructor
     * then narrows it to 1L through invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public AnimationOptionsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 27 is the slot count: slot 0 holds the root and slots 1 to 26 hold the views registered
        // in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }

    private AnimationOptionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indices come from sViewsWithIds. For example, R.id.imageView1 maps to 15, so
        // (ImageView)bindings[15] becomes imageView1, and R.id.actionButton maps to 26, which
        // becomes button1.
        super(bindingComponent, root, 0, (AnyButton)bindings[26], (CheckBox)bindings[17], (CheckBox)bindings[25], (CheckBox)bindings[21], (CheckBox)bindings[13], (CheckBox)bindings[9], (CheckBox)bindings[5], (ImageView)bindings[15], (ImageView)bindings[23], (ImageView)bindings[19], (ImageView)bindings[11], (ImageView)bindings[7], (AnyButton)bindings[1], (ImageView)bindings[3], (LinearLayout)bindings[14], (LinearLayout)bindings[22], (LinearLayout)bindings[18], (LinearLayout)bindings[10], (LinearLayout)bindings[6], (LinearLayout)bindings[2], (TextView)bindings[16], (TextView)bindings[24], (TextView)bindings[20], (TextView)bindings[12], (TextView)bindings[8], (TextView)bindings[4]);
        this.rootLayout = (LinearLayout)bindings[0];
        // Clears the root's plain tag after mapBindings has placed it in slot 0; setRootTag then
        // associates the root with this binding.
        this.rootLayout.setTag((Object)null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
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
            // Only clears the dirty flag. With no variables there are no view properties to write,
            // so a rebind changes nothing on screen.
            this.mDirtyFlags = 0L;
        }
    }

    // View ids mapped to their index in the bindings array
    static {
        sViewsWithIds.put(2131430373, 1);
        sViewsWithIds.put(2131431148, 2);
        sViewsWithIds.put(R.id.imageView6, 3);
        sViewsWithIds.put(2131433596, 4);
        sViewsWithIds.put(2131429067, 5);
        sViewsWithIds.put(2131431014, 6);
        sViewsWithIds.put(R.id.imageView5, 7);
        sViewsWithIds.put(2131433176, 8);
        sViewsWithIds.put(2131429066, 9);
        sViewsWithIds.put(2131431013, 10);
        sViewsWithIds.put(R.id.imageView4, 11);
        sViewsWithIds.put(2131433175, 12);
        sViewsWithIds.put(2131429065, 13);
        sViewsWithIds.put(2131430922, 14);
        sViewsWithIds.put(R.id.imageView1, 15);
        sViewsWithIds.put(2131432799, 16);
        sViewsWithIds.put(2131429056, 17);
        sViewsWithIds.put(2131430991, 18);
        sViewsWithIds.put(R.id.imageView3, 19);
        sViewsWithIds.put(2131433148, 20);
        sViewsWithIds.put(2131429064, 21);
        sViewsWithIds.put(2131430966, 22);
        sViewsWithIds.put(2131430269, 23);
        sViewsWithIds.put(2131432931, 24);
        sViewsWithIds.put(2131429063, 25);
        sViewsWithIds.put(R.id.actionButton, 26);
    }
}
