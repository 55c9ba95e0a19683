package x;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;

import java.util.List;

public class AnimatorSetHelper {
    // Prepends an empty animator lasting as long as the longest child, so the set spans all of them.
    public static void playTogether(AnimatorSet transitionSet, List<Animator> animators) {
        // An empty list yields a zero-length delay animator.
        long totalDuration = 0;
        int count = animators.size();
        for (int i = 0; i < count; ++i) {
            final Animator anim = animators.get(i);
            totalDuration = Math.max(totalDuration,
                    anim.getStartDelay() + anim.getDuration());
        }
        final Animator delayAnimator = ValueAnimator.ofInt(0, 0);
        delayAnimator.setDuration(totalDuration);
        // Modifies the caller's list, which must be mutable. Children (delay 100, duration 200)
        // and (0, 250) give a 300 ms delay animator.
        animators.add(0, delayAnimator);
        transitionSet.playTogether(animators);
    }
}
