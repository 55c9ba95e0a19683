/*
 * Declares lookups that each return a list of A for one kind of declaration read from Kotlin
 * protobuf metadata: classes, enum entries, type parameters, properties, callables, value
 * parameters and types. Implementations choose A. Most overloads take the DeclarationContainer
 * that holds the declaration, while two take a NameTable instead.
 */
package x;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.AnnotatedCallableKind;

public interface TypeLoader<A> {
    List<A> loadClass(DeclarationContainer.ClassDeclaration container);

    List<A> loadClass(DeclarationContainer container, ProtoBuf.EnumEntry enumEntry);

    List<A> loadProperty(ProtoBuf.TypeParameter typeParameter, NameTable nameTable);

    List<A> loadProperty(DeclarationContainer container, ProtoBuf.Property property);

    List<A> loadProperty(DeclarationContainer container, CallableProto callable, AnnotatedCallableKind annotatedCallableKind);

    List<A> loadFunction(DeclarationContainer container, ProtoBuf.Property property);

    /**
     * index is passed alongside the ValueParameter proto and the callable that declares it.
     */
    List<A> loadValueParameter(DeclarationContainer container, CallableProto callable, AnnotatedCallableKind annotatedCallableKind, int index, ProtoBuf.ValueParameter valueParameter);

    List<A> loadType(ProtoBuf.Type type, NameTable nameTable);

    List<A> loadType(DeclarationContainer container, CallableProto callable, AnnotatedCallableKind annotatedCallableKind);
}
