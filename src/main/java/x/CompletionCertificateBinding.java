package x;

import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyImageView;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * The binding of layout module5, with the views that CompletionCertificateFragment reads.
 */
public abstract class CompletionCertificateBinding extends ViewDataBinding {
    public final LinearLayout attachedFileLayout;
    public final LinearLayout emptyStateLayout;
    public final AnyTextView emptyStateText;
    public final AnyImageView previewImage;
    public final AnyButton removeButton;
    public final AnyButton submitButton;
    public final LinearLayout uploadLayout;

    protected CompletionCertificateBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout attachedFileLayout, LinearLayout emptyStateLayout, AnyTextView emptyStateText, AnyImageView previewImage, AnyButton removeButton, AnyButton submitButton, LinearLayout uploadLayout) {
        super(bindingComponent, root, localFieldCount);
        this.attachedFileLayout = attachedFileLayout;
        this.emptyStateLayout = emptyStateLayout;
        this.emptyStateText = emptyStateText;
        this.previewImage = previewImage;
        this.removeButton = removeButton;
        this.submitButton = submitButton;
        this.uploadLayout = uploadLayout;
    }
}
