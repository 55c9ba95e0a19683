package x;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CardDetailBindingImpl extends CardDetailBindingBase {


    private static final ViewDataBinding.IncludedLayouts INCLUDES =null;

    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        VIEWS_WITH_IDS.put(com.facebook.R.id.title, 1);
        VIEWS_WITH_IDS.put(R.id.btnAdd, 2);
        VIEWS_WITH_IDS.put(R.id.expLst, 3);
        VIEWS_WITH_IDS.put(R.id.header, 4);
        VIEWS_WITH_IDS.put(R.id.arrow, 5);
        VIEWS_WITH_IDS.put(R.id.lblTotal, 6);
        VIEWS_WITH_IDS.put(R.id.txtTotal, 7);
    }

    public CardDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, INCLUDES, VIEWS_WITH_IDS));
    }
    private CardDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ExpandableListView) bindings[3]
            , (com.base.bankalfalah.v3.controls.AnyButton) bindings[2]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.labelsLayout = (android.widget.LinearLayout) bindings[0];
        this.labelsLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private final android.widget.LinearLayout labelsLayout;
    private long mDirtyFlags = -1L;
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        synchronized(this) {
            mDirtyFlags = 0x0L;
        }
    }
}
