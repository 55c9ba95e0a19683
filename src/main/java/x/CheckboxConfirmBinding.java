/*
 * Abstract view binding that holds thirteen views of a confirmation screen: a checkbox, two
 * buttons, several texts and three containers. The static inflate methods create it from a layout
 * resource.
 */
package x;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyCheckBox;
import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class CheckboxConfirmBinding extends ViewDataBinding {
    public final AnyButton primaryButton;
    public final AnyCheckBox checkBox;
    public final AnyTextView titleText;
    public final AnyButton secondaryButton;
    public final AnyTextView subtitleText;
    public final RelativeLayout relativeContainer;
    public final LinearLayout linearContainer;
    public final FrameLayout frameContainer;
    public final AnyTextView textOne;
    public final AnyTextView textTwo;
    public final AnyTextView textThree;
    public final AnyTextView textFour;
    public final AnyTextView textFive;

    /**
     * Views are assigned by parameter position, so a subclass must pass each view in the matching
     * position or the fields will point at the wrong views.
     */
    protected CheckboxConfirmBinding(Object bindingComponent, View root, int localFieldCount, AnyButton primaryButton, AnyCheckBox checkBox, AnyTextView titleText, AnyButton secondaryButton, AnyTextView subtitleText, RelativeLayout relativeContainer, LinearLayout linearContainer, FrameLayout frameContainer, AnyTextView textOne, AnyTextView textTwo, AnyTextView textThree, AnyTextView textFour, AnyTextView textFive) {
        super(bindingComponent, root, localFieldCount);
        this.primaryButton = primaryButton;
        this.checkBox = checkBox;
        this.titleText = titleText;
        this.secondaryButton = secondaryButton;
        this.subtitleText = subtitleText;
        this.relativeContainer = relativeContainer;
        this.linearContainer = linearContainer;
        this.frameContainer = frameContainer;
        this.textOne = textOne;
        this.textTwo = textTwo;
        this.textThree = textThree;
        this.textFour = textFour;
        this.textFive = textFive;
    }

    public static CheckboxConfirmBinding inflate(LayoutInflater inflater) {
        // Uses BindingUtil's default component.
        return inflate(inflater, BindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CheckboxConfirmBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent and attachToParent false, so the caller must add the returned
        // root to a view tree; the cast fails with ClassCastException if the layout's generated
        // binding is not this type.
        return (CheckboxConfirmBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_verifification_mamangement, null, false, bindingComponent);
    }
}
