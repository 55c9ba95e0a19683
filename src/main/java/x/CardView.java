/*
 * A stateless ContentInsetsAbsolute.Callback; the private constructor leaves INSTANCE as the only
 * instance.
 */
package x;

public final class CardView implements ContentInsetsAbsolute.Callback {
    public static final CardView INSTANCE = new CardView();

    private CardView() {
    }
}
