/*
 * Overrides onResultForDeleteAuthInfo to return true for every call.
 */
package x;

public abstract class AbstractAuthInfoHandler extends isAvailable {
    @Override
    public boolean onResultForDeleteAuthInfo() {
        return true;
    }
}
