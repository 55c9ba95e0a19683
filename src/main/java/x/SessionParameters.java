/*
 * Abstract data binding base that exposes the views of a dialog layout as public final fields, set
 * once by the constructor after the ViewDataBinding setup.
 */
package x;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;
import com.base.bankalfalah.widgets.maskededittext.MaskedEditText;

public abstract class SessionParameters extends ViewDataBinding
{
    public final AnyButton button;
    public final MaskedEditText input;
    public final AnyTextView textView1;
    public final AnyTextView textView2;
    public final AnyTextView textView3;
    public final TextView triesText;

    protected SessionParameters(Object bindingComponent, View parent, int localFieldCount, AnyButton dialogjs_button, MaskedEditText dialogjs_input, AnyTextView dialogjs_text, AnyTextView dialogjs_text2, TextView dialogjs_triesText, AnyTextView dialogjs_wrongMpinAttemptsText)
    {
        super(bindingComponent, parent, localFieldCount);
        this.button = dialogjs_button;
        this.input = dialogjs_input;
        this.textView1 = dialogjs_text;
        this.textView2 = dialogjs_text2;
        this.triesText = dialogjs_triesText;
        // The last constructor argument, the wrong attempts text view, is stored as textView3,
        // while the tries view goes to triesText.
        this.textView3 = dialogjs_wrongMpinAttemptsText;
    }
}
