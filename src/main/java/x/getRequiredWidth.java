/*
 * Holds one string, read from a values source by the only factory, setCreditCardNumber. getType
 * reports a fixed tag, the same for every instance.
 */
package x;

final class getRequiredWidth implements PagingIndicator {
    public final String isBillingSupported;

    @Override
    public final int getType() {
        return 1852994675;
    }

    public static getRequiredWidth setCreditCardNumber(values source) {
        // scheduleViewAttach is called on the source first, and its result is passed to readString
        // to obtain the stored string.
        return new getRequiredWidth(source.readString(source.scheduleViewAttach()));
    }

    private getRequiredWidth(String isBillingSupported) {
        this.isBillingSupported = isBillingSupported;
    }
}
