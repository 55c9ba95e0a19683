/*
 * Wraps a single Annotation and exposes it through reflection. The element list reads every
 * declared method of a class obtained by applying query.getCardType twice to the annotation,
 * invokes each method on the annotation, and passes each value, together with a name derived from
 * the method name, to the getKeySet factory. The logger and AppEventQueue1 lookups start from that
 * same class. Equality and hashing follow the identity of the wrapped instance.
 */
package x;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ReflectJavaAnnotation extends AppEventQueue5 implements UserDataStore2 {
    private final Annotation annotation;

    public ReflectJavaAnnotation(Annotation annotation) {
        NullChecks.checkParameter(annotation, "");
        this.annotation = annotation;
    }

    public final Annotation IRemoteTextCreator() {
        return this.annotation;
    }

    @Override
    public CodelessLoggingEventListenerAutoLoggingAccessibilityDelegate IRemoteTextCreatorStubProxy() {
        return (CodelessLoggingEventListenerAutoLoggingAccessibilityDelegate) IRemoteTextCreatorStub();
    }

    @Override
    public boolean setElementRect() {
        return UserDataStore2.getCardType.getCreditCardNumber(this);
    }

    @Override
    public boolean setsLanguage() {
        return UserDataStore2.getCardType.CreditCardBillDetail(this);
    }

    @Override
    public Collection<UserDataStore1> ElementParcel1() {
        try {
            // getDeclaredMethods returns methods in no particular order, so the resulting list has
            // no fixed order either.
            Method[] declaredMethods = query.getCardType(query.getCardType(this.annotation)).getDeclaredMethods();
            NullChecks.checkExpressionNotNull(declaredMethods, "");
            Method[] methods = declaredMethods;
            // With no declared methods the loop never runs and an empty list is returned.
            Collection destination = new ArrayList(methods.length);
            for (int i = 0; i < methods.length; i++) {
                Method method = methods[i];
                getKeySet.getAvailableCreditLimit factory = getKeySet.Factory;
                Object obj = method.invoke(this.annotation, new Object[0]);
                NullChecks.checkExpressionNotNull(obj, "");
                destination.add(factory.CreditCardBillDetail(obj, AutomaticAnalyticsLoggerPurchaseLoggingParameters.trackAdRevenue(method.getName())));
            }
            Collection collection = (List) destination;
            return collection;
        } catch (Throwable thrown) {
            // Checked reflection exceptions such as IllegalAccessException or
            // InvocationTargetException pass through here unwrapped.
            throw rethrow(thrown);
        }
    }

    @Override
    public AutomaticAnalyticsLogger setOnStreetViewPanoramaClickListener() {
        return ClassLookup.loggerFor(query.getCardType(query.getCardType(this.annotation)));
    }

    public AppEventQueue1 IRemoteTextCreatorStub() {
        return new AppEventQueue1(query.getCardType(query.getCardType(this.annotation)));
    }

    @Override
    public boolean equals(Object other) {
        // Two equal-valued annotations taken from different elements give unequal wrappers; only
        // the same annotation object counts.
        return (other instanceof ReflectJavaAnnotation) && this.annotation == ((ReflectJavaAnnotation) other).annotation;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this.annotation);
    }

    @Override
    public String toString() {
        return getClass().getName() + ": " + this.annotation;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable is thrown as is. The
        // RuntimeException return type lets callers write throw rethrow(...), so the compiler sees
        // the branch end.
        throw (T) thrown;
    }
}
