/*
 * Holds final references to the views of one data-bound layout: two AnyButton views, three text
 * views, four linear layouts, a chip group and a recycler view. A subclass constructor hands them
 * in so that callers can reach them without looking them up.
 */
package x;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.ChipGroup;

public abstract class ChipListBinding extends ViewDataBinding
{
    public final com.base.bankalfalah.v3.controls.AnyButton firstButton;
    public final com.base.bankalfalah.v3.controls.AnyButton secondButton;
    public final LinearLayout secondLayout;
    public final LinearLayout firstLayout;
    public final LinearLayout thirdLayout;
    public final LinearLayout fourthLayout;
    public final TextView firstText;
    public final TextView secondText;
    public final TextView thirdText;
    public final ChipGroup chipGroup;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * Passes component, root and fieldCount unchanged to ViewDataBinding and stores each view in
     * the field of the same name. The parameter order differs from the field order, and thirdText
     * comes last after recyclerView, so callers must pass views in the signature's order.
     */
    protected ChipListBinding(Object component, View root, int fieldCount, com.base.bankalfalah.v3.controls.AnyButton firstButton, com.base.bankalfalah.v3.controls.AnyButton secondButton, TextView firstText, TextView secondText, ChipGroup chipGroup, LinearLayout firstLayout, LinearLayout secondLayout, LinearLayout thirdLayout, LinearLayout fourthLayout, androidx.recyclerview.widget.RecyclerView recyclerView, TextView thirdText)
    {
        super(component, root, fieldCount);
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.firstText = firstText;
        this.secondText = secondText;
        this.chipGroup = chipGroup;
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.thirdLayout = thirdLayout;
        this.fourthLayout = fourthLayout;
        this.recyclerView = recyclerView;
        this.thirdText = thirdText;
    }
}
