/*
 * Abstract ViewDataBinding base that holds a button, two text views and a linear layout as public
 * final fields. The constructor sets each field once from the views a subclass passes in. The
 * remaining arguments go unchanged to ViewDataBinding.
 */
package x;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;

public abstract class ReportFooterBinding extends ViewDataBinding {

    public final AnyButton button;

    public final TextView firstText;

    public final LinearLayout layout;

    public final TextView secondText;

    protected ReportFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AnyButton button,
        TextView firstText,
        LinearLayout layout,
        TextView secondText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.firstText = firstText;
        this.layout = layout;
        this.secondText = secondText;
    }

}
