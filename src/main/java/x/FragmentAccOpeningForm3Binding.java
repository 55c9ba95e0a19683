package x;

import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyImageView;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * The binding of layout fragment_acc_opening_form3, with the views that SubscriptionPlan reads.
 */
public abstract class FragmentAccOpeningForm3Binding extends ViewDataBinding {
    public final AnyButton btnContinue;
    public final AnyButton btnProceed;
    public final AnyButton btnRemove;
    public final AnyButton btnReupload;
    public final AnyButton btnSkip;
    public final AnyButton btnSubmit;
    public final AnyButton btnUpload;
    public final AnyImageView ivDocument;
    public final LinearLayout layoutUploadHint;
    public final AnyTextView tvUploadInfo;
    public final AnyTextView tvUploadLabel;

    protected FragmentAccOpeningForm3Binding(Object bindingComponent, View root, int localFieldCount, AnyButton btnContinue, AnyButton btnProceed, AnyButton btnRemove, AnyButton btnReupload, AnyButton btnSkip, AnyButton btnSubmit, AnyButton btnUpload, AnyImageView ivDocument, LinearLayout layoutUploadHint, AnyTextView tvUploadInfo, AnyTextView tvUploadLabel) {
        super(bindingComponent, root, localFieldCount);
        this.btnContinue = btnContinue;
        this.btnProceed = btnProceed;
        this.btnRemove = btnRemove;
        this.btnReupload = btnReupload;
        this.btnSkip = btnSkip;
        this.btnSubmit = btnSubmit;
        this.btnUpload = btnUpload;
        this.ivDocument = ivDocument;
        this.layoutUploadHint = layoutUploadHint;
        this.tvUploadInfo = tvUploadInfo;
        this.tvUploadLabel = tvUploadLabel;
    }
}
