/*
 * Holds listener sets and animator references for a search bar's center view. resetCenterView ends
 * any start or end animator, stops an animatable center view, and then hides the view by setting
 * its alpha to 0. The fade-in flag is only stored here.
 */
package x;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import java.util.LinkedHashSet;
import java.util.Set;

public class SearchBarAnimationHelper {
   private final Set<Object> objectListeners = new LinkedHashSet<>();
   private final Set<AnimatorListenerAdapter> startListeners = new LinkedHashSet<>();
   private final Set<AnimatorListenerAdapter> endListeners = new LinkedHashSet<>();
   private Animator startAnimator;
   private Animator endAnimator;
   private Animator pendingAnimator = null;
   private boolean fadeInEnabled = true;

   public void resetCenterView(com.google.android.material.search.SearchBar searchBar) {
      // end() jumps the animator to its final values and runs its end callbacks, so the alpha of 0
      // set below is what remains.
      if (this.startAnimator != null) {
         this.startAnimator.end();
      }

      if (this.endAnimator != null) {
         this.endAnimator.end();
      }

      View centerView = searchBar.getCenterView();
      if (centerView instanceof AnimatableCenterView) {
         AnimatableCenterView animatable = (AnimatableCenterView)centerView;
         animatable.stopAnimation();
      }

      if (centerView != null) {
         centerView.setAlpha(0.0F);
      }

   }

   public void setOnLoadAnimationFadeInEnabled(boolean fadeInEnabled) {
      this.fadeInEnabled = fadeInEnabled;
   }
}
