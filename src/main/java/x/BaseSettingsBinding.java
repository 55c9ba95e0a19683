/*
 * Abstract data-binding base that keeps final references to one AnyButton, four RelativeLayouts
 * and seven TextViews; ItemSettingsBinding supplies these views from its mapped slots, and
 * ViewDataBinding handles rebinding.
 */
package x;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;

public abstract class BaseSettingsBinding extends ViewDataBinding {
    public final AnyButton button;
    public final RelativeLayout layoutFour;
    public final RelativeLayout layoutOne;
    public final RelativeLayout layoutThree;
    public final RelativeLayout layoutTwo;
    public final TextView textFive;
    public final TextView textFour;
    public final TextView textOne;
    public final TextView textSeven;
    public final TextView textSix;
    public final TextView textThree;
    public final TextView textTwo;

    /**
     * Parameters run button, layouts one to four, then texts one to seven; a subclass that swaps
     * two arguments of the same type still compiles but stores the wrong view in a field.
     */
    protected BaseSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount, AnyButton button, RelativeLayout layoutOne, RelativeLayout layoutTwo, RelativeLayout layoutThree, RelativeLayout layoutFour, TextView textOne, TextView textTwo, TextView textThree, TextView textFour, TextView textFive, TextView textSix, TextView textSeven) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.layoutOne = layoutOne;
        this.layoutTwo = layoutTwo;
        this.layoutThree = layoutThree;
        this.layoutFour = layoutFour;
        this.textOne = textOne;
        this.textTwo = textTwo;
        this.textThree = textThree;
        this.textFour = textFour;
        this.textFive = textFive;
        this.textSix = textSix;
        this.textSeven = textSeven;
    }
}
