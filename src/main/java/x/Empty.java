/*
 * Immutable holder whose isGutterDrag returns the constructor flag and whose
 * DispatchThreadExceptionHandler returns null. toString prints Empty{Active} when the flag is true
 * and Empty{New} when it is false.
 */
package x;

final class Empty implements clearFacebookCookies {
    private final boolean equivalenceFiler;

    public Empty(boolean equivalenceFiler) {
        this.equivalenceFiler = equivalenceFiler;
    }

    @Override
    public boolean isGutterDrag() {
        return this.equivalenceFiler;
    }

    @Override
    public NodeList DispatchThreadExceptionHandler() {
        return null;
    }

    @Override
    public String toString() {
        return "Empty{" + (isGutterDrag() ? "Active" : "New") + '}';
    }
}
