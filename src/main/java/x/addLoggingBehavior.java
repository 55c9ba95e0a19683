/*
 * Offers a static mark hook that ignores its cookie and returns at once.
 */
package x;

public class addLoggingBehavior extends Object {
    public addLoggingBehavior() {
        super();
    }

    public static void mark(int cookie) {
        return;
    }
}
