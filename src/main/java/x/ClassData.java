/*
 * Immutable value holder that bundles a name table, a protobuf class message, a metadata version
 * and a source element. The constructor rejects null for each of the four, which lets hashCode
 * call hashCode on every field without a null guard. equals compares field by field and toString
 * lists all four, so two instances with equal parts behave as the same key in hash-based
 * collections.
 */
package x;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

public final class ClassData {
    private final NameTable nameResolver;
    private final ProtoBuf.Class classProto;
    private final MetadataVersion metadataVersion;
    private final SourceElementInfo sourceElement;

    public ClassData(NameTable nameResolver, ProtoBuf.Class classProto,
                     MetadataVersion metadataVersion, SourceElementInfo sourceElement) {
        // All four null checks run before any field is assigned, and the other methods in this
        // class rely on every field being non-null.
        NullChecks.checkNotNullParameter(nameResolver, "");
        NullChecks.checkNotNullParameter(classProto, "");
        NullChecks.checkNotNullParameter(metadataVersion, "");
        NullChecks.checkNotNullParameter(sourceElement, "");
        this.nameResolver = nameResolver;
        this.classProto = classProto;
        this.metadataVersion = metadataVersion;
        this.sourceElement = sourceElement;
    }

    public final NameTable getNameResolver() {
        return this.nameResolver;
    }

    public final ProtoBuf.Class getClassProto() {
        return this.classProto;
    }

    public final MetadataVersion getMetadataVersion() {
        return this.metadataVersion;
    }

    public final SourceElementInfo getSourceElement() {
        return this.sourceElement;
    }

    @Override
    public String toString() {
        return "ClassData(nameResolver=" + this.nameResolver + ", classProto=" + this.classProto +
                ", metadataVersion=" + this.metadataVersion + ", sourceElement=" +
                this.sourceElement + ')';
    }

    @Override
    public int hashCode() {
        // This uses the usual multiply-by-31 fold in field order; with field hashes 1, 2, 3 and 4
        // the result is ((1*31+2)*31+3)*31+4 = 31810.
        int result = this.nameResolver.hashCode();
        result = result * 31 + this.classProto.hashCode();
        result = result * 31 + this.metadataVersion.hashCode();
        result = result * 31 + this.sourceElement.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // The instanceof test also rejects null, so equals(null) returns false before any field is
        // read.
        if (!(other instanceof ClassData)) return false;
        ClassData converter = (ClassData) other;
        if (!NullChecks.areEqual(this.nameResolver, converter.nameResolver)) return false;
        if (!NullChecks.areEqual(this.classProto, converter.classProto))
            return false;
        if (!NullChecks.areEqual(this.metadataVersion, converter.metadataVersion))
            return false;
        return NullChecks.areEqual(this.sourceElement, converter.sourceElement);
    }
}
