/*
 * Abstract data-binding holder that keeps thirteen public final view references: one AnyButton,
 * two ImageViews, four LinearLayouts and six TextViews. A concrete subclass inflates the layout
 * and passes the views in. The constructor forwards the binding arguments to ViewDataBinding and
 * stores each view once. Nothing else is done here, so the fields hold exactly what the subclass
 * supplied.
 */
package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class writePackageQueueI extends ViewDataBinding {
    public final com.base.bankalfalah.v3.controls.AnyButton Opcodes;
    public final LinearLayout OpcodeVersionConstraint;
    public final TextView ReferenceType;
    public final TextView ReferenceTypeInvalidReferenceTypeException;
    public final ImageView forApi;
    public final LinearLayout forArtVersion;
    public final LinearLayout forDexVersion;
    public final LinearLayout getDefault;
    public final TextView getOpcodeByValue;
    public final TextView getOpcodeValue;
    public final TextView getReferenceType;
    public final ImageView setsResult;
    public final TextView validateReferenceType;

    /**
     * The parameter order differs from the field declaration order; a subclass must pass views in
     * this order, and swapping two same-typed views compiles but binds the wrong ones.
     */
    protected writePackageQueueI(final Object obj, final View view, final int i, final com.base.bankalfalah.v3.controls.AnyButton Opcodes, final ImageView setsResult, final ImageView forApi, final LinearLayout OpcodeVersionConstraint, final LinearLayout forDexVersion, final LinearLayout getDefault, final LinearLayout forArtVersion, final TextView getOpcodeValue, final TextView getOpcodeByValue, final TextView ReferenceType, final TextView validateReferenceType, final TextView getReferenceType, final TextView ReferenceTypeInvalidReferenceTypeException) {
        // obj, view and i are the binding component, root view and observable local field count
        // that ViewDataBinding expects.
        super(obj, view, i);
        this.Opcodes = Opcodes;
        this.setsResult = setsResult;
        this.forApi = forApi;
        this.OpcodeVersionConstraint = OpcodeVersionConstraint;
        this.forDexVersion = forDexVersion;
        this.getDefault = getDefault;
        this.forArtVersion = forArtVersion;
        this.getOpcodeValue = getOpcodeValue;
        this.getOpcodeByValue = getOpcodeByValue;
        this.ReferenceType = ReferenceType;
        this.validateReferenceType = validateReferenceType;
        this.getReferenceType = getReferenceType;
        this.ReferenceTypeInvalidReferenceTypeException = ReferenceTypeInvalidReferenceTypeException;
    }
}
