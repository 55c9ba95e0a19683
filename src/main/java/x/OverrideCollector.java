/*
 * Gathers override information for callable members. collectOverrides records a given collection
 * as a member's overridden descriptors, while subclasses decide how conflicts, fake overrides and
 * inherited members are handled.
 */
package x;

import java.util.Collection;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;

public abstract class OverrideCollector {
    public void collectOverrides(CallableMemberDescriptor callableMemberDescriptor, Collection<? extends CallableMemberDescriptor> collection) {
        Checks.checkParameter(callableMemberDescriptor, "");
        Checks.checkParameter(collection, "");
        // The collection is passed through as given, with no filtering here.
        callableMemberDescriptor.setOverriddenDescriptors(collection);
    }

    public abstract void addConflict(CallableMemberDescriptor callableMemberDescriptor, CallableMemberDescriptor callableMemberDescriptor2);

    public abstract void addFakeOverride(CallableMemberDescriptor callableMemberDescriptor, CallableMemberDescriptor callableMemberDescriptor2);

    public abstract void addInherited(CallableMemberDescriptor callableMemberDescriptor);
}
