/*
 * Binds a layout with a LinearLayout root to the AudioRecorderBinding fields: an image view, a
 * recycler view and two text views, each found by id through the static map. It keeps one dirty
 * flag guarded by the instance lock. The constructor and invalidateAll set the flag and request a
 * rebind. executeBindings clears it without touching any view, so hasPendingBindings only reports
 * whether that pending pass has run yet.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.base.bankalfalah.R;

public class ListBindingImpl extends AudioRecorderBinding {
    /**
     * Null because this layout includes no other binding layouts.
     */
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    private static final SparseIntArray viewIds = new SparseIntArray();
    private long dirtyFlags;
    private final LinearLayout rootLayout;

    // view id -> index in the bound views array
    static {
        viewIds.put(R.id.textView, 1);
        viewIds.put(2131430265, 2);
        viewIds.put(R.id.pfk, 3);
        viewIds.put(2131432210, 4);
    }

    public ListBindingImpl(DataBindingComponent bindingComponent, View view) {
        // mapBindings fills a 5-slot array. Slot 0 is used as the root and slots 1 to 4 hold the
        // views whose ids appear in the static map.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 5, includedLayouts, viewIds));
    }

    private ListBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        // The parent takes the slots in its own parameter order rather than slot order: the image
        // view from slot 2, the recycler view from slot 4, then the text views from slots 3 and 1.
        super(bindingComponent, view, 0, (ImageView) objArr[2], (RecyclerView) objArr[4], (TextView) objArr[3], (TextView) objArr[1]);
        // -1 sets every flag bit; invalidateAll then narrows this to 1.
        this.dirtyFlags = -1;
        this.rootLayout = (LinearLayout) objArr[0];
        // The root's tag is cleared before setRootTag attaches this binding to the view, so the
        // binding can later be retrieved from that view.
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flag is written under the lock so hasPendingBindings and executeBindings
            // see a consistent value.
            this.dirtyFlags = 1;
        }
        // Schedules executeBindings through the ViewDataBinding machinery instead of running it
        // here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from construction or invalidateAll until executeBindings has run.
            if (this.dirtyFlags != 0) {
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
            this.dirtyFlags = 0;
        }
    }
}
