package x;

import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyCheckBox;
import com.base.bankalfalah.v3.controls.AnyImageView;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * The binding of layout layout_0585, with the views that LinkAndDormantBottomSheet reads.
 */
public abstract class LinkAndDormantSheetBinding extends ViewDataBinding {
    public final AnyButton btnClose;
    public final AnyButton btnPrimary;
    public final AnyTextView btnSecondary;
    public final AnyCheckBox checkBox;
    public final AnyImageView ivImage;
    public final LinearLayout layoutDormant;
    public final AnyTextView tvDateTime;
    public final AnyTextView tvMessage;
    public final AnyTextView tvNote;
    public final AnyTextView tvTitle;

    protected LinkAndDormantSheetBinding(Object bindingComponent, View root, int localFieldCount, AnyButton btnClose, AnyButton btnPrimary, AnyTextView btnSecondary, AnyCheckBox checkBox, AnyImageView ivImage, LinearLayout layoutDormant, AnyTextView tvDateTime, AnyTextView tvMessage, AnyTextView tvNote, AnyTextView tvTitle) {
        super(bindingComponent, root, localFieldCount);
        this.btnClose = btnClose;
        this.btnPrimary = btnPrimary;
        this.btnSecondary = btnSecondary;
        this.checkBox = checkBox;
        this.ivImage = ivImage;
        this.layoutDormant = layoutDormant;
        this.tvDateTime = tvDateTime;
        this.tvMessage = tvMessage;
        this.tvNote = tvNote;
        this.tvTitle = tvTitle;
    }
}
