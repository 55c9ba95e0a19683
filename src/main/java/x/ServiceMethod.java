/*
 * Creates a service-method object from a reflected Method, checking its generic return type before
 * delegating creation. Subclasses run the call on an argument array.
 */
package x;

import java.lang.reflect.Method;
import java.lang.reflect.Type;

abstract class ServiceMethod<T> {
    /**
     * The method is rejected if its return type includes a type variable or wildcard, or if it
     * returns void. Each failure throws an error naming the method.
     */
    static <T> ServiceMethod<T> getAvailableCreditLimit(parseParticipants map, Method method) {
        hasMessengerInstalled rxjava2CallAdapterFactory = hasMessengerInstalled.getAvailableCashAdvLimit(map, method);
        Type genericReturnType = method.getGenericReturnType();
        if (startViewUri.setMinPaymentDue(genericReturnType)) {
            throw startViewUri.getCardType(method, "Method return type must not include a type variable or wildcard: %s", genericReturnType);
        } else if (genericReturnType == Void.TYPE) {
            throw startViewUri.getCardType(method, "Service methods cannot return void.");
        } else {
            return showTopArrow.getCardType(map, method, rxjava2CallAdapterFactory);
        }
    }

    /**
     * Takes the raw call arguments in declaration order and returns the typed result.
     */
    abstract T setFlags(Object[] objArr);
}
