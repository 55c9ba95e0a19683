package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * The binding of layout fragment_pledge_settled_sucessfully, with the views that PledgeCompletionFragment reads.
 */
public abstract class FragmentPledgeCompletionBinding extends ViewDataBinding {
    public final AnyTextView messageText;
    public final AnyButton primaryButton;
    public final AnyButton secondaryButton;
    public final AnyTextView titleText;

    protected FragmentPledgeCompletionBinding(Object bindingComponent, View root, int localFieldCount, AnyTextView messageText, AnyButton primaryButton, AnyButton secondaryButton, AnyTextView titleText) {
        super(bindingComponent, root, localFieldCount);
        this.messageText = messageText;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.titleText = titleText;
    }
}
