package x;

import androidx.lifecycle.Observer;

public final class PinScreenSeedObserver implements Observer {
   public final PinScreen pin;

   @Override
   public final void onChanged(Object value) {
      // The value is cast to ObservedData here, so a value of any other type fails before any seed
      // changes.
      Object[] args = new Object[]{this.pin, (ObservedData) value};
      // Compound assignment changes the shared static seeds on every call. The updated values are
      // what get passed on.
      int first = PinScreen.firstSeed *= -728033131;
      int activeCount = Thread.activeCount();
      int second = PinScreen.secondSeed *= -1776338639;
      PinScreen.dispatch(activeCount, PinScreen.thirdSeed *= 620577324, args, first, second, 2140713177, -2140713176);
   }

   public PinScreenSeedObserver(PinScreen pin) {
      this.pin = pin;
   }
}
