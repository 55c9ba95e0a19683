package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.R;

public class AddBodyIfExistsBindingImpl extends FragmentCardActivePinSuccessfullBinding {

    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    // layout view ids mapped to their binding indices
    private static final SparseIntArray viewsWithIds;
    /**
     * Four mapped ids take slots 1 to 4; slot 0 is the root.
     */
    static
    {
        SparseIntArray includes = new SparseIntArray();
        includes.put(R.id.imageViewFourth, 1);
        includes.put(R.id.textView, 2);
        includes.put(2131433013, 3);
        includes.put(R.id.submitButton, 4);
        viewsWithIds = includes;
    }

    private long dirtyFlags;

    public AddBodyIfExistsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five slots: the root plus four mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includedLayouts, viewsWithIds));
    }

    private AddBodyIfExistsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] objects) {
        // Cast indices must match the slots in viewsWithIds; objects[0] is the root
        // ConstraintLayout.
        super(bindingComponent, root, 0
                , (Button) objects[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) objects[0]
                , (ImageView) objects[1]
                , (TextView) objects[3]
                , (TextView) objects[2]
                );
        // All bits set, so the binding counts as dirty until cleared.
        this.dirtyFlags = -1;

        this.constraintLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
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
            // After this, hasPendingBindings returns false until a flag is set again.
            dirtyFlags = 0;
        }
    }
}
