/*
 * Orders two ClassDescriptor objects by the Comparable each yields through
 * onRegistrationFailed.MediaBrowserCompatSearchResultReceiver and
 * HuaweiMapOnPolylineClickListener(), compared by onSuccessfulAppCall.getDueDate. An argument of
 * any other type fails the cast.
 */
package x;

import java.util.Comparator;

public final class SealedInheritorNameComparator<T> implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return onSuccessfulAppCall.getDueDate((Comparable) onRegistrationFailed.MediaBrowserCompatSearchResultReceiver((DeclarationDescriptor) (ClassDescriptor) obj).HuaweiMapOnPolylineClickListener(), (Comparable) onRegistrationFailed.MediaBrowserCompatSearchResultReceiver((DeclarationDescriptor) (ClassDescriptor) obj2).HuaweiMapOnPolylineClickListener());
    }
}
