/*
 * Abstract callback that sets a style int and applies an Android Typeface.
 */
package x;

import android.graphics.Typeface;

public abstract class TypefaceSetter {
   public abstract void setStyle(int style);

   public abstract void apply(Typeface typeface, boolean synchronous);
}
