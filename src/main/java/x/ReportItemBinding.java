/*
 * Abstract ViewDataBinding base that exposes a button and two linear layouts as public final
 * fields. A subclass passes the views in, and the constructor assigns each one once. The binding
 * component, root and local field count go on to ViewDataBinding.
 */
package x;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;

public abstract class ReportItemBinding extends ViewDataBinding {

    public final AnyButton button;

    public final LinearLayout firstLayout;

    public final LinearLayout secondLayout;

    protected ReportItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AnyButton button,
        LinearLayout firstLayout,
        LinearLayout secondLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
    }

}
