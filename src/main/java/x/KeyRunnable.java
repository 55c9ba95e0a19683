/*
 * Runnable that passes its TaskHost to the static TaskHost.dispatch. Before the call it multiplies
 * four static fields, keyC, keyD, keyE and keyF, in place, so each run changes that shared state,
 * and their new values are passed along with two constants.
 */
package x;

public final class KeyRunnable implements Runnable {
    public final TaskHost holder;

    @Override
    public final void run() {
        Object[] args = new Object[]{this.holder};
        int keyC = TaskHost.keyC = -947821899 * TaskHost.keyC;
        int keyD = TaskHost.keyD = 1001655180 * TaskHost.keyD;
        int keyE = TaskHost.keyE *= -1623573531;
        TaskHost.dispatch(args, keyC, keyD, TaskHost.keyF = -275632140 * TaskHost.keyF, 353778194, -353778192, keyE);
    }

    public KeyRunnable(TaskHost holder) {
        this.holder = holder;
    }
}
