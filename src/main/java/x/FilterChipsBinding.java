/*
 * Abstract view binding that exposes the buttons, chips, chip group, check box, text views and
 * scroll view of one layout as public final fields. Subclasses pass each view into the protected
 * constructor, which stores it once, and callers then read the fields directly.
 */
package x;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyCheckBox;
import com.base.bankalfalah.v3.controls.AnyChip;
import com.base.bankalfalah.v3.controls.AnyTextView;
import com.google.android.material.chip.ChipGroup;

public abstract class FilterChipsBinding extends ViewDataBinding {
    public final com.base.bankalfalah.v3.controls.AnyButton button;
    public final ImageView imageView;
    public final LinearLayout container;
    public final AnyChip chip1;
    public final AnyChip chip2;
    public final ChipGroup chipGroup;
    public final AnyCheckBox checkBox;
    public final AnyTextView textView1;
    public final AnyTextView textView2;
    public final TextView textView3;
    public final TextView textView4;
    public final TextView textView5;
    public final HorizontalScrollView scrollView;
    public final AnyChip chip3;
    public final AnyChip chip4;

    /**
     * The view arguments are positional and their names do not always match the fields: the three
     * plain TextView arguments fill textView3, textView4 and textView5, and the last two chips
     * fill chip3 and chip4, so callers must keep this order.
     */
    protected FilterChipsBinding(Object obj, View view, int i, com.base.bankalfalah.v3.controls.AnyButton anyButton, ImageView imageView, LinearLayout linearLayout, AnyChip anyChip, AnyChip anyChip2, ChipGroup chipGroup, AnyCheckBox anyCheckBox, AnyTextView anyTextView, AnyTextView anyTextView2, TextView textView, TextView textView2, TextView textView3, HorizontalScrollView horizontalScrollView, AnyChip anyChip3, AnyChip anyChip4) {
        // The binding component, root view and local field count go to ViewDataBinding before any
        // view is stored.
        super(obj, view, i);
        this.button = anyButton;
        this.imageView = imageView;
        this.container = linearLayout;
        this.chip1 = anyChip;
        this.chip2 = anyChip2;
        this.chipGroup = chipGroup;
        this.checkBox = anyCheckBox;
        this.textView1 = anyTextView;
        this.textView2 = anyTextView2;
        this.textView3 = textView;
        this.textView4 = textView2;
        this.textView5 = textView3;
        this.scrollView = horizontalScrollView;
        this.chip3 = anyChip3;
        this.chip4 = anyChip4;
    }
}
