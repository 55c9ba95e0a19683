package x;

import com.google.android.material.slider.Slider;

public final class SliderChangeListener implements Slider.OnChangeListener {
   public final float value;
   public final ConsumerInvestedGHPDetailsActivity activity;

   public SliderChangeListener(float value, ConsumerInvestedGHPDetailsActivity activity) {
      this.value = value;
      this.activity = activity;
   }

   /**
    * Every change is forwarded with the captured value and activity, and fromUser is passed
    * through unchanged.
    */
   @Override
   public final void onValueChange(Slider slider, float sliderValue, boolean fromUser) {
      ConsumerInvestedGHPDetailsActivity.onSliderChanged(this.value, this.activity, slider, sliderValue, fromUser);
   }
}
