/*
 * Holds final references to the twenty-five views of one bound layout: one button, two ImageViews,
 * an AnyLinearLayout, three LinearLayouts, an IndicatorSeekBar and seventeen AnyTextViews. A
 * subclass exposes them to callers after inflation. The constructor forwards the binding
 * component, root and local field count to ViewDataBinding and stores every remaining argument in
 * the field matching its position.
 */
package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyLinearLayout;
import com.base.bankalfalah.v3.controls.AnyTextView;
import com.base.bankalfalah.v3.utils.indicatorseekbar.IndicatorSeekBar;

public abstract class addJsonObject extends ViewDataBinding {
    public final com.base.bankalfalah.v3.controls.AnyButton setTag38;
    public final ImageView setTag40;
    public final ImageView setTag37;
    public final AnyLinearLayout setTag39;
    public final LinearLayout setTag46;
    public final LinearLayout setTag43;
    public final LinearLayout setTag45;
    public final IndicatorSeekBar setTag44;
    public final AnyTextView setTag42;
    public final AnyTextView setTag47;
    public final AnyTextView setTag51;
    public final AnyTextView setTag50;
    public final AnyTextView setTag49;
    public final AnyTextView setTag48;
    public final AnyTextView setTag67;
    public final AnyTextView setTag65;
    public final AnyTextView setTag66;
    public final AnyTextView setTag68;
    public final AnyTextView setTag69;
    public final AnyTextView setTag72;
    public final AnyTextView setTag70;
    public final AnyTextView setTag74;
    public final AnyTextView setTag71;
    public final AnyTextView setTag73;
    public final AnyTextView setTag77;

    /**
     * Field names do not follow parameter order: imageView goes to setTag40 and imageView2 to
     * setTag37, and the text views fill setTag42, 47, 51, 50, 49, 48, 67, 65, 66 and onward.
     * Callers must therefore order arguments by parameter position, not by the numbers in the
     * field names.
     */
    protected addJsonObject(Object obj, View view, int i, com.base.bankalfalah.v3.controls.AnyButton anyButton, ImageView imageView, ImageView imageView2, AnyLinearLayout anyLinearLayout, LinearLayout linearLayout, LinearLayout linearLayout2, LinearLayout linearLayout3, IndicatorSeekBar indicatorSeekBar, AnyTextView anyTextView, AnyTextView anyTextView2, AnyTextView anyTextView3, AnyTextView anyTextView4, AnyTextView anyTextView5, AnyTextView anyTextView6, AnyTextView anyTextView7, AnyTextView anyTextView8, AnyTextView anyTextView9, AnyTextView anyTextView10, AnyTextView anyTextView11, AnyTextView anyTextView12, AnyTextView anyTextView13, AnyTextView anyTextView14, AnyTextView anyTextView15, AnyTextView anyTextView16, AnyTextView anyTextView17) {
        super(obj, view, i);
        this.setTag38 = anyButton;
        this.setTag40 = imageView;
        this.setTag37 = imageView2;
        this.setTag39 = anyLinearLayout;
        // linearLayout, linearLayout2 and linearLayout3 land in setTag46, setTag43 and setTag45
        // respectively.
        this.setTag46 = linearLayout;
        this.setTag43 = linearLayout2;
        this.setTag45 = linearLayout3;
        this.setTag44 = indicatorSeekBar;
        // Because seventeen parameters share the AnyTextView type, the compiler cannot catch a
        // swapped pair; only the displayed layout would show it.
        this.setTag42 = anyTextView;
        this.setTag47 = anyTextView2;
        this.setTag51 = anyTextView3;
        this.setTag50 = anyTextView4;
        this.setTag49 = anyTextView5;
        this.setTag48 = anyTextView6;
        this.setTag67 = anyTextView7;
        this.setTag65 = anyTextView8;
        this.setTag66 = anyTextView9;
        this.setTag68 = anyTextView10;
        this.setTag69 = anyTextView11;
        this.setTag72 = anyTextView12;
        this.setTag70 = anyTextView13;
        this.setTag74 = anyTextView14;
        this.setTag71 = anyTextView15;
        this.setTag73 = anyTextView16;
        this.setTag77 = anyTextView17;
    }
}
