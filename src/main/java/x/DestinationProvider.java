/*
 * Supplies DestinationParameters built from a ParameterSource's value through
 * DestinationParameters.setSupportProgress, passing its constructor's type and index straight to
 * ParametersFactory.
 */
package x;

final class DestinationProvider extends ParametersFactory {
    private static int counter = 1;
    private static int counterBase;

    @Override
    WebDialogParameters getAvailableCashAdvLimit(ParameterSource source) {
        // Counter updates have no effect on the returned value.
        int base = counterBase;
        // For a non-negative base the % 128 keeps counter in 0 to 127; with the default base 0, (0
        // & 9) + (0 | 9) gives 9.
        counter = ((base & 9) + (base | 9)) % 128;
        DestinationParameters destination = DestinationParameters.setSupportProgress(source.getValue());
        counter = (counterBase + 13) % 128;
        return destination;
    }

    DestinationProvider(Class type, int index) {
        super(type, index);
    }
}
