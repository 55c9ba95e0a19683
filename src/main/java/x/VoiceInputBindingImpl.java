package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * Binding for a layout whose root is a ScrollView. It binds no variables, so it only exposes the
 * views it finds by id.
 */
public class VoiceInputBindingImpl extends VoiceInputBinding {
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final ScrollView mboundView0;

    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the
        // ids use slots 1 to 32.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(2131430431, 1);
        sparseIntArray.put(com.facebook.R.id.title, 2);
        sparseIntArray.put(2131433301, 3);
        sparseIntArray.put(2131430608, 4);
        sparseIntArray.put(2131433346, 5);
        sparseIntArray.put(2131432879, 6);
        sparseIntArray.put(2131432805, 7);
        sparseIntArray.put(2131429228, 8);
        sparseIntArray.put(2131431149, 9);
        sparseIntArray.put(2131433603, 10);
        sparseIntArray.put(2131432779, 11);
        sparseIntArray.put(2131433607, 12);
        sparseIntArray.put(2131433461, 13);
        sparseIntArray.put(2131433287, 14);
        sparseIntArray.put(2131431044, 15);
        sparseIntArray.put(2131433288, 16);
        sparseIntArray.put(2131431113, 17);
        sparseIntArray.put(2131433486, 18);
        sparseIntArray.put(R.id.hwLocationValue, 19);
        sparseIntArray.put(2131433485, 20);
        sparseIntArray.put(2131434053, 21);
        sparseIntArray.put(2131430989, 22);
        sparseIntArray.put(2131430291, 23);
        sparseIntArray.put(2131431129, 24);
        sparseIntArray.put(2131430395, 25);
        sparseIntArray.put(2131431012, 26);
        sparseIntArray.put(2131430321, 27);
        sparseIntArray.put(2131431023, 28);
        sparseIntArray.put(2131430403, 29);
        sparseIntArray.put(R.id.textView, 30);
        sparseIntArray.put(2131433215, 31);
        sparseIntArray.put(2131433216, 32);
    }

    public VoiceInputBindingImpl(DataBindingComponent component, View root) {
        // The array size 33 must stay one more than the highest slot in sViewsWithIds, or
        // mapBindings has no room for the last view.
        this(component, root, mapBindings(component, root, 33, INCLUDES, sViewsWithIds));
    }

    private VoiceInputBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // Arguments are picked by slot, not in slot order. Each index must match both the id put
        // for it above and the parameter's type, or the cast fails at inflation.
        super(component, root, 0, (AnyTextView) bindings[8], (ImageView) bindings[1], (ImageView) bindings[23], (ImageView) bindings[27], (ImageView) bindings[25], (ImageView) bindings[29], (LinearLayout) bindings[4], (LinearLayout) bindings[22], (LinearLayout) bindings[26], (LinearLayout) bindings[28], (LinearLayout) bindings[15], (LinearLayout) bindings[17], (LinearLayout) bindings[24], (LinearLayout) bindings[9], (TextView) bindings[2], (AnyTextView) bindings[11], (AnyTextView) bindings[7], (TextView) bindings[6], (TextView) bindings[31], (AnyTextView) bindings[32], (AnyTextView) bindings[14], (AnyTextView) bindings[16], (TextView) bindings[3], (AnyTextView) bindings[5], (AnyTextView) bindings[13], (AnyTextView) bindings[19], (AnyTextView) bindings[20], (AnyTextView) bindings[18], (AnyTextView) bindings[10], (AnyTextView) bindings[12], (AnyTextView) bindings[30], (LinearLayout) bindings[21]);
        // Every bit is set so the binding counts as pending until invalidateAll below narrows the
        // flag.
        this.mDirtyFlags = -1L;
        ScrollView scrollView = (ScrollView) bindings[0];
        this.mboundView0 = scrollView;
        // Clears the root's tag before setRootTag tags the root with this binding.
        scrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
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
        // Nothing is bound, so executing only clears the flag that hasPendingBindings reports.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
}
