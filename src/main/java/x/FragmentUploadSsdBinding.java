package x;

import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyImageView;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * The binding of layout fragment_upload_ssd, with the views that SolarInvoiceUploadFragment reads.
 */
public abstract class FragmentUploadSsdBinding extends ViewDataBinding {
    public final AnyTextView btnSubmit;
    public final LinearLayout changeDocumentView;
    public final AnyEditTextView etInvoiceAmount;
    public final AnyImageView ivDeleteDocument;
    public final AnyImageView ivDocumentPreview;
    public final AnyImageView ivVendorLogo;
    public final LinearLayout llUpload;
    public final AnyTextView tvVendorName;
    public final LinearLayout uploadHintView;
    public final AnyImageView uploadIconView;
    public final LinearLayout vendorLayout;

    protected FragmentUploadSsdBinding(Object bindingComponent, View root, int localFieldCount, AnyTextView btnSubmit, LinearLayout changeDocumentView, AnyEditTextView etInvoiceAmount, AnyImageView ivDeleteDocument, AnyImageView ivDocumentPreview, AnyImageView ivVendorLogo, LinearLayout llUpload, AnyTextView tvVendorName, LinearLayout uploadHintView, AnyImageView uploadIconView, LinearLayout vendorLayout) {
        super(bindingComponent, root, localFieldCount);
        this.btnSubmit = btnSubmit;
        this.changeDocumentView = changeDocumentView;
        this.etInvoiceAmount = etInvoiceAmount;
        this.ivDeleteDocument = ivDeleteDocument;
        this.ivDocumentPreview = ivDocumentPreview;
        this.ivVendorLogo = ivVendorLogo;
        this.llUpload = llUpload;
        this.tvVendorName = tvVendorName;
        this.uploadHintView = uploadHintView;
        this.uploadIconView = uploadIconView;
        this.vendorLayout = vendorLayout;
    }
}
