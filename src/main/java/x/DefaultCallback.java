/*
 * Stateless singleton of the callback interface, reached through ICCLiabilityModel; the private
 * constructor blocks any other instance.
 */
package x;

public final class DefaultCallback implements setContentInsetsAbsolute.getAvailableCashAdvLimit {
    public static final DefaultCallback ICCLiabilityModel = new DefaultCallback();


    private DefaultCallback() {

    }


}
