package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * The binding of layout fragment_enter_detail_vdc, with the views that MFServerResponseAnswer reads.
 */
public abstract class CnicFormBinding extends ViewDataBinding {
    public final AnyEditTextView cnicEditText;
    public final AnyTextView counterTextView;
    public final AnyButton submitButton;

    protected CnicFormBinding(Object bindingComponent, View root, int localFieldCount, AnyEditTextView cnicEditText, AnyTextView counterTextView, AnyButton submitButton) {
        super(bindingComponent, root, localFieldCount);
        this.cnicEditText = cnicEditText;
        this.counterTextView = counterTextView;
        this.submitButton = submitButton;
    }
}
