/*
 * Static list and collection helpers: two throwers for count and index overflow, a shared empty
 * list, last-index and index-range queries, and factories that choose a list form by the number of
 * elements.
 */
package x;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.EmptyList;

public class sendCurrentAccessTokenChangedBroadcastIntent extends refreshCurrentAccessTokenImpl {
    /**
     * Declared void but never returns normally; every call throws.
     */
    public static final void setMyLocationEnabled() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static final void setOnCameraMoveStartedListener() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /**
     * Returns the EmptyList singleton cast to List<T>. The unchecked cast holds because the list
     * has no elements to be of the wrong type.
     */
    public static final <T> List<T> setOnCameraMoveCanceledListener() {
        return (List<T>) EmptyList.INSTANCE;
    }

    /**
     * Gives the last valid index: size 3 gives 2, and an empty list gives -1.
     */
    public static final <T> int setProvider(List<? extends T> list) {
        NullChecks.checkParameter(list, "");
        return list.size() - 1;
    }

    /**
     * The bounds are 0 and size - 1, so an empty collection yields (0, -1), with the upper bound
     * below the lower.
     */
    public static final setLimitEventAndDataUsage setCardType(Collection<?> collection) {
        NullChecks.checkParameter(collection, "");
        return new setLimitEventAndDataUsage(0, collection.size() - 1);
    }

    /**
     * Wraps the array in getLegacyAccessToken with false as the flag; scrollTo and
     * requestDisallowInterceptTouchEvent pass true instead.
     */
    public static final <T> Collection<T> repositionShadowingViews(T[] elements) {
        NullChecks.checkParameter(elements, "");
        return (Collection) new getLegacyAccessToken<>(elements, false);
    }

    /**
     * A null element yields the empty-list factory's result instead of a one-element list.
     */
    public static final <T> List<T> AppCompatButton(T element) {
        return element != null ? currentAccessTokenChanged.getAutoSizeMinTextSize(element) : currentAccessTokenChanged.setOnCameraMoveCanceledListener();
    }

    public static final <T> List<T> setOnDismissListener(List<? extends T> list) {
        NullChecks.checkParameter(list, "");
        int size = list.size();
        // Size 0 maps to the empty factory and size 1 to a single-element list of the first item.
        // Any larger size returns the same list instance, not a copy; for example, a 3-element
        // list comes back as is.
        return size != 0 ? size != 1 ? (List<T>) list : currentAccessTokenChanged.getAutoSizeMinTextSize(list.get(0)) : currentAccessTokenChanged.setOnCameraMoveCanceledListener();
    }

    public static final <T> List<T> scrollStep(T... elements) {
        NullChecks.checkParameter(elements, "");
        // A zero-length array goes to the empty factory, so shouldCheckLegacyToken.onSizeChanged
        // only ever sees at least one element.
        return elements.length > 0 ? shouldCheckLegacyToken.onSizeChanged(elements) : currentAccessTokenChanged.setOnCameraMoveCanceledListener();
    }

    public static final <T> List<T> scrollByInternal(T... elements) {
        NullChecks.checkParameter(elements, "");
        return shouldCheckLegacyToken.removeDetachedView(elements);
    }

    public static final <T> List<T> scrollTo(T... elements) {
        NullChecks.checkParameter(elements, "");
        // Zero length gives a fresh empty ArrayList. Otherwise the elements, wrapped with true as
        // the flag, seed a new ArrayList.
        return elements.length == 0 ? (List) new ArrayList<>() : (List) new ArrayList<>((Collection) new getLegacyAccessToken(elements, true));
    }

    /**
     * Same choice as scrollTo, but the declared return type is ArrayList.
     */
    public static final <T> ArrayList<T> requestDisallowInterceptTouchEvent(T... elements) {
        NullChecks.checkParameter(elements, "");
        return elements.length == 0 ? new ArrayList<>() : new ArrayList<>((Collection) new getLegacyAccessToken(elements, true));
    }
}
