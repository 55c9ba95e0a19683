package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyImageView;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * The binding of layout qr_code_bottom_sheet, with the views that QrCodeBottomSheet reads.
 */
public abstract class QrCodeBinding extends ViewDataBinding {
    public final AnyButton actionButton;
    public final AnyImageView qrImage;
    public final AnyButton secondaryButton;
    public final AnyTextView titleText;

    protected QrCodeBinding(Object bindingComponent, View root, int localFieldCount, AnyButton actionButton, AnyImageView qrImage, AnyButton secondaryButton, AnyTextView titleText) {
        super(bindingComponent, root, localFieldCount);
        this.actionButton = actionButton;
        this.qrImage = qrImage;
        this.secondaryButton = secondaryButton;
        this.titleText = titleText;
    }
}
