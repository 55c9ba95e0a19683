/*
 * Binds a layout with a LinearLayout root and ten mapped child views, located through a static
 * table that maps view ids to slots 1 to 10 of an 11-slot bindings array. There are no variables
 * or observed fields, so the binding only tracks a pending flag. The constructor casts each slot
 * to its view type for the superclass, clears the root tag, attaches itself to the root and marks
 * itself pending. invalidateAll, hasPendingBindings and executeBindings set, read and clear that
 * flag while holding this object's lock.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.R;

public class updateHandlersStatusAndSendI extends MeasurementConsentBinding {

    private static final ViewDataBinding.IncludedLayouts setShapeType = null;

    private static final SparseIntArray MLFaceAnalyzerSettingPerformanceType = new SparseIntArray();

    // fields
    private long LatLng = -1L;

    private final LinearLayout MLFaceAnalyzerSettingFeatureType;

    // view id -> index in the bindings array
    static {
        // Each slot from 1 to 10 appears once. The superclass call reads the same slot numbers, so
        // any change here needs a matching change to its casts.
        MLFaceAnalyzerSettingPerformanceType.put(R.id.subAppLayout, 1);
        MLFaceAnalyzerSettingPerformanceType.put(R.id.imageViewFirst, 2);
        MLFaceAnalyzerSettingPerformanceType.put(2131433346, 3);
        MLFaceAnalyzerSettingPerformanceType.put(2131433021, 4);
        MLFaceAnalyzerSettingPerformanceType.put(2131430001, 5);
        MLFaceAnalyzerSettingPerformanceType.put(2131427338, 6);
        MLFaceAnalyzerSettingPerformanceType.put(2131433913, 7);
        MLFaceAnalyzerSettingPerformanceType.put(2131433214, 8);
        MLFaceAnalyzerSettingPerformanceType.put(2131433181, 9);
        MLFaceAnalyzerSettingPerformanceType.put(R.id.submitButton, 10);
    }

    public updateHandlersStatusAndSendI(DataBindingComponent bindingComponent, View root) {
        // 11 is the root in slot 0 plus ten mapped views, one more than the highest slot number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, setShapeType,
                MLFaceAnalyzerSettingPerformanceType));
    }

    private updateHandlersStatusAndSendI(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the superclass parameters; for example, slot 6 comes first and slot
        // 10, the submit button, second. A cast that does not match the real view throws
        // ClassCastException.
        super(bindingComponent, root, 0
                , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[6]
                , (com.base.bankalfalah.v3.controls.AnyButton) bindings[10]
                , (com.base.bankalfalah.v3.controls.AnyImageView) bindings[5]
                , (com.base.bankalfalah.v3.controls.AnyImageView) bindings[2]
                , (android.widget.RelativeLayout) bindings[1]
                , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[4]
                , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[9]
                , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[8]
                , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[3]
                , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[7]
        );
        this.MLFaceAnalyzerSettingFeatureType = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the same view.
        this.MLFaceAnalyzerSettingFeatureType.setTag(null);
        setRootTag(root);
        // Leaves the binding pending so executeBindings runs before the first frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 1 is used, since nothing else can become dirty.
            LatLng = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The flag starts at -1 but the constructor sets it to 1, so any non-zero value means
            // pending.
            if (LatLng != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any id and keeps nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so this never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // After this, hasPendingBindings returns false until invalidateAll runs again.
            LatLng = 0;
        }
    }


}
