package x;

import com.google.android.material.slider.Slider;

public final class SliderHostChangeListener implements Slider.getAvailableCreditLimit {
  public final SliderHost request;
  
  public SliderHostChangeListener(SliderHost request) {
    this.request = request;
  }
  
  @Override
  public final void getAvailableCashAdvLimit(Object slider, float paramFloat, boolean paramBoolean) {
    getAvailableCreditLimit((Slider) slider, paramFloat, paramBoolean);
  }
  
  @Override
  public final void getAvailableCreditLimit(Slider slider, float paramFloat, boolean paramBoolean) {
    // Forwards the host together with the unchanged slider arguments.
    SliderHost.getCreditCardNumber(this.request, slider, paramFloat, paramBoolean);
  }
}
