package x;

import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyCheckBox;
import com.base.bankalfalah.v3.controls.AnyImageView;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * The binding of layout fragment_info_bottom_sheet, with the views that MessageInfoBottomSheet reads.
 */
public abstract class FragmentInfoBottomSheetBinding extends ViewDataBinding {
    public final AnyCheckBox checkBox;
    public final AnyButton closeButton;
    public final AnyTextView dateTimeText;
    public final LinearLayout dormantView;
    public final AnyImageView headerImage;
    public final AnyTextView messageText;
    public final AnyTextView noteText;
    public final AnyTextView primaryButton;
    public final AnyTextView secondaryButton;
    public final AnyTextView titleText;

    protected FragmentInfoBottomSheetBinding(Object bindingComponent, View root, int localFieldCount, AnyCheckBox checkBox, AnyButton closeButton, AnyTextView dateTimeText, LinearLayout dormantView, AnyImageView headerImage, AnyTextView messageText, AnyTextView noteText, AnyTextView primaryButton, AnyTextView secondaryButton, AnyTextView titleText) {
        super(bindingComponent, root, localFieldCount);
        this.checkBox = checkBox;
        this.closeButton = closeButton;
        this.dateTimeText = dateTimeText;
        this.dormantView = dormantView;
        this.headerImage = headerImage;
        this.messageText = messageText;
        this.noteText = noteText;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.titleText = titleText;
    }
}
