package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * Binding for a layout with a LinearLayout root and no bound variables, so executeBindings only
 * has to clear the dirty flag.
 */
public class ViewModelProvidersBindingImpl extends ViewModelProviders {

    private static final ViewDataBinding.IncludedLayouts bindingComponent = null;

    private static final SparseIntArray viewIdToIndex;

    private final LinearLayout rootView;

    /**
     * All bits start set, so the binding counts as pending until the constructor's invalidateAll
     * narrows the flags to 1.
     */
    private long mDirtyFlags = -1L;

    public ViewModelProvidersBindingImpl(final DataBindingComponent bindingComponent, final View view) {
        // 18 is the size of the views array: index 0 holds the root and indexes 1 to 17 come from
        // viewIdToIndex.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 18, ViewModelProvidersBindingImpl.bindingComponent, ViewModelProvidersBindingImpl.viewIdToIndex));
    }

    private ViewModelProvidersBindingImpl(final DataBindingComponent bindingComponent, final View view, final Object[] array) {
        // Each cast index must equal the value mapped for that view's id below. Reordering one
        // side without the other puts the wrong view in a field.
        super(bindingComponent, view, 0, (AnyButton)array[17], (AnyEditTextView)array[4], (AnyEditTextView)array[12], (AnyEditTextView)array[9], (AnyTextView)array[3], (ImageView)array[2], (AnyTextView)array[11], (AnyTextView)array[8], (AnyTextView)array[6], (AnyTextView)array[16], (AnyTextView)array[13], (AnyTextView)array[10], (AnyEditTextView)array[7], (AnyEditTextView)array[15], (TextView)array[1], (AnyTextView)array[5], (AnyTextView)array[14]);
        this.rootView = (LinearLayout)array[0];
        // The root's own tag is cleared before setRootTag attaches this binding to the view.
        this.rootView.setTag((Object)null);
        this.setRootTag(view);
        // Schedules the first rebind. hasPendingBindings stays true until executeBindings runs.
        this.invalidateAll();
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
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        // Called after the lock is released, so scheduling never runs while this binding's monitor
        // is held.
        this.requestRebind();
    }

    static {
        // Keys are view ids and values are positions in the mapBindings array. 0 belongs to the
        // root, so values start at 1.
        viewIdToIndex = new SparseIntArray();
        ViewModelProvidersBindingImpl.viewIdToIndex.put( R.id.textView, 1);
        ViewModelProvidersBindingImpl.viewIdToIndex.put( 2131430265, 2);
        ViewModelProvidersBindingImpl.viewIdToIndex.put( 2131429611, 3);
        ViewModelProvidersBindingImpl.viewIdToIndex.put( R.id.editText4, 4);
        ViewModelProvidersBindingImpl.viewIdToIndex.put( 2131433697, 5);
        ViewModelProvidersBindingImpl.viewIdToIndex.put( R.id.textView6, 6);
        ViewModelProvidersBindingImpl.viewIdToIndex.put( R.id.editText7, 7);
        ViewModelProvidersBindingImpl.viewIdToIndex.put( R.id.textView8, 8);
        ViewModelProvidersBindingImpl.viewIdToIndex.put( R.id.editText9, 9);
        ViewModelProvidersBindingImpl.viewIdToIndex.put( R.id.textView10, 10);
        ViewModelProvidersBindingImpl.viewIdToIndex.put( R.id.textView11, 11);
        ViewModelProvidersBindingImpl.viewIdToIndex.put( R.id.editText12, 12);
        ViewModelProvidersBindingImpl.viewIdToIndex.put( R.id.textView13, 13);
        ViewModelProvidersBindingImpl.viewIdToIndex.put( R.id.textView14, 14);
        ViewModelProvidersBindingImpl.viewIdToIndex.put( 2131433614, 15);
        ViewModelProvidersBindingImpl.viewIdToIndex.put( R.id.textView16, 16);
        ViewModelProvidersBindingImpl.viewIdToIndex.put( R.id.button17, 17);
    }
}
