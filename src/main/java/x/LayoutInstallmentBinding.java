/*
 * Abstract data-binding base holding a button, a LinearLayout and a TextView, which subclasses
 * pass in through the constructor.
 */
package x;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;

public abstract class LayoutInstallmentBinding extends ViewDataBinding {
    public final AnyButton actionButton;

    public final LinearLayout containerLayout;

    public final TextView infoText;

    /**
     * Parameter names differ from the fields: btnSure goes to actionButton, backToChart to
     * containerLayout and backToChartDetail to infoText.
     */
    protected LayoutInstallmentBinding(Object bindingComponent, View root, int localFieldCount, AnyButton btnSure, LinearLayout backToChart, TextView backToChartDetail) {
        super(bindingComponent, root, localFieldCount);
        this.actionButton = btnSure;
        this.containerLayout = backToChart;
        this.infoText = backToChartDetail;
    }
}
