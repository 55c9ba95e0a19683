/*
 * Binding that keeps final references to the twenty views of one layout: a check box, a switch, a
 * button, four edit fields, eight text views and five layout containers. A concrete subclass
 * passes them in through the protected constructor, and the fields never change afterwards.
 */
package x;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyCheckBox;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyLinearLayout;
import com.base.bankalfalah.v3.controls.AnyRelativeLayout;
import com.base.bankalfalah.v3.controls.AnySwitch;
import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class PoiSettingsBinding extends ViewDataBinding {
    public final AnyCheckBox checkBox;
    public final AnyButton button;
    public final AnyEditTextView firstEditText;
    public final AnyEditTextView secondEditText;
    /**
     * The container fields alternate by type: firstLinearLayout, firstRelativeLayout, then the
     * second and third linear layouts, then secondRelativeLayout. This matches the constructor's
     * argument order.
     */
    public final AnyLinearLayout firstLinearLayout;
    public final AnyRelativeLayout firstRelativeLayout;
    public final AnyLinearLayout secondLinearLayout;
    public final AnyLinearLayout thirdLinearLayout;
    public final AnyRelativeLayout secondRelativeLayout;
    public final AnySwitch switchView;
    public final AnyTextView firstTextView;
    public final AnyTextView secondTextView;
    public final AnyTextView thirdTextView;
    /**
     * thirdEditText is declared among the text views, and fourthEditText comes later, after
     * sixthTextView; keep the constructor in step if either field moves.
     */
    public final AnyEditTextView thirdEditText;
    public final AnyTextView fourthTextView;
    public final AnyTextView fifthTextView;
    public final AnyTextView sixthTextView;
    public final AnyEditTextView fourthEditText;
    public final AnyTextView seventhTextView;
    public final AnyTextView eighthTextView;

    /**
     * Parameters are positional and mostly share types, so argument order alone ties each view to
     * its field. The edit-text and layout arguments are interleaved rather than grouped; for
     * example, anyEditTextView3 sits between anyTextView3 and anyTextView4.
     */
    protected PoiSettingsBinding(Object obj, View view, int i, AnyCheckBox anyCheckBox, AnyButton anyButton, AnyEditTextView anyEditTextView, AnyEditTextView anyEditTextView2, AnyLinearLayout anyLinearLayout, AnyRelativeLayout anyRelativeLayout, AnyLinearLayout anyLinearLayout2, AnyLinearLayout anyLinearLayout3, AnyRelativeLayout anyRelativeLayout2, AnySwitch anySwitch, AnyTextView anyTextView, AnyTextView anyTextView2, AnyTextView anyTextView3, AnyEditTextView anyEditTextView3, AnyTextView anyTextView4, AnyTextView anyTextView5, AnyTextView anyTextView6, AnyEditTextView anyEditTextView4, AnyTextView anyTextView7, AnyTextView anyTextView8) {
        super(obj, view, i);
        this.checkBox = anyCheckBox;
        this.button = anyButton;
        this.firstEditText = anyEditTextView;
        this.secondEditText = anyEditTextView2;
        this.firstLinearLayout = anyLinearLayout;
        this.firstRelativeLayout = anyRelativeLayout;
        this.secondLinearLayout = anyLinearLayout2;
        this.thirdLinearLayout = anyLinearLayout3;
        this.secondRelativeLayout = anyRelativeLayout2;
        this.switchView = anySwitch;
        this.firstTextView = anyTextView;
        this.secondTextView = anyTextView2;
        this.thirdTextView = anyTextView3;
        this.thirdEditText = anyEditTextView3;
        this.fourthTextView = anyTextView4;
        this.fifthTextView = anyTextView5;
        this.sixthTextView = anyTextView6;
        this.fourthEditText = anyEditTextView4;
        this.seventhTextView = anyTextView7;
        this.eighthTextView = anyTextView8;
    }
}
