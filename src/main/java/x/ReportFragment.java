/*
 * Abstract data-binding base that holds final references to twenty views of a form screen. A
 * subclass constructor passes the already-inflated views in, and they are exposed as public
 * fields.
 */
package x;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyLinearLayout;
import com.base.bankalfalah.v3.controls.AnyRelativeLayout;
import com.base.bankalfalah.v3.controls.AnySwitch;
import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class ReportFragment extends ViewDataBinding {
    public final com.base.bankalfalah.v3.controls.AnyButton button;
    public final com.base.bankalfalah.v3.controls.AnyImageView imageView;
    public final AnyTextView secondTextView;
    public final AnyTextView thirdTextView;
    public final AnyTextView fourthTextView;
    public final AnyTextView sixthTextView;
    public final com.base.bankalfalah.v3.controls.AnyEditTextView secondEditText;
    public final AnyLinearLayout firstLinearLayout;
    public final AnyTextView fifthTextView;
    public final com.base.bankalfalah.v3.controls.AnyEditTextView firstEditText;
    public final AnyLinearLayout fourthLinearLayout;
    public final AnyRelativeLayout secondRelativeLayout;
    public final AnyLinearLayout thirdLinearLayout;
    public final AnyLinearLayout secondLinearLayout;
    public final AnyTextView seventhTextView;
    public final AnyTextView eighthTextView;
    public final AnyRelativeLayout firstRelativeLayout;
    public final AnySwitch toggleSwitch;
    public final com.base.bankalfalah.v3.controls.AnyEditTextView thirdEditText;
    public final AnyTextView firstTextView;

    /**
     * Several parameters share a type: three edit texts, eight text views and four linear layouts.
     * Passing two of the same kind in swapped positions still compiles but binds the wrong views,
     * so callers must follow this exact parameter order.
     */
    protected ReportFragment(Object obj, View view, int i, com.base.bankalfalah.v3.controls.AnyButton anyButton, com.base.bankalfalah.v3.controls.AnyEditTextView anyEditTextView, com.base.bankalfalah.v3.controls.AnyEditTextView anyEditTextView2, com.base.bankalfalah.v3.controls.AnyImageView anyImageView, AnyLinearLayout anyLinearLayout, AnyLinearLayout anyLinearLayout2, AnyTextView anyTextView, AnyRelativeLayout anyRelativeLayout, AnyLinearLayout anyLinearLayout3, AnyLinearLayout anyLinearLayout4, AnyRelativeLayout anyRelativeLayout2, AnySwitch anySwitch, AnyTextView anyTextView2, AnyTextView anyTextView3, AnyTextView anyTextView4, AnyTextView anyTextView5, AnyTextView anyTextView6, com.base.bankalfalah.v3.controls.AnyEditTextView anyEditTextView3, AnyTextView anyTextView7, AnyTextView anyTextView8) {
        // The data-binding component, root view and int are forwarded unchanged to
        // ViewDataBinding.
        super(obj, view, i);
        this.button = anyButton;
        // The first two edit-text parameters fill firstEditText and secondEditText; the third edit
        // text comes near the end of the list.
        this.firstEditText = anyEditTextView;
        this.secondEditText = anyEditTextView2;
        this.imageView = anyImageView;
        this.firstLinearLayout = anyLinearLayout;
        this.secondLinearLayout = anyLinearLayout2;
        // firstTextView is the seventh parameter, between the second linear layout and the first
        // relative layout, not grouped with the other text views.
        this.firstTextView = anyTextView;
        this.firstRelativeLayout = anyRelativeLayout;
        this.thirdLinearLayout = anyLinearLayout3;
        this.fourthLinearLayout = anyLinearLayout4;
        this.secondRelativeLayout = anyRelativeLayout2;
        // Field declaration order differs from this assignment order, so the declarations are no
        // guide to where a parameter goes.
        this.toggleSwitch = anySwitch;
        // The next five text-view parameters fill the second through sixth text views in sequence.
        this.secondTextView = anyTextView2;
        this.thirdTextView = anyTextView3;
        this.fourthTextView = anyTextView4;
        this.fifthTextView = anyTextView5;
        this.sixthTextView = anyTextView6;
        this.thirdEditText = anyEditTextView3;
        // The last two parameters fill the seventh and eighth text views.
        this.seventhTextView = anyTextView7;
        this.eighthTextView = anyTextView8;
    }
}
