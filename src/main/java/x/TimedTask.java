/*
 * Abstract task that subclasses start and cancel; it holds one TaskConsumer reference, read
 * through getConsumer and replaced through setConsumer.
 */
package x;

public abstract class TimedTask {

    private TaskConsumer consumer;

    public abstract void cancel();

    public abstract void start();

    public TimedTask(float fromValue, float toValue, long duration) {
    }

    public final TaskConsumer getConsumer() {
        return this.consumer;
    }

    public final void setConsumer(TaskConsumer consumer) {
        this.consumer = consumer;
    }
}
