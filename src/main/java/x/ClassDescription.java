/*
 * Describes a class item for the DescribedItem interface by wrapping a ClassData together with a
 * metadata holder, a boolean and an ABI stability value, all fixed at construction. The
 * description and toString are both built from the wrapped ClassData, and getKind always returns
 * CLASS.
 */
package x;

import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedContainerAbiStability;

public final class ClassDescription implements DescribedItem {
    private final ClassData classRef;
    private final boolean flag;
    private final DeserializedContainerAbiStability stability;
    private final Holder<ClassMetadata> supplier;

    public final ClassData getClassRef() {
        return this.classRef;
    }

    public ClassDescription(ClassData classData, Holder<ClassMetadata> holder, boolean z, DeserializedContainerAbiStability deserializedContainerAbiStability) {
        Checks.checkParameter(classData, "");
        Checks.checkParameter(deserializedContainerAbiStability, "");
        this.classRef = classData;
        this.supplier = holder;
        this.flag = z;
        this.stability = deserializedContainerAbiStability;
    }

    @Override // x.DescribedItem
    public String getDescription() {
        // For a qualified name a.b.C this yields Class 'a.b.C', with the name in single quotes.
        return "Class '" + this.classRef.getClassIdentity().getQualifiedName().asString() + '\'';
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + ": " + this.classRef;
    }

    @Override // x.DescribedItem
    public ItemKind getKind() {
        ItemKind kind = ItemKind.CLASS;
        Checks.checkExpression(kind, "");
        return kind;
    }
}
