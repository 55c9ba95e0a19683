/*
 * Wires the twenty-three views of a layout rooted at a LinearLayout into the fields declared by
 * CameraSettingsBaseBinding. The public constructor has mapBindings collect the views into a
 * 24-slot array using the static id-to-slot table. The private constructor then casts each slot
 * into its superclass argument. No variables or observable fields are bound, so the dirty flag is
 * the only state: invalidateAll sets it and schedules a rebind, executeBindings clears it, and
 * hasPendingBindings tests it.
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

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class CameraSettingsBinding extends CameraSettingsBaseBinding {

    /**
     * The layout includes no other layouts, so mapBindings gets null for the included-layout info.
     */
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Tells mapBindings which slot of the bindings array receives each view. Slot 0 is left for
     * the root view.
     */
    private static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(2131430401, 1);
        viewIdMap.put(R.id.textView, 2);
        viewIdMap.put(2131432736, 3);
        viewIdMap.put(2131433911, 4);
        viewIdMap.put(2131430577, 5);
        viewIdMap.put(2131430686, 6);
        viewIdMap.put(2131433272, 7);
        viewIdMap.put(2131430614, 8);
        // For example, the view with id anyTextView4 lands in slot 9, and the private constructor
        // casts bindings[9] to AnyTextView and passes it as the anyTextView4 argument.
        viewIdMap.put(R.id.anyTextView4, 9);
        viewIdMap.put(R.id.anyTextView11, 10);
        viewIdMap.put(2131430611, 11);
        viewIdMap.put(2131433346, 12);
        viewIdMap.put(R.id.anyTextView3, 13);
        viewIdMap.put(R.id.relativeLayout1, 14);
        viewIdMap.put(R.id.anyTextView6, 15);
        viewIdMap.put(R.id.anyTextView1, 16);
        viewIdMap.put(R.id.relativeLayout2, 17);
        viewIdMap.put(R.id.anyTextView7, 18);
        viewIdMap.put(R.id.anyTextView2, 19);
        viewIdMap.put(R.id.relativeLayout5, 20);
        viewIdMap.put(R.id.anyTextView10, 21);
        viewIdMap.put(R.id.anyTextView5, 22);
        viewIdMap.put(R.id.actionButton, 23);
    }

    private final LinearLayout rootLayout;
    /**
     * Starts at -1 so that hasPendingBindings already reports true before the constructor's
     * invalidateAll sets the flag to 1.
     */
    private long dirtyFlags = -1L;

    public CameraSettingsBinding(DataBindingComponent bindingComponent, View root) {
        // A size of 24 covers the root in slot 0 plus the table's highest slot, 23.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, includes, viewIdMap));
    }

    private CameraSettingsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are watched. Each cast assumes
        // its slot holds a view of the listed type; a view of another type throws
        // ClassCastException here.
        super(bindingComponent, root, 0, (com.base.bankalfalah.v3.controls.AnyButton) bindings[23],
                (AnyTextView) bindings[16], (AnyTextView) bindings[19], (AnyTextView) bindings[13],
                (ImageView) bindings[1], (RelativeLayout) bindings[14], (RelativeLayout) bindings[17],
                (LinearLayout) bindings[5], (RelativeLayout) bindings[11], (RelativeLayout) bindings[8],
                (RelativeLayout) bindings[20], (RelativeLayout) bindings[6], (AnyTextView) bindings[9],
                (AnyTextView) bindings[22], (TextView) bindings[3], (AnyTextView) bindings[15],
                (AnyTextView) bindings[18], (AnyTextView) bindings[7], (AnyTextView) bindings[12],
                (AnyTextView) bindings[21], (AnyTextView) bindings[10], (TextView) bindings[2],
                (TextView) bindings[4]);
        // mapBindings places the root view in slot 0 without any entry in the id table.
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the tag the root carried while mapBindings located it.
        this.rootLayout.setTag(null);

        // Stores this binding on the root view so the binding can later be found from that view.
        setRootTag(root);
        // Marks the binding dirty and requests its first rebind.
        invalidateAll();

    }

    @Override
    public void invalidateAll() {
        // Every read and write of dirtyFlags takes this lock, so this set cannot interleave with
        // the clear in executeBindings.
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        // The rebind is requested after the lock is released.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
        // With zero local fields there is no observable change to act on, so this reports that
        // nothing changed.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Nothing is bound, so executing only resets the flag. After that, hasPendingBindings
            // returns false until the next invalidateAll.
            dirtyFlags = 0x0L;
        }
    }

}
