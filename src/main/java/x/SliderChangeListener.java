/*
 * Adapts Slider.OnChangeListener to a static method on ConsumerInvestedGHPDetailsFragment. Each
 * event is forwarded together with the float and fragment captured at construction.
 */
package x;

import com.google.android.material.slider.Slider;

public final class SliderChangeListener implements Slider.OnChangeListener {
   public final float value;
   public final ConsumerInvestedGHPDetailsFragment activity;

   public SliderChangeListener(float value, ConsumerInvestedGHPDetailsFragment activity) {
      this.value = value;
      this.activity = activity;
   }

   @Override
   public final void onValueChange(Slider slider, float sliderValue, boolean fromUser) {
      // this.value stays fixed from creation, while sliderValue changes on each event.
      ConsumerInvestedGHPDetailsFragment.onSliderChanged(this.value, this.activity, slider, sliderValue, fromUser);
   }
}
