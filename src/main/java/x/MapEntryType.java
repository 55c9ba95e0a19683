/*
 * Marker interface that declares nothing beyond the nested MapMakerInternalMap type it extends.
 */
package x;

import com.google.common.collect.MapMakerInternalMap;

public interface MapEntryType
        extends MapMakerInternalMap.getCurrentBalance {

}
