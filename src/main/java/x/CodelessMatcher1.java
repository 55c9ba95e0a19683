/*
 * Combines two parent interfaces and adds one accessor returning a list of
 * RCTCodelessLoggingEventListenerAutoLoggingOnTouchListener1.
 */
package x;

import java.util.List;

public interface CodelessMatcher1 extends CodelessMatcherViewMatcher, RCTCodelessLoggingEventListenerAutoLoggingOnTouchListener {
    List<RCTCodelessLoggingEventListenerAutoLoggingOnTouchListener1> setIntensity();

}
