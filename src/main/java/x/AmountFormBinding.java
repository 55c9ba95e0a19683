package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.google.android.material.chip.ChipGroup;

public abstract class AmountFormBinding extends ViewDataBinding {
    public final AnyEditTextView amountEdit;
    public final androidx.recyclerview.widget.RecyclerView blurView;
    public final ChipGroup chipGroup;
    public final ImageView icon;
    public final LinearLayout layoutRecycler;
    public final TextView subtitle;
    public final TextView title;

    /**
     * The views arrive in a different order from the fields. The RecyclerView parameter becomes
     * blurView, and layoutRecycler takes the LinearLayout, so subclasses must pass the views in
     * exactly this parameter order.
     */
    protected AmountFormBinding(Object bindingComponent, View view, int localFieldCount, AnyEditTextView anyEditTextView, ImageView imageView, ChipGroup chipGroup, LinearLayout linearLayout, androidx.recyclerview.widget.RecyclerView recyclerView, TextView titleView, TextView subtitleView) {
        super(bindingComponent, view, localFieldCount);
        this.amountEdit = anyEditTextView;
        this.icon = imageView;
        this.chipGroup = chipGroup;
        this.layoutRecycler = linearLayout;
        this.blurView = recyclerView;
        this.title = titleView;
        this.subtitle = subtitleView;
    }
}
