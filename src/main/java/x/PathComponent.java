/*
 * Describes a compiled container from Kotlin metadata. It keeps the class name, the optional
 * facade (parent) name, the binary source, version info and flags, and it resolves a module name
 * from the package proto. Names are either given directly or, through the second constructor,
 * derived from the binary class's id and header. The simple name and qualified id are recomputed
 * from the internal name on each call, and toString and getPresentableString build on them.
 */
package x;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.metadata.jvm.JvmProtoBuf;
import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedContainerAbiStability;

public final class PathComponent implements DialogPresenter {
    /**
     * Null when the header names no facade class or names an empty one.
     */
    private final InternalClassName parentFqName;
    private final InternalClassName fqName;
    private final String name;
    private final DeserializedContainerAbiStability abiStability;
    private final BinaryClassSource container;
    private final IncompatibleVersionInfo<MetadataVersionInfo> classProto;
    private final boolean enabled;

    public final InternalClassName getFqName() {
        return this.fqName;
    }

    public final InternalClassName getParentFqName() {
        return this.parentFqName;
    }

    public final BinaryClassSource getContainer() {
        return this.container;
    }

    public PathComponent(InternalClassName fqName, InternalClassName parentFqName, ProtoBuf.Package packageProto, NameTable nameResolver, IncompatibleVersionInfo<MetadataVersionInfo> classProto, boolean enabled, DeserializedContainerAbiStability abiStability, BinaryClassSource container) {
        this.fqName = fqName;
        this.parentFqName = parentFqName;
        this.classProto = classProto;
        this.enabled = enabled;
        this.abiStability = abiStability;
        this.container = container;
        GeneratedMessageLite.ExtendableMessage extendableMessage = packageProto;
        GeneratedMessageLite.GeneratedExtension moduleNameExtension = JvmProtoBuf.packageModuleName;
        // Looks up the module-name extension on the package proto. The result is an index into the
        // name table, or null when the extension is absent.
        Integer num = (Integer) ProtoExtensions.getExtensionOrNull(extendableMessage, moduleNameExtension);
        // Falls back to "main" when no module name is stored or it cannot be resolved
        String resolvedName = num != null ? nameResolver.getString(num.intValue()) : null;
        this.name = resolvedName != null ? resolvedName : "main";
    }

    public PathComponent(BinaryClassSource fileClass, ProtoBuf.Package packageProto, NameTable nameResolver, IncompatibleVersionInfo<MetadataVersionInfo> classProto, boolean enabled, DeserializedContainerAbiStability abiStability) {
        // Derives both names from the binary class before delegating, and passes that same class
        // as the container.
        this(fqNameOf(fileClass), parentFqNameOf(fileClass), packageProto, nameResolver, classProto, enabled, abiStability, fileClass);
    }

    private static final InternalClassName fqNameOf(BinaryClassSource fileClass) {
        InternalClassName className = InternalClassName.byClassId(fileClass.getClassId());
        return className;
    }

    private static final InternalClassName parentFqNameOf(BinaryClassSource fileClass) {
        String facadeName = fileClass.getHeader().getFacadeClassName();
        if (facadeName != null) {
            // An empty facade name counts as absent, so no parent name is produced for it.
            if (facadeName.length() <= 0) {
                facadeName = null;
            }
            if (facadeName != null) {
                return InternalClassName.byInternalName(facadeName);
            }
        }
        return null;
    }

    @Override
    public String getPresentableString() {
        return "Class '" + getQualifiedClassId().toFqName().asString() + "'";
    }

    public final SimpleName getSimpleClassName() {
        String internalName = this.getFqName().getInternalName();
        // Keeps the part after the last '/' of the internal name; for example, "a/b/FooKt" gives
        // "FooKt".
        SimpleName simpleName = SimpleName.identifier(StringExtensions.substringAfterLast(internalName, '/', null, 2, null));
        return simpleName;
    }

    public final QualifiedClassId getQualifiedClassId() {
        // Pairs the package of the class name with the simple name computed above.
        return new QualifiedClassId(getFqName().getPackageFqName(), getSimpleClassName());
    }

    @Override
    public String toString() {
        return PathComponent.class.getSimpleName() + ": " + this.getFqName();
    }

    @Override
    public SourceFileInfo getContainingFile() {
        // Always reports no source file.
        SourceFileInfo noSourceFile = SourceFileInfo.NONE;
        return noSourceFile;
    }
}
