/*
 * Singleton with no state; the private constructor leaves INSTANCE as the only way to reach it.
 */
package x;

public final class PostMessageService implements DetailItemCallbacks.DetailItemListener {

    public static final PostMessageService INSTANCE = new PostMessageService();

    private PostMessageService() {}

}
