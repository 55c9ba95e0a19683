/*
 * Runnable that runs registerIn under a thread name formatted from the constructor's arguments,
 * restoring the previous name afterwards even if registerIn throws.
 */
package x;

public abstract class GetTokenLoginMethodHandler2 implements Runnable {
    protected final String dashButton;

    protected abstract void registerIn();

    public GetTokenLoginMethodHandler2(String format, Object... args) {
        this.dashButton = getTokenCompleted.format(format, args);
    }

    @Override
    public final void run() {
        String oldName = Thread.currentThread().getName();
        Thread.currentThread().setName(this.dashButton);
        try {
            registerIn();
        } finally {
            Thread.currentThread().setName(oldName);
        }
    }
}
