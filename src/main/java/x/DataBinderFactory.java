package x;

import android.view.View;

public abstract class DataBinderFactory {
   // Share of the start..end range that still lies between value and end.
   static float inverseProgress(float value, float end, float start) {
        // start 0, end 10, value 4 gives 1 - 0.4 = 0.6.
        return (float) 1 - (value - start) / (end - start);
    }

   public abstract DataBinder getDataBinder(LayoutIdSource source, View view);
}
