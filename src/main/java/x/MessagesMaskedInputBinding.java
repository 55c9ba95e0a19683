package x;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;
import com.base.bankalfalah.widgets.maskededittext.MaskedEditText;

/**
 * Exposes five views of one layout as final fields, set once in the constructor.
 */
public abstract class MessagesMaskedInputBinding extends ViewDataBinding {

    public final com.base.bankalfalah.v3.controls.AnyButton messagesButton;
    public final MaskedEditText maskedField;
    public final AnyTextView currentChunkLabel;
    public final AnyTextView startPollLabel;
    public final TextView transactionDetails;

    /**
     * The two AnyTextView parameters share a type, so swapping them compiles but puts each label
     * in the other's field.
     */
    protected MessagesMaskedInputBinding(Object _bindingComponent, View _root, int _localFieldCount, com.base.bankalfalah.v3.controls.AnyButton messagesButton, MaskedEditText maskedField, AnyTextView currentChunkLabel, AnyTextView startPollLabel, TextView transactionDetails) {
        super(_bindingComponent, _root, _localFieldCount);
        this.messagesButton = messagesButton;
        this.maskedField = maskedField;
        this.currentChunkLabel = currentChunkLabel;
        this.startPollLabel = startPollLabel;
        this.transactionDetails = transactionDetails;
    }
}
