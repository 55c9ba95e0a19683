/*
 * Exposes twenty-five views of a data-binding layout as final public fields that callers use
 * directly. The only constructor forwards component, root and field count to ViewDataBinding and
 * stores each view argument in the field of the same name. Being abstract, the class is created
 * through a subclass that supplies the views.
 */
package x;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyCheckBox;
import com.base.bankalfalah.v3.controls.AnyChip;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyImageView;
import com.base.bankalfalah.v3.controls.AnyTextView;
import com.google.android.material.chip.ChipGroup;

public abstract class RaastLinkBinding extends ViewDataBinding {

    public final AnyCheckBox checkBox;
    public final AnyTextView titleText;
    public final AnyTextView subtitleText;
    public final AnyTextView detailText;
    public final AnyButton actionButton;
    public final RelativeLayout container;
    public final AnyImageView imageView;
    public final LinearLayout optionsLayout;
    public final LinearLayout firstSection;
    public final LinearLayout secondSection;
    /**
     * chipFirst and chipSecond are two of four AnyChip fields; chipThird and chipFourth are
     * declared last, and the constructor takes all four in this declaration order.
     */
    public final AnyChip chipFirst;
    public final AnyChip chipSecond;
    public final ChipGroup chipGroup;
    /**
     * labelText and statusText are plain TextView while the other eight text fields are
     * AnyTextView, so code using these two must not rely on AnyTextView methods.
     */
    public final TextView labelText;
    public final AnyEditTextView amountInput;
    public final AnyTextView valueText;
    public final AnyTextView hintText;
    public final AnyTextView infoText;
    public final AnyTextView errorText;
    public final AnyTextView footerText;
    public final TextView statusText;
    public final RelativeLayout bottomContainer;
    /**
     * A HorizontalScrollView scrolls its content sideways when that content is wider than the
     * view.
     */
    public final HorizontalScrollView scrollView;
    public final AnyChip chipThird;
    public final AnyChip chipFourth;

    /**
     * Arguments are positional and many share a type, so swapping two of them, such as titleText
     * and subtitleText or chipThird and chipFourth, still compiles but binds each field to the
     * wrong view; callers must keep exactly this order.
     */
    protected RaastLinkBinding(Object component, View root, int fieldCount,
                               AnyCheckBox checkBox, AnyTextView titleText, AnyTextView subtitleText,
                               AnyTextView detailText, AnyButton actionButton, RelativeLayout container,
                               AnyImageView imageView, LinearLayout optionsLayout, LinearLayout firstSection,
                               LinearLayout secondSection, AnyChip chipFirst, AnyChip chipSecond,
                               ChipGroup chipGroup, TextView labelText, AnyEditTextView amountInput,
                               AnyTextView valueText, AnyTextView hintText, AnyTextView infoText,
                               AnyTextView errorText, AnyTextView footerText, TextView statusText,
                               RelativeLayout bottomContainer, HorizontalScrollView scrollView,
                               AnyChip chipThird, AnyChip chipFourth) {
        // Java requires the super call first; after it, each final field is assigned exactly once.
        super(component, root, fieldCount);
        this.checkBox = checkBox;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.detailText = detailText;
        this.actionButton = actionButton;
        this.container = container;
        this.imageView = imageView;
        this.optionsLayout = optionsLayout;
        this.firstSection = firstSection;
        this.secondSection = secondSection;
        this.chipFirst = chipFirst;
        this.chipSecond = chipSecond;
        this.chipGroup = chipGroup;
        this.labelText = labelText;
        this.amountInput = amountInput;
        this.valueText = valueText;
        this.hintText = hintText;
        this.infoText = infoText;
        this.errorText = errorText;
        this.footerText = footerText;
        this.statusText = statusText;
        this.bottomContainer = bottomContainer;
        this.scrollView = scrollView;
        this.chipThird = chipThird;
        this.chipFourth = chipFourth;
    }
}
