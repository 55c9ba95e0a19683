/*
 * Maps a sequence of Kotlin types through a given mapper into a new list that keeps iteration
 * order, and exposes one shared refiner key.
 */
package x;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class TypeMappingUtils {
    private static final TypeRefinerKey<Holder<TypeRefiner>> typeRefinerKey = new TypeRefinerKey<>("KotlinTypeRefiner");

    public static final List<KotlinType> mapTypes(TypeMapper typeMapper, Iterable<? extends KotlinType> iterable) {
        Intrinsics.checkNotNullParameter(typeMapper, "");
        Intrinsics.checkNotNullParameter(iterable, "");
        // Sized to the collection's size, or to 10 when the iterable is not a collection; the list
        // still grows past that.
        Collection arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (KotlinType type : iterable) {
            // Each element is cast to MappableType, so an element that is not one throws
            // ClassCastException.
            arrayList.add(typeMapper.mapType((MappableType) type));
        }
        return (List) arrayList;
    }

    public static final TypeRefinerKey<Holder<TypeRefiner>> getTypeRefinerKey() {
        return typeRefinerKey;
    }
}
