/*
 * Binds the views of one layout that has no variables or observed fields. A static table pairs
 * view ids with slots, mapBindings fills a ten-slot array from the root, and the constructor hands
 * the typed views to the superclass. A single long, payeesChooser, tracks whether a rebind is
 * pending. The constructor and invalidateAll set it and schedule a rebind, and executeBindings
 * only clears it, so no view content is written here.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class ContentProviderDefaultBinding extends PackageHandlerf {
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Each key is a view id and each value is its slot in the bindings array. Slot 0 is not listed
     * here, so ids use slots 1 to 9 and mapBindings gets a size of 10.
     */
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    private final RelativeLayout mboundView0;
    private long payeesChooser;

    static {
        viewsWithIds.put(R.id.textView, 1);
        viewsWithIds.put(2131433013, 2);
        viewsWithIds.put(2131432114, 3);
        viewsWithIds.put(R.id.iconImage, 4);
        viewsWithIds.put(2131433346, 5);
        viewsWithIds.put(2131431134, 6);
        viewsWithIds.put(2131433494, 7);
        viewsWithIds.put(2131432582, 8);
        viewsWithIds.put(R.id.actionButton, 9);
    }

    public ContentProviderDefaultBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, includes, viewsWithIds));
    }
    private ContentProviderDefaultBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the superclass expects. For example, the view with id
        // R.id.iconImage sits in slot 4 and is passed as the ImageView. If a slot holds a view of
        // another type, the cast throws.
        super(bindingComponent, root, 0
                , (AnyButton) bindings[9]
                , (ImageView) bindings[4]
                , (LinearLayout) bindings[6]
                , (LinearLayout) bindings[3]
                , (TextView) bindings[8]
                , (AnyTextView) bindings[2]
                , (TextView) bindings[5]
                , (TextView) bindings[7]
                , (TextView) bindings[1]
        );
        this.payeesChooser = -1;
        this.mboundView0 = (RelativeLayout)bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This runs only after every field is assigned, so the first scheduled pass sees a
        // complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.payeesChooser = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.payeesChooser != 0 ? true : false;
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
            this.payeesChooser = 0;
        }
    }
}
