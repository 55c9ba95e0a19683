package x;

import com.google.android.material.slider.Slider;

/**
 * Forwards every change to SliderHandler.handle, including programmatic ones where fromUser is
 * false.
 */
public final class SliderHandlerChangeListener implements Slider.OnChangeListener {
    public final SliderHandler handler;

    @Override
    public final void onValueChange(Slider slider, float value, boolean fromUser) {
        SliderHandler.handle(this.handler, slider, value, fromUser);
    }

    public SliderHandlerChangeListener(SliderHandler handler) {
        super();
        this.handler = handler;
    }
}
