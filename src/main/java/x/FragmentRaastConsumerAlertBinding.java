package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * The binding of layout fragment_raast_consumer_alert, with the views that ConsumerInvestedGHPDetailsFragment reads.
 */
public abstract class FragmentRaastConsumerAlertBinding extends ViewDataBinding {
    public final AnyTextView cardNumberText;
    public final AnyTextView currentRangeText;
    public final View limitSlider;
    public final AnyTextView maxLimitText;
    public final AnyTextView minLimitText;
    public final AnyTextView newRangeText;
    public final AnyTextView selectedLimitText;
    public final AnyButton updateLimitButton;

    protected FragmentRaastConsumerAlertBinding(Object bindingComponent, View root, int localFieldCount, AnyTextView cardNumberText, AnyTextView currentRangeText, View limitSlider, AnyTextView maxLimitText, AnyTextView minLimitText, AnyTextView newRangeText, AnyTextView selectedLimitText, AnyButton updateLimitButton) {
        super(bindingComponent, root, localFieldCount);
        this.cardNumberText = cardNumberText;
        this.currentRangeText = currentRangeText;
        this.limitSlider = limitSlider;
        this.maxLimitText = maxLimitText;
        this.minLimitText = minLimitText;
        this.newRangeText = newRangeText;
        this.selectedLimitText = selectedLimitText;
        this.updateLimitButton = updateLimitButton;
    }
}
