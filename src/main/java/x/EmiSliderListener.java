/*
 * Forwards every change of a Material Slider, together with the fragment it holds, the slider, the
 * new value and the fromUser flag, to the static EmiFragment.onSliderValueChanged.
 */
package x;

import com.google.android.material.slider.Slider;

public final class EmiSliderListener implements Slider.OnChangeListener {
    public final EmiFragment fragment;

    @Override
    public final void onValueChange(Slider slider, float value, boolean fromUser) {
        EmiFragment.onSliderValueChanged(this.fragment, slider, value, fromUser);
    }

    public EmiSliderListener(EmiFragment emiFragment) {
        this.fragment = emiFragment;
    }
}
