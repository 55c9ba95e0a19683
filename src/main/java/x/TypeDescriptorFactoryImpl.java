/*
 * Builds, parses and prints JVM type descriptors as JvmDescriptorType values: primitives (with
 * void as a primitive holding no type), arrays, and object types by internal name. The
 * Object-typed interface methods only cast and forward to the typed methods. For well-formed
 * descriptors, parseDescriptor and toDescriptor are inverses, and both recurse on array element
 * types.
 */
package x;

import kotlin.NoWhenBranchMatchedException;
import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType;
import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmPrimitiveType;

final class TypeDescriptorFactoryImpl implements TypeDescriptorFactory {
    /**
     * Single shared instance; the constructor is private.
     */
    public static final TypeDescriptorFactoryImpl INSTANCE = new TypeDescriptorFactoryImpl();

    @Override
    public Object boxType(Object jvmType) {
        return (JvmDescriptorType) box((JvmDescriptorType) jvmType);
    }

    @Override
    public Object getJavaLangClassType() {
        return (JvmDescriptorType) classType();
    }

    @Override
    public String toString(Object jvmType) {
        return toDescriptor((JvmDescriptorType) jvmType);
    }

    public JvmDescriptorType box(JvmDescriptorType jvmType) {
        // Only primitives that have a JVM type are boxed; void (null type), arrays and object
        // types are returned unchanged. For example, int becomes the object type
        // java/lang/Integer.
        if (jvmType instanceof JvmDescriptorType.Primitive) {
            if (((JvmDescriptorType.Primitive) jvmType).getJvmPrimitiveType() != null) {
                // The wrapper's dotted name is converted to its slash-separated internal form.
                String wrapperName = InternalClassName.byFqName(((JvmDescriptorType.Primitive) jvmType).getJvmPrimitiveType().getWrapperFqName()).getInternalName();
                return (JvmDescriptorType) objectType(wrapperName);
            }
        }
        return jvmType;
    }

    public JvmDescriptorType forPrimitiveType(PrimitiveType primitiveType) {
        switch (primitiveType) {
            case BOOLEAN:
                return JvmDescriptorType.Primitives.getBooleanType();
            case CHAR:
                return JvmDescriptorType.Primitives.getCharType();
            case BYTE:
                return JvmDescriptorType.Primitives.getByteType();
            case SHORT:
                return JvmDescriptorType.Primitives.getShortType();
            case INT:
                return JvmDescriptorType.Primitives.getIntType();
            case FLOAT:
                return JvmDescriptorType.Primitives.getFloatType();
            case LONG:
                return JvmDescriptorType.Primitives.getLongType();
            case DOUBLE:
                return JvmDescriptorType.Primitives.getDoubleType();
            // Any kind not listed above throws.
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public JvmDescriptorType parseDescriptor(String signature) {
        signature.length();
        // An empty string fails here with StringIndexOutOfBoundsException.
        char kind = signature.charAt(0);
        JvmPrimitiveType primitiveType = null;
        // Matches the first character against each primitive's one-letter descriptor, so 'I'
        // selects int; any later characters are ignored for primitives.
        for (JvmPrimitiveType candidate : JvmPrimitiveType.values()) {
            if (candidate.getDesc().charAt(0) == kind) {
                primitiveType = candidate;
                break;
            }
        }
        if (primitiveType != null) {
            return new JvmDescriptorType.Primitive(primitiveType);
        }
        // Void has no JVM primitive type, so it is a Primitive holding null.
        if (kind == 'V') {
            return new JvmDescriptorType.Primitive(null);
        }
        if (kind == '[') {
            // Strips one '[' and recurses, so "[[I" becomes an array of arrays of int.
            String substring = signature.substring(1);
            return new JvmDescriptorType.ArrayType(parseDescriptor(substring));
        }
        if (kind == 'L') {
            // the result of the trailing ';' check is not used
            StringExtensions.endsWith(signature, ';', false, 2, null);
        }
        // Any other leading character is treated as an object type by dropping the first and last
        // characters: "Ljava/lang/String;" gives java/lang/String.
        String substring2 = signature.substring(1, signature.length() - 1);
        return new JvmDescriptorType.ObjectType(substring2);
    }

    public String toDescriptor(JvmDescriptorType jvmType) {
        if (jvmType instanceof JvmDescriptorType.ArrayType) {
            // An array descriptor has one '[' per dimension before the element descriptor.
            return '[' + toDescriptor(((JvmDescriptorType.ArrayType) jvmType).getElementType());
        }
        if (jvmType instanceof JvmDescriptorType.Primitive) {
            JvmPrimitiveType kindType = ((JvmDescriptorType.Primitive) jvmType).getJvmPrimitiveType();
            String desc = kindType != null ? kindType.getDesc() : null;
            // A primitive with no type prints as "V", matching how parseDescriptor reads void.
            return desc != null ? desc : "V";
        } else if (jvmType instanceof JvmDescriptorType.ObjectType) {
            return 'L' + ((JvmDescriptorType.ObjectType) jvmType).getClassInternalName() + ';';
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    public JvmDescriptorType classType() {
        // The descriptor form of this type is Ljava/lang/Class;.
        return (JvmDescriptorType) objectType("java/lang/Class");
    }

    private TypeDescriptorFactoryImpl() {
    }

    public JvmDescriptorType.ObjectType objectType(String internalName) {
        return new JvmDescriptorType.ObjectType(internalName);
    }

    @Override
    public Object createPrimitiveType(PrimitiveType kType) {
        return forPrimitiveType(kType);
    }

    @Override
    public Object createFromString(String signature) {
        return parseDescriptor(signature);
    }

    @Override
    public Object createObjectType(String internalName) {
        return objectType(internalName);
    }
}
