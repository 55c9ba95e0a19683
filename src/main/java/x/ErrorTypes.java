/*
 * Singleton that builds and recognises placeholder error entities: classes, types, type
 * constructors, a package fragment and a module. Static initialisation creates the shared package
 * fragment, two prebuilt error types and a one-element module set, which the getters then return.
 * The createErrorType overloads chain together. The form without a debug name first builds a type
 * constructor from the kind and format arguments, and uses it as the debug name. The final type
 * gets a fresh error class as its member scope. isErrorDeclaration and isErrorType let callers
 * test objects against these entities.
 */
package x;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

import kotlin.reflect.jvm.internal.impl.types.error.ErrorEntity;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorScopeKind;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind;

public final class ErrorTypes {
    /**
     * INSTANCE and unknownClass are initialised above the static block, so both are already set
     * when that block calls createErrorType through INSTANCE.
     */
    public static final ErrorTypes INSTANCE = new ErrorTypes();
    private static final ErrorClassDescriptor unknownClass = (ErrorClassDescriptor) ErrorClassHolder.errorClass;
    private static final ErrorPackageFragment errorPackage;
    private static final ErrorDescriptor cyclicSupertypesError;
    private static final ErrorDescriptor propertyTypeError;
    private static final Set<ErrorModule> errorModules;
    private static final ErrorModule errorModule;

    private ErrorTypes() {
    }

    static {
        String debugText = ErrorEntity.ERROR_CLASS.getDebugText();
        Object[] debugArgs = new Object[]{"unknown class"};
        // The ERROR_CLASS debug text is used as a format pattern and filled with "unknown class"
        // to name the scope behind the error package.
        String name = String.format(debugText, Arrays.copyOf(debugArgs, debugArgs.length));
        ErrorScope scope = ErrorScope.of(name);
        errorPackage = new ErrorPackageFragment(scope);
        cyclicSupertypesError = (ErrorDescriptor) createErrorType(ErrorTypeKind.CYCLIC_SUPERTYPES);
        propertyTypeError = (ErrorDescriptor) createErrorType(ErrorTypeKind.ERROR_PROPERTY_TYPE);
        errorModule = (ErrorModule) (new ErrorModuleImpl());
        // errorModules wraps the same module object stored in errorModule.
        errorModules = ErrorModuleSets.singleton(errorModule);
    }

    public final ErrorClassDescriptor getUnknownClass() {
        return unknownClass;
    }

    public final ErrorPackageFragment getErrorPackage() {
        return errorPackage;
    }

    public final ErrorDescriptor getCyclicSupertypesError() {
        return cyclicSupertypesError;
    }

    public final ErrorDescriptor getPropertyTypeError() {
        return propertyTypeError;
    }

    public final Set<ErrorModule> getErrorModules() {
        return errorModules;
    }

    public static final ErrorClass createErrorClass(ErrorScopeKind kind, String... debugMessage) {
        // The short form always passes false, so it yields a plain ErrorClass.
        return createErrorClass(kind, false, Arrays.copyOf(debugMessage, debugMessage.length));
    }

    public static final ErrorClass createErrorClass(ErrorScopeKind kind, boolean presetGeoPointId, String... debugMessage) {
        // When presetGeoPointId is true an ErrorClassInstance is built, otherwise a plain
        // ErrorClass. Either one receives its own copy of the messages.
        return presetGeoPointId ?
                (ErrorClass) (new ErrorClassInstance(kind, Arrays.copyOf(debugMessage, debugMessage.length))) :
                new ErrorClass(kind, Arrays.copyOf(debugMessage, debugMessage.length));
    }

    public static final ErrorTypeImpl createErrorType(ErrorTypeKind kind, String... formatArgs) {
        // Delegates to the list overload with no type arguments, so the debug name comes from a
        // constructor built from the same format arguments.
        return INSTANCE.createErrorType(kind, ListSupport.emptyList(), Arrays.copyOf(formatArgs, formatArgs.length));
    }

    public final ErrorTypeImpl createErrorType(ErrorTypeKind kind, ErrorType debugName, String... formatArgs) {
        return createErrorType(kind, ListSupport.emptyList(), debugName, Arrays.copyOf(formatArgs, formatArgs.length));
    }

    public final ErrorTypeImpl createErrorType(ErrorTypeKind kind, List<? extends ErrorTypeArgument> arguments, ErrorType debugName, String... formatArgs) {
        // Each new type gets a fresh error class of kind ERROR_TYPE_SCOPE, labelled with the debug
        // name's string form, as its member scope.
        ErrorMemberScope errorScope = (ErrorMemberScope) createErrorClass(ErrorScopeKind.ERROR_TYPE_SCOPE, debugName.toString());
        String[] formatArgsCopy = Arrays.copyOf(formatArgs, formatArgs.length);
        return new ErrorTypeImpl(debugName, errorScope, kind, arguments, false, formatArgsCopy);
    }

    public final ErrorTypeImpl createErrorType(ErrorTypeKind kind, List<? extends ErrorTypeArgument> arguments, String... formatArgs) {
        // The constructor built from kind and format arguments serves as the debug name that the
        // next overload passes into ErrorTypeImpl.
        ErrorType typeConstructor = (ErrorType) createErrorTypeConstructor(kind, Arrays.copyOf(formatArgs, formatArgs.length));
        return this.createErrorType(kind, arguments, typeConstructor, Arrays.copyOf(formatArgs, formatArgs.length));
    }

    public final ErrorTypeConstructor createErrorTypeConstructor(ErrorTypeKind kind, String... formatArgs) {
        return new ErrorTypeConstructor(kind, Arrays.copyOf(formatArgs, formatArgs.length));
    }

    // True for the error package itself, anything it directly contains, and the unknown class.
    public static final boolean isErrorDeclaration(Declaration declaration) {
        // A null declaration falls through and returns false.
        if (declaration != null) {
            ErrorTypes errorTypes = INSTANCE;
            // Short-circuit order means getContainer is only called when the declaration itself is
            // not an error package fragment.
            if (errorTypes.isErrorPackage(declaration) || errorTypes.isErrorPackage(declaration.getContainer())
                    || declaration == unknownClass) {
                return true;
            }
        }
        return false;
    }

    private final boolean isErrorPackage(Declaration declaration) {
        return declaration instanceof ErrorPackageFragment;
    }

    public static final boolean isErrorType(ErrorDescriptor type) {
        if (type == null) {
            return false;
        }
        ErrorType constructor = type.getConstructor();
        // Returns true only when the constructor is an ErrorTypeConstructor whose kind is
        // UNINFERRED_TYPE_VARIABLE. Any other constructor or kind returns false.
        return constructor instanceof ErrorTypeConstructor
                && ((ErrorTypeConstructor) constructor).getKind() == ErrorTypeKind.UNINFERRED_TYPE_VARIABLE;
    }
}
