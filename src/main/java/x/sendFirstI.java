/*
 * Binds a LinearLayout-rooted screen of twenty child views to the fields of sendNextI. The public
 * constructor maps the root into a 21-slot array using sViewsWithIds, and the private one casts
 * each slot to the type sendNextI expects. No variables or observable fields are bound, so
 * mDirtyFlags only tracks whether invalidateAll has run since the last executeBindings.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class sendFirstI extends sendNextI {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so the ids
     * use slots 1 to 20.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131433733, 1);
        sViewsWithIds.put(2131433918, 2);
        sViewsWithIds.put(2131433542, 3);
        sViewsWithIds.put(2131431429, 4);
        sViewsWithIds.put(2131433333, 5);
        sViewsWithIds.put(2131433525, 6);
        sViewsWithIds.put(2131429434, 7);
        sViewsWithIds.put(2131433524, 8);
        sViewsWithIds.put(R.id.mapApiToArtVersion, 9);
        sViewsWithIds.put(2131433523, 10);
        sViewsWithIds.put(2131433420, 11);
        sViewsWithIds.put(R.id.mapDexVersionToApi, 12);
        sViewsWithIds.put(R.id.mapArtVersionToApi, 13);
        sViewsWithIds.put(2131433346, 14);
        sViewsWithIds.put(2131433386, 15);
        sViewsWithIds.put(2131433763, 16);
        sViewsWithIds.put(2131429007, 17);
        sViewsWithIds.put(R.id.mapApiToDexVersion, 18);
        sViewsWithIds.put(2131433381, 19);
        sViewsWithIds.put(R.id.actionButton, 20);
    }
    /**
     * Starts at -1 so bindings read as pending even before the constructor's invalidateAll sets it
     * to 1.
     */
    private long mDirtyFlags = -1L;
    private final LinearLayout rootLayout;

    public sendFirstI(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 21, sIncludes, sViewsWithIds));
    }
    private sendFirstI(DataBindingComponent component, View root, Object[] bindings) {
        // Argument order must follow sendNextI's constructor, not slot order; for example slot 20,
        // the view with R.id.actionButton, comes first.
        super(component, root, 0
            , (com.base.bankalfalah.v3.controls.AnyButton) bindings[20]
            , (CheckBox) bindings[17]
            , (AnyTextView) bindings[7]
            , (com.base.bankalfalah.v3.controls.AnyImageView) bindings[13]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[18]
            , (AnyTextView) bindings[9]
            , (AnyTextView) bindings[4]
            , (ImageView) bindings[16]
            , (AnyTextView) bindings[5]
            , (TextView) bindings[14]
            , (AnyTextView) bindings[19]
            , (AnyTextView) bindings[15]
            , (AnyTextView) bindings[11]
            , (AnyTextView) bindings[10]
            , (AnyTextView) bindings[8]
            , (AnyTextView) bindings[6]
            , (AnyTextView) bindings[3]
            , (AnyTextView) bindings[1]
            , (AnyTextView) bindings[2]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // setRootTag links the root view to this binding so the library can find the binding again
        // from the view.
        setRootTag(root);
        invalidateAll();
    }


    // Invalidate all binding expressions.

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock; it schedules executeBindings, which clears the flag.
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
        // Accepts any variable id and ignores the value, since nothing here reads variables.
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
