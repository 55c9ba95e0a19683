package x;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnySwitch;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * Holds thirteen view references that are set once, in the constructor, and never reassigned.
 */
public abstract class BaseFormLayoutBinding extends ViewDataBinding {

    public final AnyButton actionButton;
    public final EditText firstEditText;
    public final EditText secondEditText;
    public final EditText thirdEditText;
    public final ImageView iconImage;
    public final LinearLayout mainPanel;
    public final LinearLayout topPanel;
    public final LinearLayout bottomPanel;
    public final AnySwitch toggleSwitch;
    public final AnyTextView messageView;
    public final TextView titleView;
    public final TextView detailView;
    public final TextView statusView;

    /**
     * Subclasses must pass views in exactly this parameter order. Same-typed parameters such as
     * the three EditTexts or three LinearLayouts will silently swap if given out of order.
     */
    protected BaseFormLayoutBinding(Object bindingComponent, View root
            ,int localFieldCount, AnyButton actionButton
            , EditText firstEditText
            , EditText secondEditText
            , EditText thirdEditText
            , ImageView iconImage
            , LinearLayout mainPanel
            , LinearLayout topPanel
            , LinearLayout bottomPanel
            , AnySwitch toggleSwitch
            , AnyTextView messageView
            , TextView titleView
            , TextView detailView
            , TextView statusView) {
        // localFieldCount is forwarded unchanged and counts observable fields the binding tracks;
        // 0 means none.
        super( bindingComponent, root, localFieldCount);
        this.actionButton = actionButton;
        this.firstEditText = firstEditText;
        this.secondEditText = secondEditText;
        this.thirdEditText = thirdEditText;
        this.iconImage = iconImage;
        this.mainPanel = mainPanel;
        this.topPanel = topPanel;
        this.bottomPanel = bottomPanel;
        this.toggleSwitch = toggleSwitch;
        this.messageView = messageView;
        this.titleView = titleView;
        this.detailView = detailView;
        this.statusView = statusView;
    }


}
