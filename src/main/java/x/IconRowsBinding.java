/*
 * Abstract data-binding base with final, typed references to sixteen views of one layout: six
 * images, four labels, five row containers and one text view. A subclass passes them in once at
 * construction. There is no binding logic here, so the fields serve only as fixed handles for code
 * that works with the layout.
 */
package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class IconRowsBinding extends ViewDataBinding {
    /**
     * The fields are public but final, so callers read views directly but can never replace one
     * after construction.
     */
    public final ImageView iconMode;
    public final ImageView iconDrawable;
    public final ImageView iconColor;
    public final ImageView iconDebug;
    public final ImageView iconError;
    public final ImageView iconLog;
    public final AnyTextView labelInfo;
    public final AnyTextView labelExt;
    public final AnyTextView labelBase;
    public final AnyTextView labelSms;
    public final RelativeLayout rowWarn;
    public final RelativeLayout rowSms;
    public final RelativeLayout rowNegative;
    public final RelativeLayout rowTheme;
    public final RelativeLayout rowAbstract;
    public final TextView fireCancel;

    /**
     * The sixteen view parameters follow the three ViewDataBinding arguments and are assigned in
     * the same order. The runs of same-typed parameters (six ImageView, four AnyTextView, five
     * RelativeLayout) mean a call with misordered arguments still compiles and binds the wrong
     * views.
     */
    protected IconRowsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView iconMode, ImageView iconDrawable, ImageView iconColor, ImageView iconDebug, ImageView iconError, ImageView iconLog, AnyTextView labelInfo, AnyTextView labelExt, AnyTextView labelBase, AnyTextView labelSms, RelativeLayout rowWarn, RelativeLayout rowSms, RelativeLayout rowNegative, RelativeLayout rowTheme, RelativeLayout rowAbstract, TextView fireCancel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconMode = iconMode;
        this.iconDrawable = iconDrawable;
        this.iconColor = iconColor;
        this.iconDebug = iconDebug;
        this.iconError = iconError;
        this.iconLog = iconLog;
        this.labelInfo = labelInfo;
        this.labelExt = labelExt;
        this.labelBase = labelBase;
        this.labelSms = labelSms;
        this.rowWarn = rowWarn;
        this.rowSms = rowSms;
        this.rowNegative = rowNegative;
        this.rowTheme = rowTheme;
        this.rowAbstract = rowAbstract;
        this.fireCancel = fireCancel;
    }
}
