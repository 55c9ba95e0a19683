/*
 * Data-binding holder for a layout with one button and one text field; a subclass passes both
 * views to the constructor and they stay fixed.
 */
package x;

import android.view.View;
import android.widget.EditText;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;

public abstract class DialogMessageBinding extends ViewDataBinding {

    public final com.base.bankalfalah.v3.controls.AnyButton okButton;
    public final EditText inputText;

    protected DialogMessageBinding(Object o, View root, int localFieldCount,
                                   AnyButton okButton, EditText inputText) {
        super(o, root, localFieldCount);
        this.okButton = okButton;
        this.inputText = inputText;
    }

}
