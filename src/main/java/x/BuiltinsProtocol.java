/*
 * A single shared serializer protocol set up with the built-in extension registry and the built-in
 * annotation and value extensions. It also derives the resource path of the builtins file for a
 * package name.
 */
package x;

public final class BuiltinsProtocol extends SerializerProtocol {
    public static final BuiltinsProtocol INSTANCE = new BuiltinsProtocol();

    private BuiltinsProtocol() {
        // prepareRegistry runs inside the argument list, so the registry is already filled when
        // the superclass constructor receives it.
        super(prepareRegistry(), BuiltinsExtensions.packageFqName, BuiltinsExtensions.constructorAnnotation, BuiltinsExtensions.classAnnotation, BuiltinsExtensions.functionAnnotation, BuiltinsExtensions.propertyAnnotation, BuiltinsExtensions.propertyGetterAnnotation, BuiltinsExtensions.propertySetterAnnotation, BuiltinsExtensions.enumEntryAnnotation, BuiltinsExtensions.compileTimeValue, BuiltinsExtensions.parameterAnnotation, BuiltinsExtensions.typeAnnotation, BuiltinsExtensions.typeParameterAnnotation);
    }

    // Registers the built-in extensions before they are handed to the protocol.
    private static ProtoExtensionRegistry prepareRegistry() {
        ProtoExtensionRegistry registry = ProtoExtensionRegistry.newInstance();
        BuiltinsExtensions.registerAllExtensions(registry);
        return registry;
    }

    public final String getBuiltinsFilePath(QualifiedName fqName) {
        String path = fqName.asString();
        String fileName = getBuiltinsFileName(fqName);
        // Dots in the package name become slashes before the file name is appended, so "a.b"
        // yields "a/b/b.kotlin_builtins".
        return StringsHelper.replace(path, '.', '/', false, 4, (Object) null) + "/" + fileName;
    }

    public final String getBuiltinsFileName(QualifiedName fqName) {
        StringBuilder sb = new StringBuilder();
        sb.append(getFileBaseName(fqName));
        sb.append(".kotlin_builtins");
        return sb.toString();
    }

    private final String getFileBaseName(QualifiedName fqName) {
        // The root package has no short name to use, so it gets a fixed base name instead.
        if (fqName.isRoot()) {
            return "default-package";
        }
        return fqName.shortName().asString();
    }
}
