package x;

import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyImageView;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * The binding of layout fragment_delivery_arrangment_sheet, with the views that DeliveryArrangementFragment reads.
 */
public abstract class FragmentDeliveryArrangmentSheetBinding extends ViewDataBinding {
    public final AnyButton btnSubmit;
    public final AnyButton btnUpload;
    public final AnyImageView ivNoOption;
    public final AnyImageView ivUploadedImage;
    public final AnyImageView ivYesOption;
    public final LinearLayout noOptionDetailsLayout;
    public final LinearLayout noOptionLayout;
    public final AnyTextView tvDealershipName;
    public final AnyTextView tvDeliveryType;
    public final LinearLayout yesOptionDetailsLayout;
    public final LinearLayout yesOptionLayout;

    protected FragmentDeliveryArrangmentSheetBinding(Object bindingComponent, View root, int localFieldCount, AnyButton btnSubmit, AnyButton btnUpload, AnyImageView ivNoOption, AnyImageView ivUploadedImage, AnyImageView ivYesOption, LinearLayout noOptionDetailsLayout, LinearLayout noOptionLayout, AnyTextView tvDealershipName, AnyTextView tvDeliveryType, LinearLayout yesOptionDetailsLayout, LinearLayout yesOptionLayout) {
        super(bindingComponent, root, localFieldCount);
        this.btnSubmit = btnSubmit;
        this.btnUpload = btnUpload;
        this.ivNoOption = ivNoOption;
        this.ivUploadedImage = ivUploadedImage;
        this.ivYesOption = ivYesOption;
        this.noOptionDetailsLayout = noOptionDetailsLayout;
        this.noOptionLayout = noOptionLayout;
        this.tvDealershipName = tvDealershipName;
        this.tvDeliveryType = tvDeliveryType;
        this.yesOptionDetailsLayout = yesOptionDetailsLayout;
        this.yesOptionLayout = yesOptionLayout;
    }
}
