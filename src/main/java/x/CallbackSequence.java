/*
 * Runs a set of property animators together as one group and reports the group's start and finish
 * to a single completion listener. The builder setters record a duration, an interpolator and a
 * listener before start(), and start() pushes them onto each animator and starts them all at once.
 * The shared child listener counts finishes. When every animator has ended, it notifies the
 * completion listener and clears the started flag, so the group can run again.
 */
package x;

import android.view.View;
import android.view.animation.Interpolator;

import java.util.ArrayList;
import java.util.Iterator;

public class CallbackSequence {
   AnimationListener completionListener;
   private boolean started;
   private Interpolator interpolator;
   /**
    * -1 means unset; start() applies any value of 0 or more as each animator's duration.
    */
   private long delay = -1L;
   // Forwards the first start and the last end of all animators to the completion listener.
   private final AnimationListenerAdapter childListener = new AnimationListenerAdapter() {
      // Ensures that onAnimationStart reaches the completion listener once per run, even though
      // every animator fires it.
      private boolean dispatched = false;
      private int finishedCount = 0;

      @Override
      public void onAnimationStart(View view) {
         if (!this.dispatched) {
            this.dispatched = true;
            if (CallbackSequence.this.completionListener != null) {
               CallbackSequence.this.completionListener.onAnimationStart(null);
            }
         }

      }

      void reset() {
         this.finishedCount = 0;
         this.dispatched = false;
         CallbackSequence.this.resetStarted();
      }

      @Override
      public void onAnimationEnd(View view) {
         ++this.finishedCount;
         // With three animators, the third end makes the count 3, which equals callbacks.size(),
         // so the completion fires exactly then.
         if (this.finishedCount == CallbackSequence.this.callbacks.size()) {
            if (CallbackSequence.this.completionListener != null) {
               CallbackSequence.this.completionListener.onAnimationEnd(null);
            }

            // Clears the counters and the started flag, so a later start() begins a new run.
            this.reset();
         }

      }
   };
   final ArrayList<PropertyAnimator> callbacks = new ArrayList<>();

   public CallbackSequence add(PropertyAnimator animator) {
      // Adding is ignored once the group is running, because the end count is compared against the
      // list size.
      if (!this.started) {
         this.callbacks.add(animator);
      }

      return this;
   }

   public CallbackSequence add(PropertyAnimator first, PropertyAnimator second) {
      this.callbacks.add(first);
      // Delays the second animator by the first one's duration as read at this call; a later
      // change to the first one's duration is not reflected.
      second.setStartDelay(first.getDuration());
      this.callbacks.add(second);
      return this;
   }

   public void start() {
      if (!this.started) {
         Iterator<PropertyAnimator> iterator = this.callbacks.iterator();

         while(iterator.hasNext()) {
            PropertyAnimator animator = iterator.next();
            long delay = this.delay;
            if (delay >= 0L) {
               animator.setDuration(delay);
            }

            Interpolator interpolator = this.interpolator;
            if (interpolator != null) {
               animator.setInterpolator(interpolator);
            }

            if (this.completionListener != null) {
               // The child listener is attached only when a completion listener was set
               // beforehand; otherwise no ends are counted.
               animator.setListener(this.childListener);
            }

            animator.start();
         }

         this.started = true;
      }

   }

   void resetStarted() {
      this.started = false;
   }

   public void cancel() {
      if (this.started) {
         Iterator<PropertyAnimator> iterator = this.callbacks.iterator();

         while(iterator.hasNext()) {
            iterator.next().cancel();
         }

         this.started = false;
      }

   }

   public CallbackSequence setDelay(long delay) {
      if (!this.started) {
         this.delay = delay;
      }

      return this;
   }

   public CallbackSequence setInterpolator(Interpolator interpolator) {
      if (!this.started) {
         this.interpolator = interpolator;
      }

      return this;
   }

   public CallbackSequence setCompletionListener(AnimationListener listener) {
      if (!this.started) {
         this.completionListener = listener;
      }

      return this;
   }
}
