package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.ChipGroup;

public abstract class ReferrerDetailsListScreenBinding extends ViewDataBinding {
    public final com.base.bankalfalah.v3.controls.AnyButton submitButton;
    protected ReferrerDetailsListScreenBinding(Object obj, View view, int i, com.base.bankalfalah.v3.controls.AnyButton anyButton, ChipGroup chipGroup, ImageView imageView, LinearLayout linearLayout, androidx.recyclerview.widget.RecyclerView recyclerView, TextView textView, TextView textView2) {
        super(obj, view, i);
        this.submitButton = anyButton;
        this.chipGroup = chipGroup;
        this.imageView = imageView;
        this.container = linearLayout;
        this.recyclerView = recyclerView;
        this.titleView = textView;
        this.subtitleView = textView2;
    }


    public final ChipGroup chipGroup;
    public final ImageView imageView;

    public final LinearLayout container;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final TextView subtitleView;
    public final TextView titleView;
}
