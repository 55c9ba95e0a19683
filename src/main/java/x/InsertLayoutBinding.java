/*
 * Abstract data-binding holder exposing fifteen views of one layout as public final fields: a
 * button, two chips, six linear layouts and text views. A generated subclass fills them once
 * through the constructor.
 */
package x;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyChip;
import com.google.android.material.textview.MaterialTextView;

public abstract class InsertLayoutBinding extends ViewDataBinding {
    public final Button actionButton;
    public final AnyChip firstChip;
    public final TextView firstValueText;
    public final LinearLayout fifthLayout;
    public final TextView thirdValueText;
    public final MaterialTextView captionText;
    public final LinearLayout firstLayout;
    public final LinearLayout fourthLayout;
    public final TextView secondValueText;
    public final LinearLayout sixthLayout;
    public final TextView subtitleText;
    public final LinearLayout thirdLayout;
    public final TextView titleText;
    public final LinearLayout secondLayout;
    public final AnyChip secondChip;

    /**
     * Parameters follow a different order than the field declarations, so a subclass must pass
     * views by parameter position. The order is title text, first chip, subtitle text, second
     * chip, action button, the six layouts from first to sixth, then the first and second value
     * texts, the caption and the third value text.
     */
    protected InsertLayoutBinding(Object bindingComponent, View root, int localFieldCount,
                                  TextView titleText, AnyChip firstChip, TextView subtitleText,
                                  AnyChip secondChip, Button actionButton, LinearLayout firstLayout,
                                  LinearLayout secondLayout, LinearLayout thirdLayout, LinearLayout fourthLayout,
                                  LinearLayout fifthLayout, LinearLayout sixthLayout,
                                  TextView firstValueText, TextView secondValueText, MaterialTextView captionText,
                                  TextView thirdValueText) {
        super(bindingComponent, root, localFieldCount);
        this.titleText = titleText;
        this.firstChip = firstChip;
        this.subtitleText = subtitleText;
        this.secondChip = secondChip;
        this.actionButton = actionButton;
        // Several parameters share a type, such as the six LinearLayout ones, so swapping two of
        // them still compiles and silently binds the wrong view to a field.
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.thirdLayout = thirdLayout;
        this.fourthLayout = fourthLayout;
        this.fifthLayout = fifthLayout;
        this.sixthLayout = sixthLayout;
        this.firstValueText = firstValueText;
        this.secondValueText = secondValueText;
        this.captionText = captionText;
        this.thirdValueText = thirdValueText;
    }
}
