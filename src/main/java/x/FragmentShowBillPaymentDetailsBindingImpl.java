/*
 * Concrete view binding for a layout whose root is a ScrollView. A static table maps view ids to
 * slot numbers, and the public constructor has the data binding runtime fill a 24-slot array from
 * the root. The private constructor then casts each slot into the typed fields of the superclass.
 * The layout binds no variables, so all binding state is one dirty flag: construction calls
 * invalidateAll, which sets the flag and requests a rebind, and executeBindings only clears it
 * again.
 */
package x;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.R;

public class FragmentShowBillPaymentDetailsBindingImpl extends FragmentShowBillPaymentDetailsBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps each view id to its slot in the bindings array. Slots 1 through 23 each appear exactly
     * once, and slot 0 is left for the root ScrollView that the constructor reads from
     * bindings[0].
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    private final android.widget.ScrollView scrollView;

    /**
     * Starts at -1 (every bit set), so the binding counts as pending even before invalidateAll
     * narrows the flag to bit 0x1.
     */
    private long mDirtyFlags = -1;

    // view ids mapped to their binding indices
    static {
        sViewsWithIds.put(com.facebook.R.id.title, 1);
        // These raw ids and the R-constant ids above must stay one-to-one with the slots, because
        // the constructor casts slots by position.
        sViewsWithIds.put(2131429281, 2);
        sViewsWithIds.put(2131430532, 3);
        sViewsWithIds.put(2131430531, 4);
        sViewsWithIds.put(2131433760, 5);
        sViewsWithIds.put(2131433772, 6);
        sViewsWithIds.put(2131433758, 7);
        sViewsWithIds.put(2131433765, 8);
        sViewsWithIds.put(2131433821, 9);
        sViewsWithIds.put(2131433791, 10);
        sViewsWithIds.put(2131429623, 11);
        sViewsWithIds.put(2131429616, 12);
        sViewsWithIds.put(2131429619, 13);
        sViewsWithIds.put(2131429641, 14);
        sViewsWithIds.put(2131429629, 15);
        sViewsWithIds.put(2131433792, 16);
        sViewsWithIds.put(2131428978, 17);
        sViewsWithIds.put(R.id.spacerView, 18);
        sViewsWithIds.put(2131433761, 19);
        sViewsWithIds.put(2131433769, 20);
        sViewsWithIds.put(2131429618, 21);
        sViewsWithIds.put(2131429621, 22);
        sViewsWithIds.put(R.id.actionButton, 23);
    }

    public FragmentShowBillPaymentDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The array size 24 is the highest slot (23) plus one. Adding a slot to the table means
        // raising this count, or mapBindings has no room for it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    private FragmentShowBillPaymentDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings
    ) {
        // The local field count is 0 because nothing observable is tracked, which matches
        // onFieldChange always returning false. The cast arguments follow the parameter order of
        // the superclass constructor, not slot order, so each slot number has to match the type at
        // its position.
        super(bindingComponent, root, 0
                , (com.base.bankalfalah.v3.controls.AnyButton) bindings[23]
                , (androidx.cardview.widget.CardView) bindings[17]
                , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[2]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[14]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (androidx.cardview.widget.CardView) bindings[3]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[9]
                , (android.view.View) bindings[18]
        );
        this.scrollView = (android.widget.ScrollView) bindings[0];
        // Clears the tag the inflated layout left on the root view; setRootTag then ties this
        // binding to the root.
        this.scrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is read and written under this object's lock, so hasPendingBindings and
        // executeBindings see a consistent value if a rebind is requested from another thread.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts any variable id and stores nothing, because the layout has no variables to
        // receive.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // With no expressions to evaluate, executing bindings only clears the flag, after which
        // hasPendingBindings returns false until invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
