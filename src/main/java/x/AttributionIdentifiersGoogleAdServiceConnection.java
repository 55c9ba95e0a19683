/*
 * Bundles a ProtoExtensionRegistry with twelve GeneratedExtension descriptors over Kotlin's
 * protobuf metadata messages. Ten of them pair a declaration message (class, constructor,
 * function, property, property getter, property setter, enum entry, value parameter, type, type
 * parameter) with a List<ProtoBuf.Annotation>. The other two pair Package with an Integer and
 * Property with an Annotation.Argument.Value. The constructor passes each of its thirteen
 * arguments to Checks.getCurrentBalance and then stores it in a final field. After that the object
 * does not change, and each accessor returns one field as stored.
 */
package x;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;

public class AttributionIdentifiersGoogleAdServiceConnection {
    private final GeneratedMessageLite.GeneratedExtension<ProtoBuf.Constructor, List<ProtoBuf.Annotation>> constructorAnnotations;
    /**
     * Held only to be handed out by getExtensionRegistry; no other code in this class reads it.
     */
    private final ProtoExtensionRegistry extensionRegistry;
    private final GeneratedMessageLite.GeneratedExtension<ProtoBuf.EnumEntry, List<ProtoBuf.Annotation>> enumEntryAnnotations;
    private final GeneratedMessageLite.GeneratedExtension<ProtoBuf.Property, List<ProtoBuf.Annotation>> propertyAnnotations;
    /**
     * Unlike the other property extensions, this one carries a single annotation argument value
     * rather than a list of annotations.
     */
    private final GeneratedMessageLite.GeneratedExtension<ProtoBuf.Property, ProtoBuf.Annotation.Argument.Value> propertyDefaultValues;
    /**
     * Getter and setter annotation extensions have exactly the same generic type, so only their
     * names tell them apart.
     */
    private final GeneratedMessageLite.GeneratedExtension<ProtoBuf.Property, List<ProtoBuf.Annotation>> propertyGetterAnnotations;
    private final GeneratedMessageLite.GeneratedExtension<ProtoBuf.Property, List<ProtoBuf.Annotation>> propertySetterAnnotations;
    /**
     * The only descriptor whose payload is an Integer rather than annotation data.
     */
    private final GeneratedMessageLite.GeneratedExtension<ProtoBuf.Package, Integer> packageFlags;
    private final GeneratedMessageLite.GeneratedExtension<ProtoBuf.Class, List<ProtoBuf.Annotation>> classAnnotations;
    private final GeneratedMessageLite.GeneratedExtension<ProtoBuf.Function, List<ProtoBuf.Annotation>> functionAnnotations;
    private final GeneratedMessageLite.GeneratedExtension<ProtoBuf.ValueParameter, List<ProtoBuf.Annotation>> valueParameterAnnotations;
    private final GeneratedMessageLite.GeneratedExtension<ProtoBuf.Type, List<ProtoBuf.Annotation>> typeAnnotations;
    private final GeneratedMessageLite.GeneratedExtension<ProtoBuf.TypeParameter, List<ProtoBuf.Annotation>> typeParameterAnnotations;

    /**
     * Parameter order differs from field order. Setter annotations come seventh and getter
     * annotations eighth, and because both have the same type, a call site that swaps them still
     * compiles and silently stores each in the other's field.
     */
    public AttributionIdentifiersGoogleAdServiceConnection(ProtoExtensionRegistry extensionRegistry, GeneratedMessageLite.GeneratedExtension<ProtoBuf.Package, Integer> packageFlags, GeneratedMessageLite.GeneratedExtension<ProtoBuf.Constructor, List<ProtoBuf.Annotation>> constructorAnnotations, GeneratedMessageLite.GeneratedExtension<ProtoBuf.Class, List<ProtoBuf.Annotation>> classAnnotations, GeneratedMessageLite.GeneratedExtension<ProtoBuf.Function, List<ProtoBuf.Annotation>> functionAnnotations, GeneratedMessageLite.GeneratedExtension<ProtoBuf.Property, List<ProtoBuf.Annotation>> propertyAnnotations, GeneratedMessageLite.GeneratedExtension<ProtoBuf.Property, List<ProtoBuf.Annotation>> propertySetterAnnotations, GeneratedMessageLite.GeneratedExtension<ProtoBuf.Property, List<ProtoBuf.Annotation>> propertyGetterAnnotations, GeneratedMessageLite.GeneratedExtension<ProtoBuf.EnumEntry, List<ProtoBuf.Annotation>> enumEntryAnnotations, GeneratedMessageLite.GeneratedExtension<ProtoBuf.Property, ProtoBuf.Annotation.Argument.Value> propertyDefaultValues, GeneratedMessageLite.GeneratedExtension<ProtoBuf.ValueParameter, List<ProtoBuf.Annotation>> valueParameterAnnotations, GeneratedMessageLite.GeneratedExtension<ProtoBuf.Type, List<ProtoBuf.Annotation>> typeAnnotations, GeneratedMessageLite.GeneratedExtension<ProtoBuf.TypeParameter, List<ProtoBuf.Annotation>> typeParameterAnnotations) {
        // All thirteen checks run before the first assignment, so if any of them throws,
        // construction stops before a single field is set.
        Checks.getCurrentBalance(extensionRegistry, "");
        Checks.getCurrentBalance(packageFlags, "");
        Checks.getCurrentBalance(constructorAnnotations, "");
        Checks.getCurrentBalance(classAnnotations, "");
        Checks.getCurrentBalance(functionAnnotations, "");
        Checks.getCurrentBalance(propertyAnnotations, "");
        Checks.getCurrentBalance(propertySetterAnnotations, "");
        Checks.getCurrentBalance(propertyGetterAnnotations, "");
        Checks.getCurrentBalance(enumEntryAnnotations, "");
        Checks.getCurrentBalance(propertyDefaultValues, "");
        Checks.getCurrentBalance(valueParameterAnnotations, "");
        Checks.getCurrentBalance(typeAnnotations, "");
        Checks.getCurrentBalance(typeParameterAnnotations, "");
        // Each field is assigned from the parameter of the same name, so the differing order of
        // these assignments has no effect.
        this.extensionRegistry = extensionRegistry;
        this.packageFlags = packageFlags;
        this.constructorAnnotations = constructorAnnotations;
        this.classAnnotations = classAnnotations;
        this.functionAnnotations = functionAnnotations;
        this.propertyAnnotations = propertyAnnotations;
        this.propertyGetterAnnotations = propertyGetterAnnotations;
        this.propertySetterAnnotations = propertySetterAnnotations;
        this.propertyDefaultValues = propertyDefaultValues;
        this.enumEntryAnnotations = enumEntryAnnotations;
        this.valueParameterAnnotations = valueParameterAnnotations;
        this.typeAnnotations = typeAnnotations;
        this.typeParameterAnnotations = typeParameterAnnotations;
    }

    /**
     * Accessors below return their field directly, with no copy, lookup or further check.
     */
    public final ProtoExtensionRegistry getExtensionRegistry() {
        return this.extensionRegistry;
    }

    public final GeneratedMessageLite.GeneratedExtension<ProtoBuf.Constructor, List<ProtoBuf.Annotation>> getConstructorAnnotations() {
        return this.constructorAnnotations;
    }

    public final GeneratedMessageLite.GeneratedExtension<ProtoBuf.Class, List<ProtoBuf.Annotation>> getClassAnnotations() {
        return this.classAnnotations;
    }

    public final GeneratedMessageLite.GeneratedExtension<ProtoBuf.Function, List<ProtoBuf.Annotation>> getFunctionAnnotations() {
        return this.functionAnnotations;
    }

    public final GeneratedMessageLite.GeneratedExtension<ProtoBuf.Property, List<ProtoBuf.Annotation>> getPropertyAnnotations() {
        return this.propertyAnnotations;
    }

    public final GeneratedMessageLite.GeneratedExtension<ProtoBuf.Property, List<ProtoBuf.Annotation>> getPropertySetterAnnotations() {
        return this.propertySetterAnnotations;
    }

    public final GeneratedMessageLite.GeneratedExtension<ProtoBuf.Property, List<ProtoBuf.Annotation>> getPropertyGetterAnnotations() {
        return this.propertyGetterAnnotations;
    }

    public final GeneratedMessageLite.GeneratedExtension<ProtoBuf.EnumEntry, List<ProtoBuf.Annotation>> getEnumEntryAnnotations() {
        return this.enumEntryAnnotations;
    }

    /**
     * Returns propertyDefaultValues, the Property extension carrying a
     * ProtoBuf.Annotation.Argument.Value.
     */
    public final GeneratedMessageLite.GeneratedExtension<ProtoBuf.Property, ProtoBuf.Annotation.Argument.Value> onKey() {
        return this.propertyDefaultValues;
    }

    public final GeneratedMessageLite.GeneratedExtension<ProtoBuf.ValueParameter, List<ProtoBuf.Annotation>> getValueParameterAnnotations() {
        return this.valueParameterAnnotations;
    }

    public final GeneratedMessageLite.GeneratedExtension<ProtoBuf.Type, List<ProtoBuf.Annotation>> getTypeAnnotations() {
        return this.typeAnnotations;
    }

    /**
     * Returns typeParameterAnnotations, the extension keyed on ProtoBuf.TypeParameter.
     */
    public final GeneratedMessageLite.GeneratedExtension<ProtoBuf.TypeParameter, List<ProtoBuf.Annotation>> getDialogBuilder() {
        return this.typeParameterAnnotations;
    }
}
