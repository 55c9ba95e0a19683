/*
 * Abstract binding that exposes seventeen final view references from one inflated tree. They cover
 * TextViews, LocalizedTextViews, LocalizedButtons, LinearLayouts, RecyclerViews, an ImageView and
 * a ScrollingPagerIndicator. A subclass maps the tree and passes each view once through the
 * constructor; the base class stores them and does nothing else with them.
 */
package bindings;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.controls.LocalizedButton;
import com.base.bankalfalah.v3.controls.LocalizedTextView;
import com.base.bankalfalah.v3.controls.indicator.ScrollingPagerIndicator;

public abstract class ScrollPagerBinding extends ViewDataBinding {

    /**
     * Declared with its fully qualified name although the same LocalizedTextView class is
     * imported; both names refer to one type.
     */
    public final com.base.bankalfalah.v3.controls.LocalizedTextView accumulatedDeltaRangeStateText;
    public final ScrollingPagerIndicator accumulatedDeltaRangeUncertaintyIndicator;
    public final ImageView carrierFrequencyImage;
    public final LinearLayout automaticGainControlLayout;
    public final LinearLayout carrierCyclesLayout;
    public final RecyclerView bootTimeList;
    public final RecyclerView fullInterSignalBiasList;
    public final TextView carrierPhaseText;
    public final TextView carrierPhaseUncertaintyText;
    public final TextView constellationTypeText;
    public final TextView cn0Text;
    public final LocalizedButton receivedSvTimeButton;
    public final LocalizedTextView fullInterSignalBiasUncertaintyText;
    public final TextView pseudorangeRateText;
    public final LocalizedButton pseudorangeRateUncertaintyButton;
    public final LocalizedButton multipathButton;
    public final LocalizedTextView timeOffsetText;

    /**
     * Seventeen views follow the three ViewDataBinding arguments, and several share a type: five
     * plain TextViews, three LocalizedButtons, three LocalizedTextViews, and two each of
     * LinearLayout and RecyclerView. Assignment is by parameter name, so a caller that swaps two
     * same-typed arguments still compiles but wires the wrong view to a field. The subclass's
     * argument list has to be checked position by position.
     */
    protected ScrollPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
            com.base.bankalfalah.v3.controls.LocalizedTextView accumulatedDeltaRangeStateText,
            ScrollingPagerIndicator accumulatedDeltaRangeUncertaintyIndicator, ImageView carrierFrequencyImage, LinearLayout automaticGainControlLayout, LinearLayout carrierCyclesLayout,
            RecyclerView bootTimeList, RecyclerView fullInterSignalBiasList, TextView carrierPhaseText, TextView carrierPhaseUncertaintyText,
            TextView constellationTypeText, TextView cn0Text, LocalizedButton receivedSvTimeButton, LocalizedTextView fullInterSignalBiasUncertaintyText,
            TextView pseudorangeRateText, LocalizedButton pseudorangeRateUncertaintyButton, LocalizedButton multipathButton, LocalizedTextView timeOffsetText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accumulatedDeltaRangeStateText = accumulatedDeltaRangeStateText;
        this.accumulatedDeltaRangeUncertaintyIndicator = accumulatedDeltaRangeUncertaintyIndicator;
        this.carrierFrequencyImage = carrierFrequencyImage;
        this.automaticGainControlLayout = automaticGainControlLayout;
        this.carrierCyclesLayout = carrierCyclesLayout;
        this.bootTimeList = bootTimeList;
        this.fullInterSignalBiasList = fullInterSignalBiasList;
        this.carrierPhaseText = carrierPhaseText;
        this.carrierPhaseUncertaintyText = carrierPhaseUncertaintyText;
        this.constellationTypeText = constellationTypeText;
        this.cn0Text = cn0Text;
        this.receivedSvTimeButton = receivedSvTimeButton;
        this.fullInterSignalBiasUncertaintyText = fullInterSignalBiasUncertaintyText;
        this.pseudorangeRateText = pseudorangeRateText;
        this.pseudorangeRateUncertaintyButton = pseudorangeRateUncertaintyButton;
        this.multipathButton = multipathButton;
        this.timeOffsetText = timeOffsetText;
    }

}
