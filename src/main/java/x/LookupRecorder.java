/*
 * Reports name lookups to a tracker, either inside a class scope or a package scope, and skips the
 * work when the tracker is the no-op instance or the lookup has no location.
 */
package x;

import kotlin.reflect.jvm.internal.impl.incremental.components.Position;
import kotlin.reflect.jvm.internal.impl.incremental.components.ScopeKind;

public final class LookupRecorder {
    public static final void recordClassLookup(LookupTracker tracker, LookupLocation from, ClassDescriptor scopeOwner, Name name) {
        if (tracker == LookupTracker.DoNothing.INSTANCE) return;
        LocationInfo location = from.getLocation();
        if (location == null) return;
        // The position is read only when the tracker asks for it; otherwise the shared NO_POSITION
        // marker is recorded.
        Position position = tracker.requiresPosition() ? location.getPosition() : Position.Companion.getNO_POSITION();
        String filePath = location.getFilePath();
        // The scope is the owning class's fully qualified name, recorded with kind CLASSIFIER.
        String scopeName = DescriptorUtils.getFqName((DeclarationDescriptor) scopeOwner).asString();
        ScopeKind scopeKind = ScopeKind.CLASSIFIER;
        String memberName = name.asString();
        tracker.record(filePath, position, scopeName, scopeKind, memberName);
    }

    public static final void recordPackageFragmentLookup(LookupTracker tracker, LookupLocation from, PackageFragmentDescriptor packageFragment, Name name) {
        // Names are turned into strings before the delegate checks for the no-op tracker, so this
        // work happens even when nothing is recorded.
        String packageName = packageFragment.getFqName().asString();
        String memberName = name.asString();
        recordPackageLookup(tracker, from, packageName, memberName);
    }

    public static final void recordPackageLookup(LookupTracker tracker, LookupLocation from, String packageName, String memberName) {
        if (tracker == LookupTracker.DoNothing.INSTANCE) return;
        LocationInfo location = from.getLocation();
        if (location == null) return;
        Position position = tracker.requiresPosition() ? location.getPosition() : Position.Companion.getNO_POSITION();
        String filePath = location.getFilePath();
        ScopeKind scopeKind = ScopeKind.PACKAGE;
        tracker.record(filePath, position, packageName, scopeKind, memberName);
    }
}
