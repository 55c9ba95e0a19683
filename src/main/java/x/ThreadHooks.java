/*
 * Abstract contract for hooks bound to a Thread through attach, covering lifecycle, pausing,
 * posting stamped objects and supplying a nanosecond clock.
 */
package x;

public abstract class ThreadHooks {

    public abstract void attach(Thread target);

    public abstract void onStart();

    public abstract void onStop();

    public abstract void post(Object target, long stackstamp);

    public abstract void pause();

    public abstract void resume();

    public abstract long nanoTime();
}
