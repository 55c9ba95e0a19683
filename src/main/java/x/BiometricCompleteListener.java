/*
 * Completion callback that passes its activity and the finished task to the activity's static
 * dispatch method, alongside thread and runtime figures.
 */
package x;

import java.util.Random;

public final class BiometricCompleteListener implements CompleteListener {
    public final com.base.bankalfalah.v3.BranchLessBiometricActivity activity;

    public BiometricCompleteListener(com.base.bankalfalah.v3.BranchLessBiometricActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onComplete(CompletedTask it) {
        // The activity goes first and the completed task second, in that order.
        Object[] args = {this.activity, it};
        int priority = Thread.currentThread().getPriority();
        // The cast keeps only the low 32 bits of the long memory total, so large values can wrap.
        int totalMemory = (int) Runtime.getRuntime().totalMemory();
        // Hands the activity and the completed task to the activity's static handler
        com.base.bankalfalah.v3.BranchLessBiometricActivity.dispatch((int) Thread.currentThread().getId(),
                new Random().nextInt(361590553), priority, -377547874, totalMemory, 377547880, args);
    }
}
