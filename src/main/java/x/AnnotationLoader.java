/*
 * Turns annotations and constants stored as protobuf extensions on serialized declarations into
 * descriptor objects. Each load method takes the extension key for its element kind from the
 * KeyProvider and reads that kind's list of ProtoBuf.Annotation entries from the given proto. It
 * then passes each entry, with a source element, to one shared AnnotationDeserializer, and a
 * missing list yields an empty result. Property constants follow the same path through a single
 * Argument.Value extension and deserializeConstant. Some methods return an empty list or null
 * after their argument checks without reading any proto.
 */
package x;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.AnnotatedCallableKind;

public final class AnnotationLoader implements AnnotationAndConstantLoader {
    /**
     * Built once in the constructor from the module descriptor and the not-found-classes table,
     * which are kept only inside it, and shared by every load method.
     */
    private final AnnotationDeserializer annotationDeserializer;
    /**
     * Supplies the extension key for each element kind: class, constructor, function, property and
     * its getter and setter, enum entry, value parameter, type, type parameter and constant.
     */
    private final KeyProvider keyProvider;

    public AnnotationLoader(ModuleDescriptor moduleDescriptor, NotFoundClasses notFoundClasses, KeyProvider keyProvider) {
        ParameterChecks.checkNotNull(moduleDescriptor, "");
        ParameterChecks.checkNotNull(notFoundClasses, "");
        ParameterChecks.checkNotNull(keyProvider, "");
        this.keyProvider = keyProvider;
        this.annotationDeserializer = new AnnotationDeserializer(moduleDescriptor, notFoundClasses);
    }

    /**
     * Goes through loadUnsupportedConstant, so the answer is null for any property, unlike
     * loadPropertyConstantValue, which reads the constant extension.
     */
    @Override
    public Object loadConstantValue(ProtoContainer protoContainer, ProtoBuf.Property property, NameResolver nameResolver) {
        return loadUnsupportedConstant(protoContainer, property, nameResolver);
    }

    @Override
    public Object loadPropertyConstantValue(ProtoContainer protoContainer, ProtoBuf.Property property, NameResolver nameResolver) {
        return loadPropertyConstant(protoContainer, property, nameResolver);
    }

    @Override
    public List<AnnotationDescriptor> loadClassAnnotations(ProtoContainer.ClassOwner classOwner) {
        ParameterChecks.checkNotNull(classOwner, "");
        // A class proto without this extension gives null here, which the next step replaces with
        // an empty list so the loop below runs zero times instead of failing.
        List list = classOwner.getProto().getExtension(this.keyProvider.getClassKey());
        Iterable iterable = list;
        if (list == null) {
            iterable = CollectionUtils.emptyList();
        }
        Collection arrayList = new ArrayList(CollectionUtils.copyOf(iterable, 10));
        Iterator it = iterable.iterator();
        // Entries are deserialized in list order, so the result keeps the order stored in the
        // proto, and each one gets the class owner's source element.
        while (it.hasNext()) {
            arrayList.add(this.annotationDeserializer.deserializeAnnotation((ProtoBuf.Annotation) it.next(), classOwner.getSourceElement()));
        }
        return (List) arrayList;
    }

    /**
     * Chooses the extension by the message's proto type: constructors and functions use one key
     * each and ignore the callable kind, while a property needs the kind to pick the property,
     * getter or setter key. For example, a ProtoBuf.Property with PROPERTY_GETTER reads the getter
     * key. Any other message type, or a property with another kind, ends in IllegalStateException
     * before any annotation is read.
     */
    @Override
    public List<AnnotationDescriptor> loadCallableAnnotations(ProtoContainer protoContainer, ProtoMessage protoMessage, AnnotatedCallableKind annotatedCallableKind) {
        ParameterChecks.checkNotNull(protoContainer, "");
        ParameterChecks.checkNotNull(protoMessage, "");
        ParameterChecks.checkNotNull(annotatedCallableKind, "");
        List list;
        if (protoMessage instanceof ProtoBuf.Constructor) {
            list = ((ProtoBuf.Constructor) protoMessage).getExtension(this.keyProvider.getConstructorKey());
        } else {
            if (protoMessage instanceof ProtoBuf.Function) {
                list = ((ProtoBuf.Function) protoMessage).getExtension(this.keyProvider.getFunctionKey());
            } else {
                if (!(protoMessage instanceof ProtoBuf.Property)) {
                    throw new IllegalStateException(("Unknown message: " + protoMessage).toString());
                }
                switch (annotatedCallableKind) {
                    case PROPERTY:
                        list = ((ProtoBuf.Property) protoMessage).getExtension(this.keyProvider.getPropertyKey());
                        break;
                    case PROPERTY_GETTER:
                        list = ((ProtoBuf.Property) protoMessage).getExtension(this.keyProvider.getPropertyGetterKey());
                        break;
                    case PROPERTY_SETTER:
                        list = ((ProtoBuf.Property) protoMessage).getExtension(this.keyProvider.getPropertySetterKey());
                        break;
                    default:
                        throw new IllegalStateException("Unsupported callable kind with property proto".toString());
                }
            }
        }
        Iterable iterable = list;
        if (list == null) {
            iterable = CollectionUtils.emptyList();
        }
        Collection arrayList = new ArrayList(CollectionUtils.copyOf(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            // Every annotation gets the container's source element, whichever callable it came
            // from.
            arrayList.add(this.annotationDeserializer.deserializeAnnotation((ProtoBuf.Annotation) it.next(), protoContainer.getSourceElement()));
        }
        return (List) arrayList;
    }

    /**
     * Returns an empty list for every property after the checks, without reading any extension;
     * property annotations are read by loadCallableAnnotations with the PROPERTY kind.
     */
    @Override
    public List<AnnotationDescriptor> loadPropertyAnnotations(ProtoContainer protoContainer, ProtoBuf.Property property) {
        ParameterChecks.checkNotNull(protoContainer, "");
        ParameterChecks.checkNotNull(property, "");
        return CollectionUtils.emptyList();
    }

    /**
     * Delegate-field annotations likewise always come back empty.
     */
    @Override
    public List<AnnotationDescriptor> loadPropertyDelegateFieldAnnotations(ProtoContainer protoContainer, ProtoBuf.Property property) {
        ParameterChecks.checkNotNull(protoContainer, "");
        ParameterChecks.checkNotNull(property, "");
        return CollectionUtils.emptyList();
    }

    @Override
    public List<AnnotationDescriptor> loadEnumEntryAnnotations(ProtoContainer container, ProtoBuf.EnumEntry enumEntry) {
        ParameterChecks.checkNotNull(container, "");
        ParameterChecks.checkNotNull(enumEntry, "");
        // Enum entries read their own key, and the container only provides the source element.
        List list = enumEntry.getExtension(this.keyProvider.getEnumEntryKey());
        Iterable iterable = list;
        if (list == null) {
            iterable = CollectionUtils.emptyList();
        }
        Collection arrayList = new ArrayList(CollectionUtils.copyOf(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(this.annotationDeserializer.deserializeAnnotation((ProtoBuf.Annotation) it.next(), container.getSourceElement()));
        }
        return (List) arrayList;
    }

    /**
     * Only the ValueParameter proto is read; the index i, the owning message and the callable kind
     * are checked but do not change which annotations come back.
     */
    @Override
    public List<AnnotationDescriptor> loadValueParameterAnnotations(ProtoContainer container, ProtoMessage protoMessage, AnnotatedCallableKind annotatedCallableKind, int i, ProtoBuf.ValueParameter valueParameter) {
        ParameterChecks.checkNotNull(container, "");
        ParameterChecks.checkNotNull(protoMessage, "");
        ParameterChecks.checkNotNull(annotatedCallableKind, "");
        ParameterChecks.checkNotNull(valueParameter, "");
        List list = valueParameter.getExtension(this.keyProvider.getValueParameterKey());
        Iterable iterable = list;
        if (list == null) {
            iterable = CollectionUtils.emptyList();
        }
        Collection arrayList = new ArrayList(CollectionUtils.copyOf(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(this.annotationDeserializer.deserializeAnnotation((ProtoBuf.Annotation) it.next(), container.getSourceElement()));
        }
        return (List) arrayList;
    }

    /**
     * No key is read for extension receivers, so the result is always empty.
     */
    @Override
    public List<AnnotationDescriptor> loadExtensionReceiverAnnotations(ProtoContainer container, ProtoMessage protoMessage, AnnotatedCallableKind annotatedCallableKind) {
        ParameterChecks.checkNotNull(container, "");
        ParameterChecks.checkNotNull(protoMessage, "");
        ParameterChecks.checkNotNull(annotatedCallableKind, "");
        return CollectionUtils.emptyList();
    }

    /**
     * Type and type-parameter annotations take their source element from the caller rather than
     * from a container.
     */
    @Override
    public List<AnnotationDescriptor> loadTypeAnnotations(ProtoBuf.Type proto, SourceElement sourceElement) {
        ParameterChecks.checkNotNull(proto, "");
        ParameterChecks.checkNotNull(sourceElement, "");
        List list = proto.getExtension(this.keyProvider.getTypeKey());
        Iterable iterable = list;
        if (list == null) {
            iterable = CollectionUtils.emptyList();
        }
        Collection arrayList = new ArrayList(CollectionUtils.copyOf(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(this.annotationDeserializer.deserializeAnnotation((ProtoBuf.Annotation) it.next(), sourceElement));
        }
        return (List) arrayList;
    }

    @Override
    public List<AnnotationDescriptor> loadTypeParameterAnnotations(ProtoBuf.TypeParameter proto, SourceElement sourceElement) {
        ParameterChecks.checkNotNull(proto, "");
        ParameterChecks.checkNotNull(sourceElement, "");
        List list = proto.getExtension(this.keyProvider.getTypeParameterKey());
        Iterable iterable = list;
        if (list == null) {
            iterable = CollectionUtils.emptyList();
        }
        Collection arrayList = new ArrayList(CollectionUtils.copyOf(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(this.annotationDeserializer.deserializeAnnotation((ProtoBuf.Annotation) it.next(), sourceElement));
        }
        return (List) arrayList;
    }

    /**
     * Reads the single constant-value extension of the property; getExtensionOrNull gives null
     * when the property has none, and that null is returned as is, otherwise the value is
     * deserialized with the name resolver and the container's source element.
     */
    public ConstantValue<?> loadPropertyConstant(ProtoContainer protoContainer, ProtoBuf.Property property, NameResolver nameResolver) {
        ParameterChecks.checkNotNull(protoContainer, "");
        ParameterChecks.checkNotNull(property, "");
        ParameterChecks.checkNotNull(nameResolver, "");
        ProtoBuf.Annotation.Argument.Value value = ExtensionUtils.getExtensionOrNull((GeneratedMessageLite.ExtendableMessage) property, this.keyProvider.getConstantKey());
        if (value == null) {
            return null;
        }
        return this.annotationDeserializer.deserializeConstant(nameResolver, value, protoContainer.getSourceElement());
    }

    /**
     * Runs the argument checks and then yields null for every input; loadConstantValue relies on
     * it.
     */
    public ConstantValue<?> loadUnsupportedConstant(ProtoContainer protoContainer, ProtoBuf.Property property, NameResolver nameResolver) {
        ParameterChecks.checkNotNull(protoContainer, "");
        ParameterChecks.checkNotNull(property, "");
        ParameterChecks.checkNotNull(nameResolver, "");
        return null;
    }
}
