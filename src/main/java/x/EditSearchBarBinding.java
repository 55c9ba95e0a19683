package x;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;
import com.base.bankalfalah.widgets.maskededittext.MaskedEditText;

public abstract class EditSearchBarBinding extends ViewDataBinding {
    public final AnyTextView textView1;
    public final AnyButton button;
    public final MaskedEditText editText;
    public final TextView textView2;
    public final TextView textView3;

    /**
     * Positional: textView2 and textView3 share a type, so passing them swapped compiles but binds
     * each field to the other view.
     */
    protected EditSearchBarBinding(Object bindingComponent, View root, int localFieldCount, AnyTextView textView1, AnyButton button, MaskedEditText editText, TextView textView2, TextView textView3) {
        super(bindingComponent, root, localFieldCount);
        this.textView1 = textView1;
        this.button = button;
        this.editText = editText;
        this.textView2 = textView2;
        this.textView3 = textView3;
    }
}
