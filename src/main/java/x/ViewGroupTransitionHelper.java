/*
 * Reports whether a ViewGroup is a transition group. On API 21 and above it asks the framework. On
 * older versions it uses a tag, the background or ViewTransitionCompat.
 */
package x;

import android.os.Build;
import android.view.ViewGroup;

public final class ViewGroupTransitionHelper {
  static class Api21Impl {
    static boolean isTransitionGroupCompat(ViewGroup param1ViewGroup) {
      return param1ViewGroup.isTransitionGroup();
    }
  }

  public static boolean getLastPaymentAmt(ViewGroup paramViewGroup) {
    if (Build.VERSION.SDK_INT >= 21)
      return Api21Impl.isTransitionGroupCompat(paramViewGroup); 
    // A missing tag reads as null and counts as false.
    Boolean bool = (Boolean)paramViewGroup.getTag(androidx.core.R.id.requestMapForInterBankTransfer);
    return (((bool != null && bool.booleanValue()) || paramViewGroup.getBackground() != null) || ViewTransitionCompat.addOnNewIntentListener(paramViewGroup) != null);
  }
}
