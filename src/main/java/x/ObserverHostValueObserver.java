package x;

import android.os.SystemClock;

import java.util.Random;

public final class ObserverHostValueObserver implements androidx.lifecycle.Observer {
   public final ObserverHost owner;

   public final void onChanged(Object value) {
      Object[] args = {this.owner, (ObservedData)value};
      int random = (new Random()).nextInt(1750452805);
      ObserverHost.dispatch(ObserverHost.firstSeed *= -1111705111, (int)Runtime.getRuntime().freeMemory(), args,
              (int)SystemClock.elapsedRealtime(), -1167388953, 1167388953, random);
   }

   public ObserverHostValueObserver(ObserverHost owner) {
      this.owner = owner;
   }
}
