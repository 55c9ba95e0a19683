/*
 * Static factories that each create a fresh SelectionBuilder and return it after one inherited
 * configuring call, taking an activity, a state object or a class.
 */
package x;

public class SelectionBuilder extends FullPageSelectionActivity<SelectionBuilder> {
    public static SelectionBuilder forActivity(TopUpActivity activity) {
        return new SelectionBuilder().getCardType(activity);
    }

    public static SelectionBuilder forState(TshInitState state) {
        return new SelectionBuilder().getCreditCardNumber(state);
    }

    public static SelectionBuilder forClass(Class<?> clazz) {
        return new SelectionBuilder().setCurrentBalance(clazz);
    }
}
