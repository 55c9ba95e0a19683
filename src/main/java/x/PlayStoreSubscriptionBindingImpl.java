/*
 * Binds a five-slot layout with no variables. A text view, an image, an edit text and a button
 * found by id go to the teardown superclass, and the linear-layout root stays in slot 0. The only
 * state is a dirty flag that invalidateAll sets, hasPendingBindings reports and executeBindings
 * clears without touching any view.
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

import com.base.bankalfalah.v3.controls.AnyButton;

public class PlayStoreSubscriptionBindingImpl extends teardown {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags;
    private final LinearLayout rootLayout;

    public PlayStoreSubscriptionBindingImpl(DataBindingComponent bindingComponent, View view) {
        // The 5 is the slot count: the root plus the four ids registered in the static block.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 5, sIncludes, sViewsWithIds));
    }

    private PlayStoreSubscriptionBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objs) {
        // Slots are passed in reverse order: slot 4 becomes the AnyButton, slot 3 the EditText,
        // slot 2 the ImageView and slot 1, from the title id, the TextView.
        super(bindingComponent, view, 0, (AnyButton) objs[4], (EditText) objs[3], (ImageView) objs[2], (TextView) objs[1]);
        this.mDirtyFlags = -1;
        this.rootLayout = (LinearLayout) objs[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        // Replaces the -1 set above with 1 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if(this.mDirtyFlags != 0) {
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
        synchronized(this) {
            this.mDirtyFlags = 0;
        }
    }

    static {
        // Registers each id with its slot; class loading runs this before any constructor can call
        // mapBindings.
        PlayStoreSubscriptionBindingImpl.sViewsWithIds.put(com.facebook.R.id.title, 1);
        PlayStoreSubscriptionBindingImpl.sViewsWithIds.put(2131430265, 2);
        PlayStoreSubscriptionBindingImpl.sViewsWithIds.put(2131429590, 3);
        PlayStoreSubscriptionBindingImpl.sViewsWithIds.put(2131428856, 4);
    }
}
