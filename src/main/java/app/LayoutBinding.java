/*
 * Holds the views of one questionnaire screen as public final fields, so readers take each view
 * straight from the binding instead of looking it up. There are eleven Yes/No radio-button pairs,
 * one pair choosing online or physical correspondence, and a single free-text input. The abstract
 * class only stores references. ViewDataBinding, reached through the constructor's super call,
 * gets the binding component, root view and local field count.
 */
package app;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyRadioButton;

/**
 * The binding of layout fragment_other_information_mutual_fund, with the views that MutualFundStep5Fragment reads.
 */
public abstract class LayoutBinding extends ViewDataBinding {
    /**
     * Each question is a Yes field followed by its No field. Nothing in this class ties the two
     * together, so reading an answer means checking both buttons.
     */
    public final AnyRadioButton refusedToOpenYes;
    public final AnyRadioButton refusedToOpenNo;
    public final AnyRadioButton behalfOtherPersonYes;
    public final AnyRadioButton behalfOtherPersonNo;
    public final AnyRadioButton governmentOfficeYes;
    public final AnyRadioButton governmentOfficeNo;
    public final AnyRadioButton politicalPartyYes;
    public final AnyRadioButton politicalPartyNo;
    public final AnyRadioButton publicPositionYes;
    public final AnyRadioButton publicPositionNo;
    public final AnyRadioButton last12MonthYes;
    public final AnyRadioButton last12MonthNo;
    public final AnyRadioButton everHoldYes;
    public final AnyRadioButton everHoldNo;
    public final AnyRadioButton diplomaticYes;
    public final AnyRadioButton diplomaticNo;
    public final AnyRadioButton relativeYes;
    public final AnyRadioButton relativeNo;
    public final AnyRadioButton closeAssociateYes;
    public final AnyRadioButton closeAssociateNo;
    public final AnyRadioButton convictionYes;
    public final AnyRadioButton convictionNo;
    /**
     * Unlike the pairs above, this pair chooses between online and physical correspondence rather
     * than yes and no.
     */
    public final AnyRadioButton correspondenceOnline;
    public final AnyRadioButton correspondencePhysical;
    /**
     * This is the only text view in the binding, and the class links it to no particular radio
     * pair.
     */
    public final AnyEditTextView answerInput;

    /**
     * The views arrive positionally in the same order as the fields. A caller that swaps two
     * AnyRadioButton arguments still compiles but binds each answer to the wrong view.
     */
    protected LayoutBinding(Object bindingComponent, View root, int localFieldCount, AnyRadioButton refusedToOpenYes, AnyRadioButton refusedToOpenNo, AnyRadioButton behalfOtherPersonYes, AnyRadioButton behalfOtherPersonNo, AnyRadioButton governmentOfficeYes, AnyRadioButton governmentOfficeNo, AnyRadioButton politicalPartyYes, AnyRadioButton politicalPartyNo, AnyRadioButton publicPositionYes, AnyRadioButton publicPositionNo, AnyRadioButton last12MonthYes, AnyRadioButton last12MonthNo, AnyRadioButton everHoldYes, AnyRadioButton everHoldNo, AnyRadioButton diplomaticYes, AnyRadioButton diplomaticNo, AnyRadioButton relativeYes, AnyRadioButton relativeNo, AnyRadioButton closeAssociateYes, AnyRadioButton closeAssociateNo, AnyRadioButton convictionYes, AnyRadioButton convictionNo, AnyRadioButton correspondenceOnline, AnyRadioButton correspondencePhysical, AnyEditTextView answerInput) {
        // The three leading arguments go to ViewDataBinding first, as Java requires, before any
        // view reference is stored.
        super(bindingComponent, root, localFieldCount);
        this.refusedToOpenYes = refusedToOpenYes;
        this.refusedToOpenNo = refusedToOpenNo;
        this.behalfOtherPersonYes = behalfOtherPersonYes;
        this.behalfOtherPersonNo = behalfOtherPersonNo;
        this.governmentOfficeYes = governmentOfficeYes;
        this.governmentOfficeNo = governmentOfficeNo;
        this.politicalPartyYes = politicalPartyYes;
        this.politicalPartyNo = politicalPartyNo;
        this.publicPositionYes = publicPositionYes;
        this.publicPositionNo = publicPositionNo;
        this.last12MonthYes = last12MonthYes;
        this.last12MonthNo = last12MonthNo;
        this.everHoldYes = everHoldYes;
        this.everHoldNo = everHoldNo;
        this.diplomaticYes = diplomaticYes;
        this.diplomaticNo = diplomaticNo;
        this.relativeYes = relativeYes;
        this.relativeNo = relativeNo;
        this.closeAssociateYes = closeAssociateYes;
        this.closeAssociateNo = closeAssociateNo;
        this.convictionYes = convictionYes;
        this.convictionNo = convictionNo;
        this.correspondenceOnline = correspondenceOnline;
        this.correspondencePhysical = correspondencePhysical;
        this.answerInput = answerInput;
    }
}
