/*
 * Abstract transition contract: subclasses record target snapshots, compute a duration from old
 * and new snapshots in a ViewGroup, and name their targets.
 */
package x;

import android.view.ViewGroup;

public abstract class TransitionHandler {
    public abstract void addTarget(TransitionSnapshot creationInfo);

    public abstract long computeDuration(ViewGroup callback, androidx.transition.Transition instanceObject, TransitionSnapshot oldValues, TransitionSnapshot newValues);

    public abstract String[] getTargetNames();
}
