/*
 * When run, hands the held ActionHost to ActionHost.dispatchTask with six int arguments. Each run
 * also multiplies two static fields of ActionHost in place, changing later runs' values.
 */
package x;

import java.util.Random;

public final class PayloadRunnable implements Runnable {
    public final ActionHost host;

    @Override
    public final void run() {
        Object[] args = { host };
        int maxMemory = (int)Runtime.getRuntime().maxMemory();
        int firstKey = -808668001;
        int seed = ActionHost.itemSeed *= -2128990696;
        int mix = ActionHost.itemMix *= -1220559522;
        int secondKey = 808668019;
        // A new Random is created on every run.
        int random = (new Random()).nextInt();
        ActionHost.dispatchTask(maxMemory, firstKey, seed, mix, args, secondKey, random);
    }

    public PayloadRunnable(ActionHost host) {
        this.host = host;
    }
}
