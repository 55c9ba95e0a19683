/*
 * Binds a layout whose root is a ConstraintLayout to the fifteen views RequestPriorityBinding
 * exposes. mapBindings fills a sixteen-slot array with the root and the id-tagged views, and the
 * private constructor casts each slot to its view type before passing it to the superclass. With
 * no variables, the only state is a dirty flag, which invalidateAll sets and executeBindings
 * clears.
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

public class MainFragmentBinding extends RequestPriorityBinding {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Each id's value is its slot in the mapBindings array; slot 0 holds the root.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.descTV, 1);
        sViewsWithIds.put(R.id.tvTermsAndCons, 2);
        sViewsWithIds.put(R.id.chatBoxBtn, 3);
        sViewsWithIds.put(R.id.BackBtn, 4);
        sViewsWithIds.put(R.id.chefTabContent, 5);
        sViewsWithIds.put(R.id.VoiceRecognizerBtn, 6);
        sViewsWithIds.put(R.id.AIBot, 7);
        sViewsWithIds.put(R.id.AISpeechRecognizer, 8);
        sViewsWithIds.put(R.id.AITitle, 9);
        sViewsWithIds.put(R.id.AIDescription, 10);
        sViewsWithIds.put(R.id.AIRecyclerView, 11);
        sViewsWithIds.put(R.id.BtnRl, 12);
        sViewsWithIds.put(R.id.currentBalanceTxt, 13);
        sViewsWithIds.put(R.id.tb, 14);
        sViewsWithIds.put(R.id.SearchEdt, 15);
    }
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * -1 keeps the binding pending until the first executeBindings.
     */
    private long mDirtyFlags = -1;

    public MainFragmentBinding(DataBindingComponent bindingComponent, View savedStateRegistry) {
        // 16 slots are the root plus the fifteen ids above.
        this(bindingComponent, savedStateRegistry, mapBindings(bindingComponent, savedStateRegistry, 16, includes, sViewsWithIds));
    }
    private MainFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] objects) {
        // Arguments follow the superclass parameter order, not slot order. objects[9] (AITitle)
        // goes first, objects[14] (tb) second, and objects[2] (tvTermsAndCons) last; a cast fails
        // at runtime if a layout view's type changes.
        super(bindingComponent, root, 0, (com.base.bankalfalah.v3.controls.AnyImageView) objects[9],
            (com.base.bankalfalah.v3.controls.AnyImageView) objects[14], (ImageView) objects[4], (LinearLayout) objects[3],
            (RelativeLayout) objects[7], (LinearLayout) objects[10], (LinearLayout) objects[8], (RelativeLayout) objects[13],
            (androidx.recyclerview.widget.RecyclerView) objects[12], (TextView) objects[6], (TextView) objects[1],
            (TextView) objects[5], (TextView) objects[11], (TextView) objects[15], (TextView) objects[2]);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) objects[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Setting 1 and then requesting a rebind makes hasPendingBindings true until
            // executeBindings runs.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag is read under the same lock that invalidateAll and executeBindings write it
            // under.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every id is accepted although nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so binding consists only of clearing the flag.
            mDirtyFlags = 0;
        }
    }
}
