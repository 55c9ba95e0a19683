package x;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The views of the layout that ScheduledPaymentBindingImpl binds, in the order its constructor hands them on.
 */
public abstract class ScheduledPaymentBinding extends ViewDataBinding {
    public final com.base.bankalfalah.v3.controls.AnyChip btnSort;
    public final android.view.View anyButton2;
    public final com.base.bankalfalah.v3.controls.AnyButton separator2;
    public final com.base.bankalfalah.v3.controls.AnyButton layoutEmpty;
    public final com.google.android.material.chip.ChipGroup chipsGroup;
    public final androidx.constraintlayout.widget.Group anyButton;
    public final android.widget.ImageView tvFrom;
    public final android.widget.HorizontalScrollView spPeriods;
    public final ScheduledPaymentBottomSheetBinding scheduledPaymentBottomSheet;
    public final androidx.recyclerview.widget.RecyclerView spDue;
    public final android.widget.TextView title;
    public final com.base.bankalfalah.v3.controls.AnyChip spActive;
    public final android.widget.TextView tvToLabel;
    public final android.widget.TextView tvTo;
    public final com.base.bankalfalah.v3.controls.AnyChip separator;
    public final com.base.bankalfalah.v3.controls.AnyChip tvFromLabel;

    protected ScheduledPaymentBinding(Object bindingComponent, View root, int localFieldCount,
            com.base.bankalfalah.v3.controls.AnyChip btnSort,
            android.view.View anyButton2,
            com.base.bankalfalah.v3.controls.AnyButton separator2,
            com.base.bankalfalah.v3.controls.AnyButton layoutEmpty,
            com.google.android.material.chip.ChipGroup chipsGroup,
            androidx.constraintlayout.widget.Group anyButton,
            android.widget.ImageView tvFrom,
            android.widget.HorizontalScrollView spPeriods,
            ScheduledPaymentBottomSheetBinding scheduledPaymentBottomSheet,
            androidx.recyclerview.widget.RecyclerView spDue,
            android.widget.TextView title,
            com.base.bankalfalah.v3.controls.AnyChip spActive,
            android.widget.TextView tvToLabel,
            android.widget.TextView tvTo,
            com.base.bankalfalah.v3.controls.AnyChip separator,
            com.base.bankalfalah.v3.controls.AnyChip tvFromLabel) {
        super(bindingComponent, root, localFieldCount);
        this.btnSort = btnSort;
        this.anyButton2 = anyButton2;
        this.separator2 = separator2;
        this.layoutEmpty = layoutEmpty;
        this.chipsGroup = chipsGroup;
        this.anyButton = anyButton;
        this.tvFrom = tvFrom;
        this.spPeriods = spPeriods;
        this.scheduledPaymentBottomSheet = scheduledPaymentBottomSheet;
        this.spDue = spDue;
        this.title = title;
        this.spActive = spActive;
        this.tvToLabel = tvToLabel;
        this.tvTo = tvTo;
        this.separator = separator;
        this.tvFromLabel = tvFromLabel;
    }
}
