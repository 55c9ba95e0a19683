package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;

/**
 * The binding of layout documents, with the views that DocumentsFragment reads.
 */
public abstract class DocumentsBinding extends ViewDataBinding {
    public final AnyButton crsButton;
    public final AnyButton fatcaButton;
    public final AnyButton homeButton;
    public final AnyButton kfsButton;
    public final AnyButton termsButton;

    protected DocumentsBinding(Object bindingComponent, View root, int localFieldCount, AnyButton crsButton, AnyButton fatcaButton, AnyButton homeButton, AnyButton kfsButton, AnyButton termsButton) {
        super(bindingComponent, root, localFieldCount);
        this.crsButton = crsButton;
        this.fatcaButton = fatcaButton;
        this.homeButton = homeButton;
        this.kfsButton = kfsButton;
        this.termsButton = termsButton;
    }
}
