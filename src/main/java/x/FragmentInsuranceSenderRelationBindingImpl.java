package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class FragmentInsuranceSenderRelationBindingImpl extends FragmentInsuranceSenderRelationBinding {
    private static final ViewDataBinding.IncludedLayouts getFaceKeyPoints = null;
    /**
     * Maps view ids to their indexes in the array of bound views. Index 0 is absent and holds the
     * root.
     */
    private static final SparseIntArray getFaceKeyPoint = new SparseIntArray();
    private long LatLng;
    private final RelativeLayout getFaceShape;

    static {
        getFaceKeyPoint.put(R.id.contentLayout, 1);
        getFaceKeyPoint.put(2131428774, 2);
        getFaceKeyPoint.put(2131428805, 3);
        getFaceKeyPoint.put(2131428866, 4);
        getFaceKeyPoint.put(2131428907, 5);
        getFaceKeyPoint.put(2131428910, 6);
    }

    public FragmentInsuranceSenderRelationBindingImpl(DataBindingComponent bindingComponent, View view) {
        // Gathers 7 views, indexes 0 to 6, using the id table.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 7, getFaceKeyPoints, getFaceKeyPoint));
    }

    private FragmentInsuranceSenderRelationBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        // Indexes 2 to 6 are text views and index 1 is a LinearLayout, passed in the order the
        // superclass expects.
        super(bindingComponent, view, 0, (AnyTextView) objArr[2], (AnyTextView) objArr[3], (AnyTextView) objArr[4], (AnyTextView) objArr[5], (AnyTextView) objArr[6], (LinearLayout) objArr[1]);
        // -1 until invalidateAll runs at the end of construction.
        this.LatLng = -1;
        RelativeLayout relativeLayout = (RelativeLayout) objArr[0];
        this.getFaceShape = relativeLayout;
        relativeLayout.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Marks bindings as pending; executeBindings clears the flag to 0.
            this.LatLng = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value, including the initial -1, counts as pending.
            return this.LatLng != 0;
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
            this.LatLng = 0;
        }
    }
}
