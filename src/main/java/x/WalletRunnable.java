/*
 * When run, hands the held ActionHost to ActionHost.dispatchTask with six int arguments. Each run
 * also multiplies ActionHost's two wallet static fields in place, changing later runs' values.
 */
package x;

public final class WalletRunnable implements Runnable {
    public final ActionHost wallet;

    @Override
    public final void run() {
        Object[] args = { wallet };
        int cpuTime = (int) android.os.Process.getElapsedCpuTime();
        int firstKey = -1958371492;
        int activeCount = Thread.activeCount();
        int mix = ActionHost.walletMix *= -790178308;
        int secondKey = 1958371503;
        int seed = ActionHost.walletSeed *= -356782942;
        ActionHost.dispatchTask(cpuTime, firstKey, activeCount, mix, args, secondKey, seed);
    }

    public WalletRunnable(ActionHost wallet) {
        this.wallet = wallet;
    }
}
