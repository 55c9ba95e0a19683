package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * Builds LocationSettingsBinding from the views found in its layout.
 */
public class AddLiabilityLimitBottomsheetBindingImpl extends ActivitySignOutBinding {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    // view ids mapped to their index in the bindings array
    private static final SparseIntArray viewIdIndexes = new SparseIntArray();
    /**
     * Starts at -1 so the binding is pending before invalidateAll runs.
     */
    private long dirtyFlags = -1;
    private final LinearLayout rootLayout;

    static {
        // Indexes 1–17 are mapped, and 0 is kept for the root. The mapBindings size must exceed
        // the highest index.
        viewIdIndexes.put(R.id.viewFCMLayout, 1);
        viewIdIndexes.put(R.id.spiStatus, 2);
        viewIdIndexes.put(R.id.spiStatusMessage, 3);
        viewIdIndexes.put(R.id.spiStatusText, 4);
        viewIdIndexes.put(R.id.spiStatusLayout, 5);
        viewIdIndexes.put(R.id.updateRevokeSpiStatusLayout, 6);
        viewIdIndexes.put(R.id.updateRevokeSpiStatusText, 7);
        viewIdIndexes.put(R.id.viewTitleText, 8);
        viewIdIndexes.put(R.id.addFcmUri, 9);
        viewIdIndexes.put(R.id.countryStatus, 10);
        viewIdIndexes.put(R.id.countryStatusText, 11);
        viewIdIndexes.put(R.id.urlEdittext, 12);
        viewIdIndexes.put(R.id.cardStatus, 13);
        viewIdIndexes.put(R.id.cardStatusText, 14);
        viewIdIndexes.put(R.id.transcationIdText, 15);
        viewIdIndexes.put(R.id.createMethodLayout, 16);
        viewIdIndexes.put(R.id.createAccountLayout, 17);
    }

    public AddLiabilityLimitBottomsheetBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 18 = root at index 0 plus 17 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, includes, viewIdIndexes));
    }
    private AddLiabilityLimitBottomsheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must fit the view at that index, or construction throws ClassCastException.
        // The argument order must follow the LocationSettingsBinding constructor.
        super(bindingComponent, root, 0
                , (AnyButton) bindings[17]
                , (AnyEditTextView) bindings[4]
                , (AnyEditTextView) bindings[12]
                , (AnyEditTextView) bindings[9]
                , (AnyTextView) bindings[3]
                , (ImageView) bindings[2]
                , (AnyTextView) bindings[11]
                , (AnyTextView) bindings[8]
                , (AnyTextView) bindings[6]
                , (AnyTextView) bindings[16]
                , (AnyTextView) bindings[13]
                , (AnyTextView) bindings[10]
                , (AnyEditTextView) bindings[7]
                , (AnyEditTextView) bindings[15]
                , (TextView) bindings[1]
                , (AnyTextView) bindings[5]
                , (AnyTextView) bindings[14]
                );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Schedules the first bind by marking the flags dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit suffices because no variables are bound.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the initial -1, means pending.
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
        synchronized(this) {
            // Only clears the flags. No expressions exist to evaluate.
            dirtyFlags = 0;
        }
    }
}
