/*
 * Data binding for a layout of twenty-three id'd views plus an unlisted slot 0. The public
 * constructor maps the view tree once into a 24-slot array and passes all 24 views, slot 0
 * included, to sendAttributionRequestI, so this class keeps no view fields of its own. With no
 * variables to bind, only the dirty flag changes: invalidateAll raises it and executeBindings
 * clears it.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class SdkClickResponseBinding extends sendAttributionRequestI {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Assigns each of the twenty-three ids a slot from 1 to 23.
     */
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    /**
     * Starts with all bits set; the constructor's invalidateAll sets it to 1 and executeBindings
     * sets it to 0, and each of those writes holds this object's lock.
     */
    private long dirtyFlags = -1;

    static {
        viewsWithIds.put(2131429856, 1);
        viewsWithIds.put(2131431084, 2);
        viewsWithIds.put(2131434060, 3);
        viewsWithIds.put(2131432451, 4);
        viewsWithIds.put(R.id.enrollWithCustomTemplates, 5);
        viewsWithIds.put(2131433574, 6);
        viewsWithIds.put(2131433502, 7);
        viewsWithIds.put(2131431244, 8);
        viewsWithIds.put(2131430747, 9);
        viewsWithIds.put(2131432353, 10);
        viewsWithIds.put(2131434061, 11);
        viewsWithIds.put(R.id.enablesd, 12);
        viewsWithIds.put(2131433675, 13);
        viewsWithIds.put(R.id.thirdLabel, 14);
        viewsWithIds.put(R.id.progressIndicator, 15);
        viewsWithIds.put(2131434055, 16);
        viewsWithIds.put(R.id.enrollWithTemplates, 17);
        viewsWithIds.put(R.id.enrollWithCustomTemplatesbase64, 18);
        viewsWithIds.put(R.id.enroll, 19);
        viewsWithIds.put(R.id.headerLayout, 20);
        viewsWithIds.put(R.id.enrollWithTemplatesbase64, 21);
        viewsWithIds.put(2131433304, 22);
        viewsWithIds.put(2131428867, 23);
    }

    public SdkClickResponseBinding(DataBindingComponent bindingComponent, View root) {
        // 24 covers slot 0 and slots 1 to 23.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, includes, viewsWithIds));
    }
    private SdkClickResponseBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the third view argument, and the other views follow the superclass's parameter
        // order, starting with slot 23. Slots 17 to 19 are cast to the AnyTextView from the
        // anytextview package, a different class from the imported one, so the inflated views must
        // be that class.
        super(bindingComponent, root, 0
            , (com.base.bankalfalah.v3.controls.AnyButton) bindings[23]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (AnyTextView) bindings[14]
            , (AnyTextView) bindings[9]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[8]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[15]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[10]
            , (AnyTextView) bindings[12]
            , (AnyTextView) bindings[4]
            , (AnyTextView) bindings[5]
            , (com.base.bankalfalah.utils.anytextview.AnyTextView) bindings[19]
            , (com.base.bankalfalah.utils.anytextview.AnyTextView) bindings[17]
            , (com.base.bankalfalah.utils.anytextview.AnyTextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (AnyTextView) bindings[7]
            , (AnyTextView) bindings[6]
            , (AnyTextView) bindings[13]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[11]
            );
        // checkDeduplication is inherited from sendAttributionRequestI; its tag is cleared before
        // setRootTag links this binding to root.
        this.checkDeduplication.setTag(null);
        setRootTag(root);
        // Sets the dirty flag to 1 and asks for the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any variable id is reported as set, and the value is dropped.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only resets the flag; no view is written.
            dirtyFlags = 0;
        }
    }
}
