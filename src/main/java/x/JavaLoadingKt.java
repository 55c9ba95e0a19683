/*
 * Decides whether a matcher qualifies: getVisionSearchUrls() must be an interface and the matcher
 * must be an isTheSameView. It then qualifies if it names toString or hashCode with an empty
 * setIntensity() list, or names equals and its setIntensity() list leads to a type named
 * java.lang.Object. The name comes from setRadiusUnit(). For equals, the list is resolved through
 * currentAccessTokenChanged and followed through a chain of instanceof-checked objects.
 */
package x;

public final class JavaLoadingKt {
    public static final boolean getCreditCardNumber(CodelessMatcherViewMatcher matcher) {
        NullChecks.checkParameter(matcher, "");
        return matcher.getVisionSearchUrls().isInterface() && (matcher instanceof isTheSameView) && getAvailableCreditLimit((isTheSameView) matcher);
    }

    private static final boolean getAvailableCreditLimit(isTheSameView view) {
        String name = view.setRadiusUnit().HuaweiMapOnPolylineClickListener();
        int hashCode = name.hashCode();
        // Hash values are compared first and the name is then confirmed with equals, so another
        // name with a colliding hash still returns false.
        if (hashCode == -1776922004) {
            if (!name.equals("toString")) {
                return false;
            }
            return view.setIntensity().isEmpty();
        } else if (hashCode != -1295482945) {
            if (hashCode != 147696667 || !name.equals("hashCode")) {
                return false;
            }
            return view.setIntensity().isEmpty();
        } else if (!name.equals("equals")) {
            return false;
        } else {
            return getCardType(view);
        }
    }

    private static final boolean getCardType(isTheSameView view) {
        getOnTouchListener urls;
        RCTCodelessLoggingEventListenerAutoLoggingOnTouchListener1 listener = currentAccessTokenChanged.getSupportBackgroundTintList(view.setIntensity());
        // Any broken link in the chain returns false: a null listener, urls of another type, a
        // matcher of another type, or a null type.
        if (listener == null) {
            urls = null;
        } else {
            urls = listener.getUrls();
        }
        matchViews views = urls instanceof matchViews ? (matchViews) urls : null;
        if (views == null) {
            return false;
        }
        CodelessMatcher matcher = views.recreateIfNeed();
        if (!(matcher instanceof CodelessLoggingEventListenerAutoLoggingAccessibilityDelegate)) {
            return false;
        }
        logPurchaseSubs type = ((CodelessLoggingEventListenerAutoLoggingAccessibilityDelegate) matcher).strokeJointType();
        // Object.class.getName() is the string java.lang.Object.
        return type != null && NullChecks.areEqual(type.HuaweiMapOnPolylineClickListener(), Object.class.getName());
    }
}
