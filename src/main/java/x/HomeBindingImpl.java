/*
 * Binds a layout whose root is a FrameLayout and twenty-seven identified child views to the fields
 * of BottomNavigationBinding. The static table gives each view id a slot from 1 to 27, and
 * mapBindings fills a 28-entry array with the root in slot 0. The private constructor casts each
 * slot into the superclass constructor's argument order. The remaining methods only track a dirty
 * flag, because nothing reads bound variables.
 */
package x;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.base.bankalfalah.R;

public class HomeBindingImpl extends BottomNavigationBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Each slot from 1 to 27 appears exactly once; a new view needs the next free slot and a
     * larger count passed to mapBindings.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131430032, 1);
        sViewsWithIds.put(2131432718, 2);
        sViewsWithIds.put(2131430232, 3);
        sViewsWithIds.put(2131433969, 4);
        sViewsWithIds.put(2131432756, 5);
        sViewsWithIds.put(2131429997, 6);
        sViewsWithIds.put(2131430608, 7);
        sViewsWithIds.put(2131433082, 8);
        sViewsWithIds.put(2131430999, 9);
        sViewsWithIds.put(2131433081, 10);
        sViewsWithIds.put(2131430014, 11);
        sViewsWithIds.put(2131429414, 12);
        sViewsWithIds.put(2131431146, 13);
        sViewsWithIds.put(2131432474, 14);
        sViewsWithIds.put(2131432260, 15);
        sViewsWithIds.put(R.id.contentLayout, 16);
        sViewsWithIds.put(2131430836, 17);
        sViewsWithIds.put(2131433439, 18);
        sViewsWithIds.put(2131430787, 19);
        sViewsWithIds.put(2131430965, 20);
        sViewsWithIds.put(2131430962, 21);
        sViewsWithIds.put(2131432917, 22);
        sViewsWithIds.put(2131432916, 23);
        sViewsWithIds.put(2131430010, 24);
        sViewsWithIds.put(2131428620, 25);
        sViewsWithIds.put(2131429413, 26);
        sViewsWithIds.put(2131432178, 27);
    }
    // views
    private final android.widget.FrameLayout rootFrame;

    public HomeBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 28 is one more than the highest slot, since slot 0 holds the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28,
                sIncludes, sViewsWithIds));
    }
    private HomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order, so the slots are taken
        // out of sequence (25, 26, 12 first). A cast throws ClassCastException if the view under
        // that id has another class, such as the button expected in slot 3.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (com.base.bankalfalah.v3.controls.AnyButton) bindings[3]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        // The root's tag is cleared once mapBindings has located it, and setRootTag then records
        // this binding on the root view.
        this.rootFrame.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The constructor and outside invalidation both land here, setting bit 1 so
                // hasPendingBindings stays true until executeBindings runs.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Each variable id is reported as handled without being stored; executeBindings never
        // reads one.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is applied to the views; running the binding only clears the pending state.
            dirtyFlags = 0;
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
}
