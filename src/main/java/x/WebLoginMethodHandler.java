/*
 * Keeps the supplied getUserIDFromSignedRequest and creates a fresh getRecentlyGrantedPermissions
 * for each instance.
 */
package x;

public class WebLoginMethodHandler {
    private final getUserIDFromSignedRequest recognizerUnobserved;
    private final getRecentlyGrantedPermissions grantedPermissions;

    public WebLoginMethodHandler(getUserIDFromSignedRequest verifier) {
        recognizerUnobserved = verifier;
        grantedPermissions = new getRecentlyGrantedPermissions();
    }
}
