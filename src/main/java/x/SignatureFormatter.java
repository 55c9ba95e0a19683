/*
 * Builds JVM-style names and method descriptors for declarations. getSignature returns a class's
 * internal name, preferring a mapped Java class over one computed from the declaration. format
 * writes a method's name, parameter types and return type through resolveType, and getDeclaration
 * joins the containing class with format's output. isIntBinding checks for a remove function
 * taking an int that overrides one taking java/lang/Object.
 */
package x;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmPrimitiveType;

public final class SignatureFormatter {
    public static final String getSignature(ClassDecl classDecl) {
        Checks.checkParameter(classDecl, "");
        ClassMapper classMapper = ClassMapper.INSTANCE;
        QualifiedName qualifiedName = DeclarationNames.qualifiedName((Declaration) classDecl).toQualifiedName();
        Checks.checkExpression(qualifiedName, "");
        // A non-null result means the class maps to a Java counterpart, whose internal name is
        // returned instead of one computed from the declaration.
        ClassIdentifier classIdentifier = classMapper.mapToJava(qualifiedName);
        if (classIdentifier != null) {
            String internalName = JvmNames.byClassIdentifier(classIdentifier).getInternalName();
            Checks.checkExpression(internalName, "");
            return internalName;
        }
        return TypeSignatures.computeInternalName(classDecl, null, 2, null);
    }

    public static final String getDeclaration(CallableDecl callableDecl) {
        Checks.checkParameter(callableDecl, "");
        SignatureComponents components = SignatureComponents.INSTANCE;
        // Returns null in four cases: the declaration is excluded, its container is not a class,
        // the class name is special, or its original is not a simple function.
        if (DeclarationChecks.isExcluded((Declaration) callableDecl)) {
            return null;
        }
        Declaration member = callableDecl.getContainer();
        if (!(member instanceof ClassDecl)) {
            member = null;
        }
        ClassDecl classDecl = (ClassDecl) member;
        if (classDecl == null || classDecl.getName().isSpecial()) {
            return null;
        }
        CallableDecl original = callableDecl.getOriginal();
        if (!(original instanceof SimpleFunctionDecl)) {
            original = null;
        }
        SimpleFunctionDecl simpleFunction = (SimpleFunctionDecl) original;
        if (simpleFunction == null) {
            return null;
        }
        // Mask 3 sets both bits in format$default, so the false arguments are overridden and the
        // result includes both the name and the return type.
        return SignatureExtensions.buildSignature(components, classDecl, format$default((FunctionDecl) simpleFunction, false, false, 3, null));
    }

    /**
     * Mirrors default arguments: bit 1 of mask forces includeReturnType to true and bit 2 forces
     * includeName to true, while clear bits keep the passed values; marker is not read.
     */
    public static String format$default(FunctionDecl function, boolean includeReturnType, boolean includeName, int mask, Object marker) {
        if ((mask & 1) != 0) {
            includeReturnType = true;
        }
        if ((mask & 2) != 0) {
            includeName = true;
        }
        return format(function, includeReturnType, includeName);
    }

    /**
     * Writes the optional name, then the resolved receiver type and each parameter's resolved type
     * in order inside parentheses, then optionally the resolved return type, or V for a void
     * return. For a non-constructor named f with receiver R, parameters P1 and P2, and both flags
     * set, the result is f, then (, the string forms of R, P1 and P2, then ), then the return
     * type's string form.
     */
    public static final String format(FunctionDecl function, boolean includeReturnType, boolean includeName) {
        Checks.checkParameter(function, "");
        StringBuilder sb = new StringBuilder();
        if (includeName) {
            String str;
            // Constructors are written as <init> instead of their declared name.
            if (function instanceof ConstructorDecl) {
                str = "<init>";
            } else {
                String name = function.getName().asString();
                Checks.checkExpression(name, "");
                str = name;
            }
            sb.append(str);
        }
        sb.append("(");
        ReceiverParameter receiver = function.getReceiver();
        // The receiver, when present, is written before the ordinary parameters, so it reads as a
        // leading parameter in the descriptor.
        if (receiver != null) {
            TypeRef errorClassification = receiver.errorClassification();
            Checks.checkExpression(errorClassification, "");
            appendClassification(sb, errorClassification);
        }
        for (ValueParameter parameter : function.getParameters()) {
            TypeRef errorClassification2 = parameter.errorClassification();
            Checks.checkExpression(errorClassification2, "");
            appendClassification(sb, errorClassification2);
        }
        sb.append(")");
        if (includeReturnType) {
            if (!TypeSignatures.hasVoidReturnType((CallableDecl) function)) {
                TypeRef returnType = function.getReturnType();
                Checks.checkNotNull(returnType);
                appendClassification(sb, returnType);
            } else {
                sb.append("V");
            }
        }
        String result = sb.toString();
        Checks.checkExpression(result, "");
        return result;
    }

    private static final void appendClassification(StringBuilder sb, TypeRef type) {
        sb.append(resolveType(type));
    }

    /**
     * Maps a type through TypeSignatures.mapType with the default converter, mode and config;
     * appendClassification writes the string form of this result.
     */
    public static final JvmTypeRef resolveType(TypeRef type) {
        Checks.checkParameter(type, "");
        return (JvmTypeRef) TypeSignatures.mapType(type, (Converter) DefaultConverter.INSTANCE, MappingMode.DEFAULT, (MappingConfig) DefaultMappingConfig.INSTANCE, null, null, 32, null);
    }

    /**
     * Returns true only when every check passes: the name is remove, there is exactly one
     * parameter, the function is not builtin, its original's sole parameter maps to primitive int,
     * and an overridden function is found whose original's sole parameter maps to java/lang/Object
     * and whose container's qualified name equals the rootClass name.
     */
    public static final boolean isIntBinding(CallableDecl callableDecl) {
        Checks.checkParameter(callableDecl, "");
        if (callableDecl instanceof FunctionDecl) {
            FunctionDecl function = (FunctionDecl) callableDecl;
            if (Checks.areEqual(function.getName().asString(), "remove") && function.getParameters().size() == 1 && !BuiltinUtils.isBuiltin((CallableMemberDescriptor) callableDecl)) {
                List<ValueParameter> parameters = function.getOriginalFunction().getParameters();
                Checks.checkExpression(parameters, "");
                TypeRef errorClassification = ListUtils.single(parameters).errorClassification();
                Checks.checkExpression(errorClassification, "");
                JvmTypeRef resolveType = resolveType(errorClassification);
                // A non-primitive mapping becomes null here, so it reaches the false branch below
                // just as a primitive other than int does.
                if (!(resolveType instanceof JvmTypeRef.Primitive)) {
                    resolveType = null;
                }
                JvmTypeRef.Primitive primitive = (JvmTypeRef.Primitive) resolveType;
                if (primitive == null || primitive.getPrimitiveType() != JvmPrimitiveType.INT) {
                    return false;
                }
                FunctionDecl overridden = OverrideUtils.findOverriddenFunction(function);
                if (overridden == null) {
                    return false;
                }
                List<ValueParameter> parameters2 = overridden.getOriginalFunction().getParameters();
                Checks.checkExpression(parameters2, "");
                TypeRef errorClassification2 = ListUtils.single(parameters2).errorClassification();
                Checks.checkExpression(errorClassification2, "");
                JvmTypeRef resolveType2 = resolveType(errorClassification2);
                Declaration container = overridden.getContainer();
                Checks.checkExpression(container, "");
                if (Checks.areEqual(DeclarationNames.qualifiedNameString(container), BuiltinNames.Names.rootClass.toQualifiedName()) && (resolveType2 instanceof JvmTypeRef.ObjectType) && Checks.areEqual(((JvmTypeRef.ObjectType) resolveType2).getInternalName(), "java/lang/Object")) {
                    return true;
                }
                return false;
            }
        }
        return false;
    }
}
