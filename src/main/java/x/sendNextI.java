/*
 * Abstract data-binding base holding twenty views of one screen as public final fields, filled
 * once through its constructor. sendFirstI maps view ids to slots and passes each slot here in
 * parameter order. Four fields share the name of the id of the view they receive.
 */
package x;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class sendNextI extends ViewDataBinding {

    /**
     * sendFirstI fills this from slot 20, the view found under R.id.actionButton.
     */
    public final com.base.bankalfalah.v3.controls.AnyButton getVerificationErrorName;

    /**
     * Receives slot 17, the only CheckBox.
     */
    public final CheckBox getValueTypeName;

    public final AnyTextView VerificationError;

    /**
     * Receives the view with R.id.mapArtVersionToApi; the three map fields below likewise receive
     * the views with their own ids.
     */
    public final com.base.bankalfalah.v3.controls.AnyImageView mapArtVersionToApi;

    public final LinearLayout mapDexVersionToApi;

    public final LinearLayout mapApiToDexVersion;

    public final AnyTextView mapApiToArtVersion;

    public final AnyTextView VersionMap;

    public final ImageView AnalysisException;

    public final AnyTextView addSuccessor;

    /**
     * The only plain TextView among the text fields; sendFirstI fills it from slot 14.
     */
    public final TextView AnalyzedInstruction;

    public final AnyTextView addPredecessor;

    public final AnyTextView getDestinationRegister;

    public final AnyTextView getInstructionIndex;

    public final AnyTextView getPostInstructionRegisterType;

    public final AnyTextView getMergedPreRegisterTypeFromPredecessors;

    public final AnyTextView getInstruction;

    public final AnyTextView getPreInstructionRegisterType;

    public final AnyTextView getSetRegisters;

    public final AnyTextView getPredecessorRegisterType;

    /**
     * Subclasses pass views in exactly this order; each slot sendFirstI casts must hold a view of
     * the matching type, or construction throws ClassCastException.
     */
    protected sendNextI(Object _bindingComponent, View _root,
        int _localFieldCount,
        com.base.bankalfalah.v3.controls.AnyButton getVerificationErrorName,
        CheckBox getValueTypeName,
        AnyTextView VerificationError,
        com.base.bankalfalah.v3.controls.AnyImageView mapArtVersionToApi,
        LinearLayout mapDexVersionToApi,
        LinearLayout mapApiToDexVersion,
        AnyTextView mapApiToArtVersion,
        AnyTextView VersionMap,
        ImageView AnalysisException,
        AnyTextView addSuccessor,
        TextView AnalyzedInstruction,
        AnyTextView addPredecessor,
        AnyTextView getDestinationRegister,
        AnyTextView getInstructionIndex,
        AnyTextView getPostInstructionRegisterType,
        AnyTextView getMergedPreRegisterTypeFromPredecessors,
        AnyTextView getInstruction,
        AnyTextView getPreInstructionRegisterType,
        AnyTextView getSetRegisters,
        AnyTextView getPredecessorRegisterType) {
        // ViewDataBinding receives the local field count; sendFirstI passes 0, which fits its
        // onFieldChange that observes nothing.
        super(_bindingComponent, _root, _localFieldCount);
        this.getVerificationErrorName = getVerificationErrorName;
        this.getValueTypeName = getValueTypeName;
        this.VerificationError = VerificationError;
        this.mapArtVersionToApi = mapArtVersionToApi;
        this.mapDexVersionToApi = mapDexVersionToApi;
        this.mapApiToDexVersion = mapApiToDexVersion;
        this.mapApiToArtVersion = mapApiToArtVersion;
        this.VersionMap = VersionMap;
        this.AnalysisException = AnalysisException;
        this.addSuccessor = addSuccessor;
        this.AnalyzedInstruction = AnalyzedInstruction;
        this.addPredecessor = addPredecessor;
        this.getDestinationRegister = getDestinationRegister;
        this.getInstructionIndex = getInstructionIndex;
        this.getPostInstructionRegisterType = getPostInstructionRegisterType;
        this.getMergedPreRegisterTypeFromPredecessors = getMergedPreRegisterTypeFromPredecessors;
        this.getInstruction = getInstruction;
        this.getPreInstructionRegisterType = getPreInstructionRegisterType;
        this.getSetRegisters = getSetRegisters;
        this.getPredecessorRegisterType = getPredecessorRegisterType;
    }

}
