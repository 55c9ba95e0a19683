/*
 * Holds one final clearFacebookCookies value, set once by the constructor.
 */
package x;

final class CodesHolder {
    public final clearFacebookCookies codesReplaced;

    public CodesHolder(clearFacebookCookies codesReplaced) {
        this.codesReplaced = codesReplaced;
    }
}
