package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;

/**
 * The binding of layout statement_preview_screen, with the views that PayableAmountFragment reads.
 */
public abstract class StatementPreviewScreenBinding extends ViewDataBinding {
    public final AnyButton btnProceed;

    protected StatementPreviewScreenBinding(Object bindingComponent, View root, int localFieldCount, AnyButton btnProceed) {
        super(bindingComponent, root, localFieldCount);
        this.btnProceed = btnProceed;
    }
}
