package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * The binding of layout note, with the views that NoteDialogFragment reads.
 */
public abstract class NoteBinding extends ViewDataBinding {
    public final AnyButton button;
    public final AnyButton secondButton;
    public final AnyTextView statementText;
    public final AnyTextView thresholdText;

    protected NoteBinding(Object bindingComponent, View root, int localFieldCount, AnyButton button, AnyButton secondButton, AnyTextView statementText, AnyTextView thresholdText) {
        super(bindingComponent, root, localFieldCount);
        this.button = button;
        this.secondButton = secondButton;
        this.statementText = statementText;
        this.thresholdText = thresholdText;
    }
}
