/*
 * Contract for a motion strategy on ExtendedFloatingActionButton. It exposes its AnimatorSet,
 * listeners, state, MotionConfig and extended flag, and it receives the animation lifecycle
 * callbacks.
 */
package x;

import android.animation.Animator;
import android.animation.AnimatorSet;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import java.util.List;

public interface FabMotionStrategy {
   void addOnChangedListener(ExtendedFloatingActionButton.getCardType callback);

   AnimatorSet getAnimatorSet();

   List<Animator.AnimatorListener> getListeners();

   int getCurrentState();

   MotionConfig getBehavior();

   boolean isExtended();

   void onAnimationCancel();

   void onAnimationRepeat();

   void onAnimationEnd();

   void onAnimationStart(Animator animator);

   void setBehavior(MotionConfig behavior);
}
