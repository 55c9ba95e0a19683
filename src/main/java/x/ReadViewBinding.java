package x;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * Abstract holder for the views of one layout. The fields are final and set only in the
 * constructor.
 */
public abstract class ReadViewBinding extends ViewDataBinding {
    public final AnyButton userDataButton;
    public final AnyTextView keyDataText;
    public final AnyEditTextView userIdInput;
    public final LinearLayout readLayout;
    public final AnyTextView ringText;


    /**
     * Views are passed by position. keyDataText and ringText share a type, so swapping them
     * compiles without error.
     */
    protected ReadViewBinding(Object bindingContext, View root, int stateSize, AnyButton userDataButton,
            AnyTextView keyDataText,
            AnyEditTextView userIdInput,
            LinearLayout readLayout,
            AnyTextView ringText) {
        super(bindingContext, root, stateSize);
        this.userDataButton = userDataButton;
        this.keyDataText = keyDataText;
        this.userIdInput = userIdInput;
        this.readLayout = readLayout;
        this.ringText = ringText;
    }
}
