/*
 * Merges three parent interfaces and adds one accessor returning a
 * CodelessLoggingEventListenerAutoLoggingAccessibilityDelegate.
 */
package x;

public interface CodelessMatcherViewMatcher extends CodelessLoggingEventListener1, findVisibleChildren, findView {

    CodelessLoggingEventListenerAutoLoggingAccessibilityDelegate getVisionSearchUrls();

}
