package x;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.utils.anytextview.AnyTextView;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.google.android.material.slider.Slider;

/**
 * Holds one slider layout's views. Every field is final and set once, so it always refers to the
 * same view.
 */
public abstract class CaptionSliderBinding extends ViewDataBinding {
    public final AnyButton button;
    public final TextView caption;
    public final TextView label;
    public final RelativeLayout layout;
    public final Slider slider;

    public final AnyTextView subtitle, titleText;

    public final AnyTextView valueText;

    /**
     * The parameter order differs from the field order, and callers must follow this signature.
     */
    protected CaptionSliderBinding(Object bindingComponent, View root, int localFieldCount, AnyButton button, RelativeLayout layout, Slider slider, AnyTextView titleText, AnyTextView subtitle, AnyTextView valueText, TextView label, TextView caption) {
        super(bindingComponent, root, localFieldCount);
        this.button = button;

        this.layout = layout;
        this.slider = slider;
        this.titleText = titleText;
        this.subtitle = subtitle;
        this.valueText = valueText;
        this.label = label;
        this.caption = caption;
    }
}
