package x;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyRelativeLayout;
import com.base.bankalfalah.v3.controls.AnyTextView;
import com.base.bankalfalah.widgets.maskededittext.MaskedEditText;

/**
 * Holds direct references to the views of the form layout. Each reference is assigned once in the
 * constructor and is public and final.
 */
public abstract class ComponentFormBinding extends ViewDataBinding {
    public final LinearLayout ISSM_ComponentInputText;
    public final LinearLayout setSendButtonVisibility;
    public final com.base.bankalfalah.v3.controls.AnyButton getInputEditText;
    public final TextView setMicButtonVisibility;
    public final com.base.bankalfalah.v3.controls.AnyEditTextView setComponentsEnabled;
    public final EditText clearText;
    public final com.base.bankalfalah.v3.controls.AnyEditTextView primaryInputView;
    public final MaskedEditText ISSM_ComponentInputText1;
    public final EditText setTextWatcher;
    public final com.base.bankalfalah.v3.controls.AnyEditTextView setViewModels;
    public final com.base.bankalfalah.v3.controls.AnyEditTextView secondaryInputView;
    public final AnyRelativeLayout ISSM_ComponentInputText3;
    public final AnyRelativeLayout afterTextChanged;
    public final TextView ISSM_TextWatchAdapter;
    public final androidx.recyclerview.widget.RecyclerView ISSM_ComponentInputText4;
    public final TextView ISSM_ComponentInputText2;
    public final TextView beforeTextChanged;
    public final AnyTextView exitSDKWithAlert;
    public final TextView enableclicklisteners;
    public final TextView generateAudio;
    public final TextView ISSM_MainFragment;
    public final TextView makeInitCall;
    public final AnyTextView infoTextView;
    public final TextView initViewModels;

    /**
     * Arguments must follow this exact order. Neighbours share types (LinearLayout, EditText,
     * TextView, AnyEditTextView), so a swapped pair still compiles but wires the wrong view to a
     * field.
     */
    protected ComponentFormBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout componentInputText, LinearLayout setSendButtonVisibility, com.base.bankalfalah.v3.controls.AnyButton getInputEditText, TextView setMicButtonVisibility, com.base.bankalfalah.v3.controls.AnyEditTextView setComponentsEnabled, EditText clearText, com.base.bankalfalah.v3.controls.AnyEditTextView primaryInputView, MaskedEditText componentInputText1, EditText setTextWatcher, com.base.bankalfalah.v3.controls.AnyEditTextView setViewModels, com.base.bankalfalah.v3.controls.AnyEditTextView secondaryInputView, AnyRelativeLayout componentInputText3, AnyRelativeLayout afterTextChanged, TextView textWatchAdapter, androidx.recyclerview.widget.RecyclerView componentInputText4, TextView componentInputText2, TextView beforeTextChanged, AnyTextView exitSDKWithAlert, TextView enableclicklisteners, TextView generateAudio, TextView mainFragment, TextView makeInitCall, AnyTextView infoTextView, TextView initViewModels) {
        // _localFieldCount is the number of observable variables the subclass tracks, and it is
        // passed to ViewDataBinding unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        // Some parameter names differ from their fields: componentInputText, componentInputText1
        // to 4, textWatchAdapter and mainFragment gain the ISSM_ prefix.
        this.ISSM_ComponentInputText = componentInputText;
        this.setSendButtonVisibility = setSendButtonVisibility;
        this.getInputEditText = getInputEditText;
        this.setMicButtonVisibility = setMicButtonVisibility;
        this.setComponentsEnabled = setComponentsEnabled;
        this.clearText = clearText;
        this.primaryInputView = primaryInputView;
        this.ISSM_ComponentInputText1 = componentInputText1;
        this.setTextWatcher = setTextWatcher;
        this.setViewModels = setViewModels;
        this.secondaryInputView = secondaryInputView;
        this.ISSM_ComponentInputText3 = componentInputText3;
        this.afterTextChanged = afterTextChanged;
        this.ISSM_TextWatchAdapter = textWatchAdapter;
        this.ISSM_ComponentInputText4 = componentInputText4;
        this.ISSM_ComponentInputText2 = componentInputText2;
        this.beforeTextChanged = beforeTextChanged;
        this.exitSDKWithAlert = exitSDKWithAlert;
        this.enableclicklisteners = enableclicklisteners;
        this.generateAudio = generateAudio;
        this.ISSM_MainFragment = mainFragment;
        this.makeInitCall = makeInitCall;
        this.infoTextView = infoTextView;
        this.initViewModels = initViewModels;
    }
}
