/*
 * Picks, from the members reached through an sdk object, those that have no position and are
 * getGraphPathWithVersion instances. It walks the Iterable once and adds matches to a new
 * ArrayList in encounter order.
 */
package x;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class GraphPathFilter {
  public static final <T> Collection<getGraphPathWithVersion<T, ?>> filterGraphPaths(FacebookSdk4<T> sdk) {
    NullChecks.checkParameter(sdk, "");
    // The sdk must be a newMeRequest, and the call chain must yield an Iterable; otherwise the
    // casts throw ClassCastException.
    Iterable members = (Iterable)((newMeRequest.getCardType) ((newMeRequest)sdk).setPanningGesturesEnabled().invoke()).onStreetViewPanoramaCameraChange();
    Collection result = (Collection)(new ArrayList());

    Iterator iterator = members.iterator();

    while(iterator.hasNext()) {
      Object element = iterator.next();
      // Every element must be a newMyFriendsRequest, or this cast throws before any filtering.
      newMyFriendsRequest request = (newMyFriendsRequest)element;
      boolean matches;
      // Both tests must pass; lacksPosition runs first, then the type check.
      if (lacksPosition(request) && request instanceof getGraphPathWithVersion) {
        matches = true;
      } else {
        matches = false;
      }

      if (matches) {
        result.add(element);
      }
    }

    return (Collection)((List)result);
  }

  private static final boolean hasPosition(newMyFriendsRequest<?> r) {
    // An element counts as positioned when MapView().setPositionFromBounds() returns non-null.
    return r.MapView().setPositionFromBounds() != null;
  }

  private static final boolean lacksPosition(newMyFriendsRequest<?> request) {
    return !hasPosition(request);
  }
}
