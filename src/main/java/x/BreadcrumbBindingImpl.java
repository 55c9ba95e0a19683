package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyRadioButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class BreadcrumbBindingImpl extends BreadcrumbBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(com.facebook.R.id.title, 1);
        sViewsWithIds.put(R.id.imageView42, 2);
        sViewsWithIds.put(R.id.addressTextView, 3);
        sViewsWithIds.put(R.id.sectionTextView, 4);
        sViewsWithIds.put(R.id.originatorRadioButton, 5);
        sViewsWithIds.put(R.id.beneficiaryTextView, 6);
        sViewsWithIds.put(R.id.ibanTextView, 7);
        sViewsWithIds.put(R.id.originatedRadioGroup, 8);
        sViewsWithIds.put(R.id.beneficiaryRadioButton, 9);
        sViewsWithIds.put(R.id.locationTextView, 10);
        sViewsWithIds.put(R.id.nameTextView, 11);
        sViewsWithIds.put(R.id.frequencyTextView, 12);
    }

    // views
    private final NestedScrollView rootScrollView;

    // dirty flag tracker, non-zero while bindings need evaluation
    private long dirtyFlags = -1L;

    // constructor
    public BreadcrumbBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private BreadcrumbBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        super(bindingComponent, root, 0
                , (AnyButton) bindings[12]
                , (AnyTextView) bindings[3]
                , (AnyTextView) bindings[7]
                , (AnyTextView) bindings[11]
                , (ImageView) bindings[2]
                , (AnyRadioButton) bindings[9]
                , (AnyRadioButton) bindings[5]
                , (RelativeLayout) bindings[8]
                , (RelativeLayout) bindings[4]
                , (TextView) bindings[1]
                , (TextView) bindings[6]
                , (TextView) bindings[10]
        );
        this.rootScrollView = (NestedScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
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
            this.dirtyFlags = 0;
        }
    }
}
