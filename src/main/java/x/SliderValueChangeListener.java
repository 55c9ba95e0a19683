/*
 * Relays each Material Slider value change, with the stored holder and owner, to the static
 * SliderHost.onSliderValueChange, so one shared routine serves every slider while each listener
 * carries its own context.
 */
package x;

import com.google.android.material.slider.Slider;

public final class SliderValueChangeListener implements Slider.OnChangeListener {
    public final SliderHost.Holder handler;
    public final SliderHost owner;

    @Override
    public final void onValueChange(final Slider slider, final float value, final boolean fromUser) {
        SliderHost.onSliderValueChange(this.handler, this.owner, slider, value, fromUser);
    }

    public SliderValueChangeListener(SliderHost.Holder handler, SliderHost owner) {
        this.handler = handler;
        this.owner = owner;
    }
}
