package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;

/**
 * The binding of layout match_detail, with the views that LoanLandingFragment reads.
 */
public abstract class MatchDetailBinding extends ViewDataBinding {
    public final AnyButton actionButton;
    public final View secondaryAction;

    protected MatchDetailBinding(Object bindingComponent, View root, int localFieldCount, AnyButton actionButton, View secondaryAction) {
        super(bindingComponent, root, localFieldCount);
        this.actionButton = actionButton;
        this.secondaryAction = secondaryAction;
    }
}
