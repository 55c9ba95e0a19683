/*
 * Describes a deserialized function declaration by pairing the data held by BaseFunctionDescriptor
 * with a ProtoBuf.Function message and the NameIndex, TypeTracker, VersionTracker and
 * ContainerSource that go with it. The defaulting constructor clears the source when mask bit 1024
 * is set, then delegates to the main constructor. The main constructor maps a null source to
 * DeclarationSource.NONE and rejects null for most arguments. createCopy builds a new instance
 * that shares this one's proto message and helpers but takes a new owner, original, kind,
 * annotations and source.
 */
package x;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

public final class FeatureSpec extends BaseFunctionDescriptor implements DeserializedMember {
    private final ProtoBuf.Function function;
    private final NameIndex indexing;
    private final TypeTracker tracker;
    private final VersionTracker secondaryTracker;
    private final ContainerSource presenter;

    // Bit 0x400 of mask means the source argument was omitted.
    public FeatureSpec(
            ContainingDeclaration packageFragment,
            SimpleFunction testingModuleData,
            DeclarationAnnotations descriptor,
            DeclarationName original,
            CallableMemberDescriptor.Kind kind,
            ProtoBuf.Function function,
            NameIndex indexing,
            TypeTracker tracker,
            VersionTracker secondaryTracker,
            ContainerSource presenter,
            DeclarationSource source,
            int mask,
            DefaultArgsMarker marker
    ) {
        // Example: a mask of 1024 (0x400) makes the source null, which the main constructor turns
        // into DeclarationSource.NONE; a mask without that bit keeps the given source. The marker
        // argument is not used.
        this(packageFragment, testingModuleData, descriptor, original, kind, function, indexing, tracker, secondaryTracker, presenter, (mask & 1024) != 0 ? null : source);
    }

    @Override
    public ProtoMessage getProtoMessage() {
        // Casts the stored ProtoBuf.Function to ProtoMessage, which throws ClassCastException if
        // the function object is not one.
        return (ProtoMessage) this.getFunction();
    }

    public FeatureSpec(
            ContainingDeclaration packageFragment,
            SimpleFunction testingModuleData,
            DeclarationAnnotations descriptor,
            DeclarationName original,
            CallableMemberDescriptor.Kind kind,
            ProtoBuf.Function function,
            NameIndex indexing,
            TypeTracker tracker,
            VersionTracker secondaryTracker,
            ContainerSource presenter,
            DeclarationSource source
    ) {
        // A null source becomes DeclarationSource.NONE before super runs, so the superclass never
        // receives null for it.
        super(packageFragment, testingModuleData, descriptor, original, kind, source == null ? DeclarationSource.NONE : source);
        // testingModuleData and presenter are not checked, so either may be null; the other
        // reference arguments fail fast through NullChecks.
        NullChecks.checkParameter(packageFragment, "");
        NullChecks.checkParameter(descriptor, "");
        NullChecks.checkParameter(original, "");
        NullChecks.checkParameter(kind, "");
        NullChecks.checkParameter(function, "");
        NullChecks.checkParameter(indexing, "");
        NullChecks.checkParameter(tracker, "");
        NullChecks.checkParameter(secondaryTracker, "");
        this.function = function;
        this.indexing = indexing;
        this.tracker = tracker;
        this.secondaryTracker = secondaryTracker;
        this.presenter = presenter;
    }

    public ProtoBuf.Function getFunction() {
        return this.function;
    }

    @Override
    public NameIndex getIndexing() {
        return this.indexing;
    }

    @Override
    public TypeTracker getTracker() {
        return this.tracker;
    }

    public VersionTracker getSecondaryTracker() {
        return this.secondaryTracker;
    }

    @Override
    public ContainerSource getPresenter() {
        return this.presenter;
    }

    @Override
    public AbstractFunctionDescriptor createCopy(
            ContainingDeclaration newOwnerDirectory,
            FunctionDeclaration newName,
            CallableMemberDescriptor.Kind kind,
            DeclarationName source,
            DeclarationAnnotations descriptor,
            DeclarationSource targetDescriptor
    ) {
        NullChecks.checkParameter(newOwnerDirectory, "");
        NullChecks.checkParameter(kind, "");
        NullChecks.checkParameter(descriptor, "");
        NullChecks.checkParameter(targetDescriptor, "");

        // newName must be a SimpleFunction or this cast throws; it becomes the copy's original.
        SimpleFunction original = (SimpleFunction) newName;
        DeclarationName name;
        // A null source means the copy keeps this descriptor's own name, which must itself be
        // non-null.
        if (source == null) {
            name = this.getDeclarationName();
            NullChecks.checkValue(name, "");
        } else {
            name = source;
        }

        FeatureSpec copy = new FeatureSpec(
                newOwnerDirectory,
                original,
                descriptor,
                name,
                kind,
                this.getFunction(),
                this.getIndexing(),
                this.getTracker(),
                this.getSecondaryTracker(),
                this.getPresenter(),
                targetDescriptor
        );
        // The constructor does not carry over the stable-parameter-names flag, so it is copied
        // here explicitly.
        copy.setStableParameterNames(hasStableParameterNames());
        return (AbstractFunctionDescriptor) copy;
    }
}
