package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * Binding for a screen with a title bar, tab rows for several card and transfer sections, and a
 * bottom bar.
 */
public class DetailsPanelBindingImpl extends DetailsPanelBinding {

    private final LinearLayout rootLayout;

    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is the root layout and has no id
     * entry here.
     */
    private static final SparseIntArray viewIdsToIndex = new SparseIntArray();
    static {
        viewIdsToIndex.put(R.id.titleArrowImg, 1);
        viewIdsToIndex.put(R.id.titleTextView, 2);
        viewIdsToIndex.put(R.id.titleText, 3);
        viewIdsToIndex.put(R.id.viewLine, 4);
        viewIdsToIndex.put(R.id.home, 5);
        viewIdsToIndex.put(R.id.homeTablayout, 6);
        viewIdsToIndex.put(R.id.creditCard, 7);
        viewIdsToIndex.put(R.id.creditCardTablayout, 8);
        viewIdsToIndex.put(R.id.creditCardView, 9);
        viewIdsToIndex.put(R.id.creditCardLine, 10);
        viewIdsToIndex.put(R.id.prepaidCard, 11);
        viewIdsToIndex.put(R.id.prepaidCardTablayout, 12);
        viewIdsToIndex.put(R.id.prepaidCardView, 13);
        viewIdsToIndex.put(R.id.prepaidCardLine, 14);
        viewIdsToIndex.put(R.id.serviceBlocked, 15);
        viewIdsToIndex.put(R.id.serviceBlockedTablayout, 16);
        viewIdsToIndex.put(R.id.serviceBlockedView, 17);
        viewIdsToIndex.put(R.id.serviceBlockedLine, 18);
        viewIdsToIndex.put(R.id.transferOption, 19);
        viewIdsToIndex.put(R.id.transferTablayout, 20);
        viewIdsToIndex.put(R.id.transferView, 21);
        viewIdsToIndex.put(R.id.transferLine, 22);
        viewIdsToIndex.put(R.id.bottom, 23);
        viewIdsToIndex.put(R.id.viewTop, 24);
        viewIdsToIndex.put(R.id.logoImg, 25);
    }



    /**
     * Starts as all bits set, so the binding reports pending work until executeBindings runs.
     */
    private long dirtyFlags = -1;

    public DetailsPanelBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 26 slots: the root at 0 plus the 25 ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, includes, viewIdsToIndex));
    }

    private DetailsPanelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. Slot 25 comes first and
        // slot 1 second, so each index must match its view's type.
        super(bindingComponent, root, 0
                , (AnyButton) bindings[25]
                , (ImageView) bindings[1]
                , (ImageView) bindings[4]
                , (RelativeLayout) bindings[6]
                , (RelativeLayout) bindings[13]
                , (RelativeLayout) bindings[10]
                , (RelativeLayout) bindings[19]
                , (RelativeLayout) bindings[16]
                , (LinearLayout) bindings[5]
                , (TextView) bindings[7]
                , (TextView) bindings[14]
                , (TextView) bindings[11]
                , (AnyTextView) bindings[20]
                , (TextView) bindings[17]
                , (LinearLayout) bindings[24]
                , (LinearLayout) bindings[23]
                , (TextView) bindings[2]
                , (TextView) bindings[8]
                , (TextView) bindings[15]
                , (TextView) bindings[12]
                , (TextView) bindings[9]
                , (AnyTextView) bindings[21]
                , (TextView) bindings[18]
                , (TextView) bindings[3]
                , (LinearLayout) bindings[22]
        );
        // The root is held only here and not passed to the superclass.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so a first binding pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {

        synchronized (this) {
            // Only one dirty bit is used, since this layout binds no variables.
            dirtyFlags = 0x1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction or invalidateAll until executeBindings clears the flags.
            if (dirtyFlags != 0x0) {
                return true;
            }
            return false;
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
            // No values are written to views; clearing the flags is all a pass does here.
            dirtyFlags = 0x0;
        }
    }
}
