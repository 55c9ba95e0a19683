/*
 * Holds a parentView that subclasses assign before reading it through getParentView.
 */
package x;

public abstract class WebViewBase {
    public isPageFinished<?> parentView;

    public final isPageFinished<?> getParentView() {
        if (parentView != null) return parentView;

        // Unset state goes to NullChecks.throwUninitialized; the null return is reached only if
        // that call returns.
        NullChecks.throwUninitialized("");
        return null;
    }
}
