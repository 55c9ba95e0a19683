/*
 * Holds final references to the views of one data-bound layout: an AnyButton, four relative
 * layouts as rows and nine text views. A subclass constructor hands them in so that callers can
 * reach them without looking them up.
 */
package x;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class RowListBinding extends ViewDataBinding
{
    public final com.base.bankalfalah.v3.controls.AnyButton button;
    public final RelativeLayout secondRow;
    public final RelativeLayout thirdRow;
    public final RelativeLayout fourthRow;
    public final RelativeLayout firstRow;
    public final TextView fourthText;
    public final TextView sixthText;
    public final TextView eighthText;
    public final TextView ninthText;
    public final TextView seventhText;
    public final TextView firstText;
    public final TextView thirdText;
    public final TextView fifthText;
    public final TextView secondText;

    /**
     * Forwards component, root and fieldCount unchanged to ViewDataBinding and stores each view in
     * the field of the same name. Views must be passed in this signature's order: button, then the
     * rows first to fourth, then the texts first to ninth.
     */
    protected RowListBinding(Object component, View root, int fieldCount, com.base.bankalfalah.v3.controls.AnyButton button, RelativeLayout firstRow, RelativeLayout secondRow, RelativeLayout thirdRow, RelativeLayout fourthRow, TextView firstText, TextView secondText, TextView thirdText, TextView fourthText, TextView fifthText, TextView sixthText, TextView seventhText, TextView eighthText, TextView ninthText)
    {
        super(component, root, fieldCount);
        this.button = button;
        this.firstRow = firstRow;
        this.secondRow = secondRow;
        this.thirdRow = thirdRow;
        this.fourthRow = fourthRow;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
        this.seventhText = seventhText;
        this.eighthText = eighthText;
        this.ninthText = ninthText;
    }
}
