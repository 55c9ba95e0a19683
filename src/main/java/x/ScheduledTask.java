/*
 * Runs a wrapped Runnable as a delayed task built on DefaultAudience with a delay and a
 * DeviceAuthDialog.
 */
package x;

public final class ScheduledTask extends DefaultAudience {
    public final Runnable runnable;

    public ScheduledTask(final Runnable r, final long delay, final DeviceAuthDialog timer) {
        super(delay, timer);
        this.runnable = r;
    }

    @Override
    public void run() {
        try {
            this.runnable.run();
        } finally {
            // The finally block makes afterTask on softwareDays run even when the runnable throws.
            this.softwareDays.afterTask();
        }
    }

    @Override
    public String toString() {
        return "Task[" + ServerProtocol.setTextMetricsParamsCompat(this.runnable) + "@" + ServerProtocol.setPrecomputedText(this.runnable) + ", " + this.idispatchTrack + ", " + this.softwareDays + "]";
    }
}
