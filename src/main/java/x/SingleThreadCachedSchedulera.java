/*
 * Declares the abstract binding base for a layout with twelve views: a button, five relative
 * layouts, five radio buttons and a linear layout that holds them. A subclass passes every view
 * into the constructor, which keeps each one in a final field for code that needs the views.
 */
package x;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

public abstract class SingleThreadCachedSchedulera extends ViewDataBinding {
    public final com.base.bankalfalah.v3.controls.AnyButton nameButton;
    public final RelativeLayout internLayout;
    public final RelativeLayout stringLayout;
    public final RelativeLayout typeListLayout;
    public final RelativeLayout referenceLayout;
    public final RelativeLayout typeLayout;
    /**
     * The five radio buttons share one type, so only their position in the constructor tells them
     * apart.
     */
    public final com.base.bankalfalah.v3.controls.AnyRadioButton typeListRadio;
    public final com.base.bankalfalah.v3.controls.AnyRadioButton typeRadio;
    public final com.base.bankalfalah.v3.controls.AnyRadioButton typeListRadio2;
    public final com.base.bankalfalah.v3.controls.AnyRadioButton typeRadio2;
    public final com.base.bankalfalah.v3.controls.AnyRadioButton nullableRadio;
    public final LinearLayout typeContainer;

    /**
     * Parameters are assigned in declaration order: the button, then the five RelativeLayouts,
     * then the five AnyRadioButtons, then the LinearLayout. Same-typed arguments in the wrong
     * order would still compile but point fields at the wrong views, so callers must keep this
     * order.
     */
    protected SingleThreadCachedSchedulera(Object obj, View view, int i, com.base.bankalfalah.v3.controls.AnyButton anyButton, RelativeLayout relativeLayout, RelativeLayout relativeLayout2, RelativeLayout relativeLayout3, RelativeLayout relativeLayout4, RelativeLayout relativeLayout5, com.base.bankalfalah.v3.controls.AnyRadioButton anyRadioButton, com.base.bankalfalah.v3.controls.AnyRadioButton anyRadioButton2, com.base.bankalfalah.v3.controls.AnyRadioButton anyRadioButton3, com.base.bankalfalah.v3.controls.AnyRadioButton anyRadioButton4, com.base.bankalfalah.v3.controls.AnyRadioButton anyRadioButton5, LinearLayout linearLayout) {
        super(obj, view, i);
        this.nameButton = anyButton;
        this.internLayout = relativeLayout;
        this.stringLayout = relativeLayout2;
        this.typeListLayout = relativeLayout3;
        this.referenceLayout = relativeLayout4;
        this.typeLayout = relativeLayout5;
        this.typeListRadio = anyRadioButton;
        this.typeRadio = anyRadioButton2;
        this.typeListRadio2 = anyRadioButton3;
        this.typeRadio2 = anyRadioButton4;
        this.nullableRadio = anyRadioButton5;
        this.typeContainer = linearLayout;
    }
}
