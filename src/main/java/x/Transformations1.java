/*
 * Base class for a data binding that holds final references to the views of one layout: a button,
 * two checkboxes, an image, several text views and labels, and the relative and linear layouts
 * around them. The constructor passes the binding component, root view and observed-field count to
 * ViewDataBinding, then stores each view argument in its matching field. A subclass must therefore
 * supply the views in exactly the parameter order. Nothing in this class reads or changes the
 * views.
 */
package x;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyImageView;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * Abstract, so only a concrete subclass that implements the binding methods can be created.
 */
public abstract class Transformations1 extends ViewDataBinding {
    /**
     * Each view is final and set once in the constructor, and callers reach the views directly as
     * public fields rather than through getters.
     */
    public final AnyButton button;
    public final CheckBox firstCheckBox;
    public final CheckBox secondCheckBox;
    public final AnyTextView firstLabel;
    public final AnyImageView imageView;
    public final RelativeLayout firstRelativeLayout;
    public final LinearLayout firstLinearLayout;
    public final RelativeLayout secondRelativeLayout;
    public final RelativeLayout thirdRelativeLayout;
    public final RelativeLayout fourthRelativeLayout;
    public final LinearLayout secondLinearLayout;
    public final RelativeLayout fifthRelativeLayout;
    public final AnyTextView secondLabel;
    public final LinearLayout thirdLinearLayout;
    public final AnyTextView thirdLabel;
    public final AnyTextView fourthLabel;
    public final AnyTextView fifthLabel;
    public final TextView firstTextView;
    public final TextView secondTextView;
    public final AnyTextView sixthLabel;
    public final TextView thirdTextView;
    public final AnyTextView seventhLabel;
    public final AnyTextView eighthLabel;
    public final AnyTextView ninthLabel;

    protected Transformations1(Object _bindingComponent, View _root, int _localFieldCount, AnyButton button, CheckBox firstCheckBox, CheckBox secondCheckBox, AnyTextView firstLabel, AnyImageView imageView, RelativeLayout firstRelativeLayout, LinearLayout firstLinearLayout, RelativeLayout secondRelativeLayout, RelativeLayout thirdRelativeLayout, RelativeLayout fourthRelativeLayout, LinearLayout secondLinearLayout, RelativeLayout fifthRelativeLayout, AnyTextView secondLabel, LinearLayout thirdLinearLayout, AnyTextView thirdLabel, AnyTextView fourthLabel, AnyTextView fifthLabel, TextView firstTextView, TextView secondTextView, AnyTextView sixthLabel, TextView thirdTextView, AnyTextView seventhLabel, AnyTextView eighthLabel, AnyTextView ninthLabel) {
        // _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        // Each view is stored as given with no null check, so a null argument leaves its field
        // null for the binding's lifetime.
        this.button = button;
        this.firstCheckBox = firstCheckBox;
        this.secondCheckBox = secondCheckBox;
        this.firstLabel = firstLabel;
        this.imageView = imageView;
        this.firstRelativeLayout = firstRelativeLayout;
        this.firstLinearLayout = firstLinearLayout;
        this.secondRelativeLayout = secondRelativeLayout;
        this.thirdRelativeLayout = thirdRelativeLayout;
        this.fourthRelativeLayout = fourthRelativeLayout;
        this.secondLinearLayout = secondLinearLayout;
        this.fifthRelativeLayout = fifthRelativeLayout;
        this.secondLabel = secondLabel;
        this.thirdLinearLayout = thirdLinearLayout;
        this.thirdLabel = thirdLabel;
        this.fourthLabel = fourthLabel;
        this.fifthLabel = fifthLabel;
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
        this.sixthLabel = sixthLabel;
        this.thirdTextView = thirdTextView;
        this.seventhLabel = seventhLabel;
        this.eighthLabel = eighthLabel;
        this.ninthLabel = ninthLabel;
    }
}
