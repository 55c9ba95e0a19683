package x;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;

public abstract class SearchBarDialogBinding extends ViewDataBinding {

    public final AnyButton actionButton;
    public final EditText amountText;
    public final ImageView downArrow;
    public final TextView fixedAmountText;

    /**
     * Arguments are assigned in parameter order, so callers must pass the button, edit text, arrow
     * image and text view in that sequence.
     */
    protected SearchBarDialogBinding(Object obj, View view, int i10, AnyButton anyButton, EditText editText, ImageView imageView, TextView textView) {
        super(obj, view, i10);
        this.actionButton = anyButton;
        this.amountText = editText;
        this.downArrow = imageView;
        this.fixedAmountText = textView;
    }
}
