package x;

import com.google.android.material.slider.Slider;

/**
 * Passes every slider change to the activity's static handler.
 */
public final class ConsumerInvestedGHPSliderChangeListener implements Slider.OnChangeListener {
    public final ConsumerInvestedGHPDetailsFragment activity;
    
    public ConsumerInvestedGHPSliderChangeListener(ConsumerInvestedGHPDetailsFragment consumerInvestedGHPDetailsActivity) {
        this.activity = consumerInvestedGHPDetailsActivity;
    }
    
    @Override
    public final void onValueChange(Slider slider, float value, boolean fromUser) {
        // Programmatic changes arrive too, with fromUser false; the handler must tell them apart.
        ConsumerInvestedGHPDetailsFragment.onSliderValueChanged(this.activity, slider, value, fromUser);
    }
}
