/*
 * Holds public final references to the sixteen views of one bound layout, so callers reach them
 * without any view lookup. ViewDataBinding first receives the binding component, root view and
 * local field count. The class is abstract, so a subclass supplies the views, matched to fields by
 * parameter position.
 */
package x;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class checkAttributionResponseI extends ViewDataBinding {

    public final com.base.bankalfalah.v3.controls.AnyButton getCaptureClass;
    public final CheckBox firstCheckBox;
    public final CheckBox getPersonSelected;
    public final ConstraintLayout getRegistrationClass;
    public final LinearLayout isIntroShown;
    public final TextView getVerifyClass;
    public final TextView getPreviewClass;
    public final LinearLayout markIntroSetting;
    public final LinearLayout setPersonSelected;
    public final ImageView HandOutput;
    public final com.base.bankalfalah.v3.controls.AnyRadioButton isIntroShownG;
    public final com.base.bankalfalah.v3.controls.AnyRadioButton markIntroShown;
    /**
     * The two AnyRadioButtons and this RadioGroup are kept as separate references; nothing here
     * ties the buttons to the group.
     */
    public final RadioGroup IdentyError;
    /**
     * Only the RecyclerView itself is stored; its adapter and layout manager are left to callers.
     */
    public final RecyclerView getErrorFingers;
    public final AnyTextView getEncryptor;
    public final TextView fillPrintsInfo;

    /**
     * Several parameters share a type (three LinearLayouts, three TextViews, two CheckBoxes, two
     * AnyRadioButtons), so swapped arguments in a subclass call still compile but bind the wrong
     * view.
     */
    protected checkAttributionResponseI(Object bindingComponent, View view, int localFieldCount, com.base.bankalfalah.v3.controls.AnyButton getCaptureClass, CheckBox firstCheckBox, CheckBox getPersonSelected, ConstraintLayout getRegistrationClass, LinearLayout isIntroShown, TextView getVerifyClass, TextView getPreviewClass, LinearLayout markIntroSetting, LinearLayout setPersonSelected, ImageView handOutput, com.base.bankalfalah.v3.controls.AnyRadioButton isIntroShownG, com.base.bankalfalah.v3.controls.AnyRadioButton markIntroShown, RadioGroup identyError, RecyclerView getErrorFingers, AnyTextView getEncryptor, TextView fillPrintsInfo) {
        super(bindingComponent, view, localFieldCount);
        this.getCaptureClass = getCaptureClass;
        this.firstCheckBox = firstCheckBox;
        this.getPersonSelected = getPersonSelected;
        this.getRegistrationClass = getRegistrationClass;
        this.isIntroShown = isIntroShown;
        this.getVerifyClass = getVerifyClass;
        this.getPreviewClass = getPreviewClass;
        this.markIntroSetting = markIntroSetting;
        this.setPersonSelected = setPersonSelected;
        // The field is HandOutput while the parameter is handOutput; IdentyError and identyError
        // below differ the same way.
        this.HandOutput = handOutput;
        this.isIntroShownG = isIntroShownG;
        this.markIntroShown = markIntroShown;
        this.IdentyError = identyError;
        this.getErrorFingers = getErrorFingers;
        this.getEncryptor = getEncryptor;
        this.fillPrintsInfo = fillPrintsInfo;
    }
}
