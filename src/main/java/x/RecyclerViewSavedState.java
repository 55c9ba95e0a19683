/*
 * Data binding base class for a layout with a masked input field, decrypt and encrypt result
 * texts, a key text, a length text, a decrypt button and two containers. The protected constructor
 * takes the views a subclass has already resolved. It passes the binding component, root and local
 * field count to ViewDataBinding, then stores each view in a public final field.
 */
package x;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;
import com.base.bankalfalah.widgets.maskededittext.MaskedEditText;

public abstract class RecyclerViewSavedState extends ViewDataBinding {
    public final AnyTextView decryptKeyText;
    public final com.base.bankalfalah.v3.controls.AnyButton decryptButton;
    public final AnyTextView decryptResultText;
    public final MaskedEditText encryptInput;
    public final LinearLayout encryptContainer;
    public final LinearLayout ivContainer;
    public final TextView encryptResultText;
    public final AnyTextView lengthText;

    /**
     * The view arguments arrive in field order and are assigned as given, without checks.
     */
    protected RecyclerViewSavedState(Object _bindingComponent, View _root, int _localFieldCount
        , AnyTextView decryptKeyText, com.base.bankalfalah.v3.controls.AnyButton decryptButton, AnyTextView decryptResultText, MaskedEditText encryptInput, LinearLayout encryptContainer, LinearLayout ivContainer, TextView encryptResultText, AnyTextView lengthText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.decryptKeyText = decryptKeyText;
        this.decryptButton = decryptButton;
        this.decryptResultText = decryptResultText;
        this.encryptInput = encryptInput;
        this.encryptContainer = encryptContainer;
        this.ivContainer = ivContainer;
        this.encryptResultText = encryptResultText;
        this.lengthText = lengthText;
    }
}
