/*
 * Stores a Class checked through NullChecks and, in getDataFromImage, passes it as a reflective
 * Type to augmentWebView.typeResolver.setCreditCardNumber, casting the result to
 * getOnTouchListener; the parent gets reportJson and null.
 */
package x;

import java.lang.reflect.Type;

public final class sendEventsToServer extends getKeySet implements CodelessLoggingEventListenerAutoLoggingAccessibilityDelegate1 {
    public sendEventsToServer(AutomaticAnalyticsLoggerPurchaseLoggingParameters reportJson, Class<?> cls) {
        super(reportJson, null);
        NullChecks.checkParameter(cls, "");
        this.targetClass = cls;
    }

    private final Class<?> targetClass;

    @Override
    public getOnTouchListener getDataFromImage() {
        return (getOnTouchListener)augmentWebView.typeResolver.setCreditCardNumber((Type) targetClass);
    }
}
