/*
 * Builds enter and exit slide transitions: KitKat-level devices below Lollipop get a SlideKitkat
 * from the top edge, and all others get a transition resource inflated through
 * onTextFocusChanged.setCurrentBalance.
 */
package x;

import android.content.Context;
import android.os.Build;
import android.view.Gravity;
import android.view.animation.AnimationUtils;

import androidx.leanback.R;
import androidx.leanback.transition.SlideKitkat;

/** Utility methods to provide different Transition API based on SDK version. */
public class SlideTransitions {

  /** Create an enter slide transition. */
  public static Object createEnterTransition(Context context) {
    // Only API 19 and 20 take this branch; below KitKat, and from Lollipop on, the resource path
    // is used.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
      SlideKitkat kitkatTransition = new SlideKitkat();
      kitkatTransition.setSlideEdge(Gravity.TOP);
      kitkatTransition.setInterpolator(
          AnimationUtils.loadInterpolator(context, android.R.anim.decelerate_interpolator));
      // The slide affects only the view with this resource id.
      kitkatTransition.addTarget(R.id.getMinMonthlyLimit);
      return kitkatTransition;
    }

    return onTextFocusChanged.setCurrentBalance(
        context, R.transition.setStatementList);
  }

  /** Create an exit slide transition. */
  public static Object createExitTransition(Context context) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
      SlideKitkat kitkatTransition = new SlideKitkat();
      kitkatTransition.setSlideEdge(Gravity.TOP);
      // Unlike the enter transition, the exit interpolator comes from the library's own anim
      // resource, not the platform decelerate one.
      kitkatTransition.setInterpolator(
          AnimationUtils.loadInterpolator(context, R.anim.setVisibleDotThreshold));
      kitkatTransition.addTarget(R.id.getMinMonthlyLimit);
      return kitkatTransition;
    }

    return onTextFocusChanged.setCurrentBalance(context, R.transition.ViewPagerAdapter1);
  }
}
