/*
 * Marker interface that joins Kotlin's CallableMemberDescriptor with DialogFeature and adds no
 * members of its own.
 */
package x;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;

public interface FeatureMemberDescriptor extends CallableMemberDescriptor, DialogFeature {
}
