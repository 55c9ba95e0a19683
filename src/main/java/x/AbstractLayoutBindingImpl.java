package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.R;

/**
 * Data binding whose root is a LinearLayout. viewIdsMap sends five view ids to slots 1 to 5 of the
 * bindings array.
 */
public class AbstractLayoutBindingImpl extends AbstractLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts
            includes = null;

    private static final SparseIntArray viewIdsMap = new SparseIntArray();

    private long getCreditCardAuthenticationError;
    private final LinearLayout rootLayout;

    static {
        // Slot numbers must match the casts in the private constructor: slot 1 is the ImageView,
        // slots 2 and 3 are TextViews, and slots 4 and 5 are buttons.
        viewIdsMap.put(2131430337, 1);
        viewIdsMap.put(2131433634, 2);
        viewIdsMap.put(R.id.messageText, 3);
        viewIdsMap.put(2131428844, 4);
        viewIdsMap.put(2131428797, 5);
    }

    public AbstractLayoutBindingImpl(DataBindingComponent bindingComponent,
                               View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 6,
                includes, viewIdsMap));
    }

    private AbstractLayoutBindingImpl(DataBindingComponent
                                bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.base.bankalfalah.v3.controls.AnyButton) bindings[5]
                , (com.base.bankalfalah.v3.controls.AnyButton) bindings[4]
                , (ImageView) bindings[1]
                , (TextView) bindings[3]
                , (TextView) bindings[2]
        );
        // -1 marks everything dirty until invalidateAll resets the flag to 1.
        this.getCreditCardAuthenticationError = -1;
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Locked on this, the same monitor used by invalidateAll and executeBindings, so the
        // flag is read consistently across threads.
        synchronized (this) {
            return getCreditCardAuthenticationError != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            getCreditCardAuthenticationError = 1;
        }
        requestRebind();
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
            getCreditCardAuthenticationError = 0;
        }
    }

}
