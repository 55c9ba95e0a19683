/*
 * Binds a layout with a LinearLayout root and 31 child views, located through a static table that
 * maps view ids to slots in the bindings array. The layout has no variables and no observed
 * fields, so binding only tracks one pending flag. The public constructor calls mapBindings with
 * 32 slots, and the private one casts each slot to its view type and passes it to the superclass.
 * invalidateAll sets the flag and asks for a rebind, executeBindings clears it, and
 * hasPendingBindings reads it, all while holding this object's lock.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.R;

public class updateAdidI extends FaceDetectionBinding {

    /**
     * Null because the layout maps no included layouts.
     */
    private static final ViewDataBinding.IncludedLayouts RemoteFaceDetectorHolder = null;

    /**
     * Values run 1 to 31; slot 0 is kept for the root view.
     */
    private static final SparseIntArray convertSetting = new SparseIntArray();

    // dirty flags; non-zero means a rebind is pending
    private long LatLng = -1L;

    /**
     * The root view, taken from slot 0, which the table never assigns.
     */
    private final LinearLayout expectedFace;

    // view id -> index in the bindings array
    static {
        // Mixes literal ids with R.id constants, and each slot from 1 to 31 appears once. The
        // superclass call below reads views by these slot numbers, so changing an entry means
        // changing the matching cast.
        convertSetting.put(2131433013, 1);
        convertSetting.put(R.id.subAppLayout, 2);
        convertSetting.put(R.id.imageViewFirst, 3);
        convertSetting.put(2131433346, 4);
        convertSetting.put(2131433021, 5);
        convertSetting.put(2131430657, 6);
        convertSetting.put(2131428571, 7);
        convertSetting.put(2131429602, 8);
        convertSetting.put(2131433913, 9);
        convertSetting.put(2131429761, 10);
        convertSetting.put(2131429446, 11);
        convertSetting.put(2131433181, 12);
        convertSetting.put(R.id.canonicalizeWildcardType, 13);
        convertSetting.put(2131430002, 14);
        convertSetting.put(2131431764, 15);
        convertSetting.put(2131431925, 16);
        convertSetting.put(2131431926, 17);
        convertSetting.put(2131429059, 18);
        convertSetting.put(2131433950, 19);
        convertSetting.put(2131430537, 20);
        convertSetting.put(2131433022, 21);
        convertSetting.put(R.id.textViewHelper, 22);
        convertSetting.put(2131430557, 23);
        convertSetting.put(2131428950, 24);
        convertSetting.put(2131432017, 25);
        convertSetting.put(2131431554, 26);
        convertSetting.put(2131430350, 27);
        convertSetting.put(2131430839, 28);
        convertSetting.put(2131430856, 29);
        convertSetting.put(2131428954, 30);
        convertSetting.put(2131428960, 31);
    }

    public updateAdidI(DataBindingComponent bindingComponent, View root) {
        // 32 is the root plus the 31 mapped views; the count must be larger than the highest slot
        // number in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, RemoteFaceDetectorHolder, convertSetting));
    }

    private updateAdidI(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order; for example, slot 7
        // comes first and slot 1 comes 25th. Each cast must match the real view type, or this
        // throws ClassCastException.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[7]
                , (com.base.bankalfalah.v3.controls.AnyButton) bindings[22]
                , (com.base.bankalfalah.v3.controls.AnyButton) bindings[24]
                , (com.base.bankalfalah.v3.controls.AnyButton) bindings[30]
                , (com.base.bankalfalah.v3.controls.AnyButton) bindings[31]
                , (com.base.bankalfalah.v3.controls.AnyCheckBox) bindings[18]
                , (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[11]
                , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[8]
                , (android.widget.FrameLayout) bindings[10]
                , (android.widget.ImageView) bindings[14]
                , (com.base.bankalfalah.v3.controls.AnyImageView) bindings[3]
                , (android.widget.ImageView) bindings[27]
                , (android.widget.RelativeLayout) bindings[2]
                , (android.widget.LinearLayout) bindings[20]
                , (android.widget.LinearLayout) bindings[23]
                , (android.widget.RelativeLayout) bindings[6]
                , (android.view.View) bindings[28]
                , (android.widget.LinearLayout) bindings[29]
                , (com.base.bankalfalah.v3.container.ObservableWebView) bindings[26]
                , (android.widget.RadioGroup) bindings[15]
                , (com.base.bankalfalah.v3.controls.AnyRadioButton) bindings[16]
                , (com.base.bankalfalah.v3.controls.AnyRadioButton) bindings[17]
                , (android.widget.RelativeLayout) bindings[25]
                , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[1]
                , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[5]
                , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[21]
                , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[12]
                , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[4]
                , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[9]
                , (android.widget.TextView) bindings[19]
                , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[13]
        );
        this.expectedFace = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared, then setRootTag stores this binding on root so it can be
        // found from the view.
        this.expectedFace.setTag(null);
        setRootTag(root);
        // Marks the binding pending so that executeBindings runs once before the first frame.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 1 is the only flag bit used, because the layout has no variables to track
            // separately.
            LatLng = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (LatLng != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts every variable id and stores nothing, since the layout declares no variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clears the pending state, so later checks return false until invalidateAll runs
            // again.
            LatLng = 0;
        }
    }

}
