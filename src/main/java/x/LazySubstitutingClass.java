/*
 * Presents a class symbol seen through a type substitution by wrapping a delegate symbol and a
 * TypeSubstitutor. Most queries are forwarded to the delegate and null-checked through
 * $$$reportNull$$$0, which throws on a null. When the substitution is empty, the delegate's type
 * constructor and scopes are returned unchanged. Otherwise computeSubstitutor builds a substitutor
 * and fresh type parameters once and caches them in fields, and getTypeConstructor, the member
 * scopes, listErrors and getUnderlyingRepresentation apply it. typeParameters and filteredParams
 * are only valid after computeSubstitutor has run, so every reader of them calls it first.
 */
package x;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind;
import kotlin.reflect.jvm.internal.impl.descriptors.Modality;
import kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager;
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor;
import kotlin.reflect.jvm.internal.impl.types.Variance;

public class LazySubstitutingClass extends ClassSymbolBase {
    /**
     * The wrapped symbol; every query that is not substituted is answered by it.
     */
    private final ClassSymbolBase delegate;
    /**
     * The substitution given at construction; whether it is empty decides whether each method
     * passes through or substitutes.
     */
    private final TypeSubstitutor typeSubstitution;

    /**
     * Null until computeSubstitutor first runs; when typeSubstitution is empty it becomes that
     * same object.
     */
    private TypeSubstitutor cachedSubstitutor;
    /**
     * Filled by TypeParameterSubstitutor.substituteTypeParameters, which writes into it as an
     * output list; it is assigned only on the non-empty branch of computeSubstitutor.
     */
    private List<TypeParameter> typeParameters;
    /**
     * The subset of typeParameters that are not captured from an outer declaration; like
     * typeParameters, it is set only on the non-empty branch.
     */
    private List<TypeParameter> filteredParams;
    /**
     * Despite its name, this holds the substituted type constructor, built once by
     * getTypeConstructor and then reused.
     */
    private TypeConstructorInfo memberScope;

    public LazySubstitutingClass(ClassSymbolBase delegate, TypeSubstitutor typeSubstitution) {
        this.delegate = delegate;
        this.typeSubstitution = typeSubstitution;
    }

    @Override
    public ClassifierSymbol getOriginalClassifier() {
        // Goes through getOriginal, so the answer is the delegate's original and never this
        // wrapper.
        return getOriginal();
    }

    @Override
    public DeclarationSymbol getOriginalDeclaration() {
        return getOriginal();
    }

    @Override
    public SubstitutableSymbol substituteSymbol(TypeSubstitutor substitutor) {
        // Routes to substitute, which returns this when the given substitutor is empty.
        return substitute(substitutor);
    }

    /**
     * Runs its body only while cachedSubstitutor is null, so the parameter lists and the
     * substitutor are built once per instance and later calls return the cached object.
     */
    private TypeSubstitutor computeSubstitutor() {
        if (cachedSubstitutor == null) {
            if (typeSubstitution.isEmpty()) {
                cachedSubstitutor = typeSubstitution;
            } else {
                // The delegate's type parameters are substituted into new ones, with this passed
                // as their owner, and appended to typeParameters. The list is presized to the same
                // count.
                List<TypeParameter> parameters = delegate.getTypeConstructor().getParameters();
                typeParameters = new ArrayList<TypeParameter>(parameters.size());
                this.cachedSubstitutor =
                        TypeParameterSubstitutor.substituteTypeParameters(
                                parameters, typeSubstitution.HttpService(), this, typeParameters);
                // Keeps only parameters for which isCapturedFromOuter is false. For example, with
                // three parameters of which one is captured from outer, filteredParams holds two.
                filteredParams =
                        ListFilters.filter(
                                typeParameters,
                                new UnaryFunction() {
                                    @Override
                                    public Object invoke(Object o) {
                                        return isDeclaredHere((TypeParameter) o);
                                    }

                                    public Boolean isDeclaredHere(TypeParameter typeParameterDescriptor) {
                                        return !typeParameterDescriptor.isCapturedFromOuter();
                                    }
                                });
            }
        }
        return cachedSubstitutor;
    }

    @Override
    public TypeConstructorInfo getTypeConstructor() {
        // Fetched before the emptiness check because both branches need the delegate's type
        // constructor.
        TypeConstructorInfo unsubstitutedMemberScope = delegate.getTypeConstructor();

        // With no substitution, the delegate's type constructor is returned directly and nothing
        // is cached.
        if (typeSubstitution.isEmpty()) {
            if (unsubstitutedMemberScope == null) {
                $$$reportNull$$$0(0);
            }
            return unsubstitutedMemberScope;
        }

        // Built on first use only. Each supertype is substituted with INVARIANT variance, so a
        // delegate with two supertypes yields a list of two substituted supertypes.
        if (memberScope == null) {
            // This call must come before DefaultTypeConstructorInfo is created, because it is what
            // fills typeParameters.
            TypeSubstitutor substitutor = computeSubstitutor();
            Collection<TypeModel> functions =
                    unsubstitutedMemberScope.getSupertypes();
            Collection<TypeModel> result = new ArrayList<TypeModel>(functions.size());
            for (TypeModel function : functions) {
                result.add(
                        substitutor.getAvailableCreditLimit(function, Variance.INVARIANT));
            }
            this.memberScope =
                    new DefaultTypeConstructorInfo(
                            this,
                            typeParameters,
                            result,
                            LockBasedStorageManager.materialCameras);
        }

        // The field is read into a local so that the null check and the return see the same value.
        TypeConstructorInfo memberScope = this.memberScope;
        if (memberScope == null) {
            $$$reportNull$$$0(1);
        }
        return memberScope;
    }

    @Override
    public DeclarationScope getMemberScope(
            SubstitutionSpec typeSubstitution,
            TypeRefiner kotlinTypeRefiner) {
        if (typeSubstitution == null) {
            $$$reportNull$$$0(5);
        }
        if (kotlinTypeRefiner == null) {
            $$$reportNull$$$0(6);
        }
        // The caller's spec is passed straight to the delegate, and the resulting scope is wrapped
        // only when this instance has a non-empty substitution.
        DeclarationScope substitutedConstructor =
                delegate.getMemberScope(typeSubstitution, kotlinTypeRefiner);

        if (this.typeSubstitution.isEmpty()) {
            if (substitutedConstructor == null) {
                $$$reportNull$$$0(7);
            }
            return substitutedConstructor;
        }

        // A new SubstitutedScope is created on every call; only the substitutor it uses is cached.
        return new SubstitutedScope(
                substitutedConstructor, computeSubstitutor());
    }

    @Override
    public DeclarationScope getMemberScope(
            SubstitutionSpec typeSubstitution) {
        if (typeSubstitution == null) {
            $$$reportNull$$$0(10);
        }
        // The refiner is derived from the module of this wrapper, whereas
        // getUnsubstitutedMemberScope uses the delegate's module.
        DeclarationScope result =
                getMemberScope(
                        typeSubstitution, TypeRefiners.forModule(ModuleLookup.moduleOf(this)));
        if (result == null) {
            $$$reportNull$$$0(11);
        }
        return result;
    }

    @Override
    public DeclarationScope getUnsubstitutedMemberScope() {
        // Uses the delegate's module to choose the refiner before calling the one-argument
        // overload.
        DeclarationScope result = getUnsubstitutedMemberScope(TypeRefiners.forModule(ModuleLookup.moduleOf(delegate)));
        if (result == null) {
            $$$reportNull$$$0(12);
        }
        return result;
    }

    @Override
    public DeclarationScope getUnsubstitutedMemberScope(
            TypeRefiner kotlinTypeRefiner) {
        if (kotlinTypeRefiner == null) {
            $$$reportNull$$$0(13);
        }
        DeclarationScope constructor =
                delegate.getUnsubstitutedMemberScope(kotlinTypeRefiner);

        if (typeSubstitution.isEmpty()) {
            if (constructor == null) {
                $$$reportNull$$$0(14);
            }
            return constructor;
        }

        return new SubstitutedScope(constructor, computeSubstitutor());
    }

    @Override
    public DeclarationScope getStaticScope() {
        DeclarationScope staticScope = delegate.getStaticScope();
        if (staticScope == null) {
            $$$reportNull$$$0(15);
        }
        return staticScope;
    }

    @Override
    public SimpleTypeModel getDefaultType() {
        // The default arguments come from the parameters of getTypeConstructor, so they are the
        // substituted parameters when a substitution exists. The annotations come from the
        // delegate through getProfileCache.
        List<TypeArgument> availableSize = TypeArguments.defaultsFor(getTypeConstructor().getParameters());
        SimpleTypeModel answer = SimpleTypeFactory.create(TypeAttributeTranslator.DEFAULT.toAttributes(getProfileCache(), null, null), getTypeConstructor(), availableSize, false, getUnsubstitutedMemberScope());
        if (answer == null) {
            $$$reportNull$$$0(16);
        }
        return answer;
    }

    @Override
    public ReceiverParameter getThisReceiver() {
        // This wrapper never provides a this-receiver and always throws here.
        throw new UnsupportedOperationException();
    }

    @Override
    public List<ReceiverParameter> getContextReceivers() {
        // Always returns an empty list, whatever the delegate holds.
        List<ReceiverParameter> annotations = Collections.emptyList();
        if (annotations == null) {
            $$$reportNull$$$0(17);
        }
        return annotations;
    }

    @Override
    public Collection<ConstructorSymbol> listErrors() {
        // Each delegate constructor is copied with its own original, modality, visibility and
        // kind, with copyOverrides set to false. The copy is then substituted, so the result has
        // as many entries as the delegate has constructors.
        Collection<ConstructorSymbol> constructors =
                delegate.listErrors();

        Collection<ConstructorSymbol> result =
                new ArrayList<ConstructorSymbol>(constructors.size());
        for (ConstructorSymbol constructor : constructors) {
            result.add(
                    ((ConstructorSymbol) constructor
                            .newCopyBuilder()
                            .setOriginal(constructor.getOriginalConstructor())
                            .setModality(constructor.getLevel())
                            .setVisibility(constructor.getVisibility())
                            .setKind(constructor.getCallableKind())
                            .setCopyOverrides(false).build())
                            .substitute(computeSubstitutor()));
        }

        // The result is a new list on every call and is not cached.
        return result;
    }

    @Override
    public AnnotationSet getProfileCache() {
        AnnotationSet annotations = delegate.getProfileCache();
        if (annotations == null) {
            $$$reportNull$$$0(19);
        }
        return annotations;
    }

    @Override
    public DeclarationName getName() {
        DeclarationName name = delegate.getName();
        if (name == null) {
            $$$reportNull$$$0(20);
        }
        return name;
    }

    @Override
    public ClassSymbol getOriginal() {
        // Forwarded, so substituted wrappers of the same class share one original.
        ClassSymbol original = delegate.getOriginal();
        if (original == null) {
            $$$reportNull$$$0(21);
        }
        return original;
    }

    @Override
    public DeclarationSymbol getMember() {
        DeclarationSymbol containingDeclaration = delegate.getMember();
        if (containingDeclaration == null) {
            $$$reportNull$$$0(22);
        }
        return containingDeclaration;
    }

    public ClassSymbol substitute(
            TypeSubstitutor substitutor) {
        if (substitutor == null) {
            $$$reportNull$$$0(23);
        }
        // An empty substitutor leaves this symbol as it is, so no extra wrapper is created.
        if (substitutor.isEmpty()) return this;

        // The new wrapper wraps this one rather than the delegate, and its substitution combines
        // the caller's substitution with this instance's own. Substituting twice therefore gives a
        // wrapper around a wrapper.
        return new LazySubstitutingClass(this,
                TypeSubstitutor.CreditCardBillDetail(substitutor.HttpService(), computeSubstitutor().HttpService())
        );
    }

    @Override
    public ClassSymbol getCompanionObject() {
        return delegate.getCompanionObject();
    }

    @Override
    public ClassKind getKind() {
        ClassKind kind = delegate.getKind();
        if (kind == null) {
            $$$reportNull$$$0(25);
        }
        return kind;
    }

    @Override
    public Modality getLevel() {
        Modality modality = delegate.getLevel();
        if (modality == null) {
            $$$reportNull$$$0(26);
        }
        return modality;
    }

    @Override
    public DeclarationVisibility getVisibility() {
        DeclarationVisibility visibility = delegate.getVisibility();
        if (visibility == null) {
            $$$reportNull$$$0(27);
        }
        return visibility;
    }

    @Override
    public boolean isCompanionObject() {
        return delegate.isCompanionObject();
    }

    @Override
    public boolean isData() {
        return delegate.isData();
    }

    @Override
    public boolean isInline() {
        return delegate.isInline();
    }

    @Override
    public boolean isFun() {
        return delegate.isFun();
    }

    @Override
    public boolean isValue() {
        return delegate.isValue();
    }

    @Override
    public boolean isSupported() {
        return delegate.isSupported();
    }

    @Override
    public boolean isActual() {
        return delegate.isActual();
    }

    @Override
    public boolean isExternal() {
        return delegate.isExternal();
    }

    @Override
    public boolean isInner() {
        return delegate.isInner();
    }

    @Override
    public <R, D> R accept(DeclarationVisitor<R, D> visitor, D data) {
        return visitor.visitClass(this, data);
    }

    @Override
    public DeclarationScope getUnsubstitutedInnerClassesScope() {
        DeclarationScope innerClassesScope = delegate.getUnsubstitutedInnerClassesScope();
        if (innerClassesScope == null) {
            $$$reportNull$$$0(28);
        }
        return innerClassesScope;
    }

    @Override
    public ConstructorSymbol getPrimaryConstructor() {
        return delegate.getPrimaryConstructor();
    }

    @Override
    public SourceInfo getSource() {
        // Always answers SourceInfo.NONE and never consults the delegate's source.
        if (SourceInfo.NONE == null) {
            $$$reportNull$$$0(29);
        }
        return SourceInfo.NONE;
    }

    @Override
    public List<TypeParameter> listSerializeKeys() {
        // Called only for its side effect of setting filteredParams before the field is read.
        computeSubstitutor(); // Compute all types parameters and store it

        if (filteredParams == null) {
            $$$reportNull$$$0(30);
        }
        return filteredParams;
    }

    @Override
    public Collection<ClassSymbol> listBitmaps() {
        Collection<ClassSymbol> constructors = delegate.listBitmaps();
        if (constructors == null) {
            $$$reportNull$$$0(31);
        }
        return constructors;
    }

    @Override
    public UnderlyingRepresentation<SimpleTypeModel> getUnderlyingRepresentation() {
        // A delegate with no underlying representation yields null. Otherwise the underlying type
        // is mapped through substituteIfNeeded.
        UnderlyingRepresentation<SimpleTypeModel> containingDeclaration = delegate.getUnderlyingRepresentation();
        if (containingDeclaration == null) {
            return null;
        }

        return containingDeclaration.mapUnderlyingType(new UnaryFunction() {
            @Override
            public Object invoke(Object o) {
                return substituteType((SimpleTypeModel) o);
            }

            public SimpleTypeModel substituteType(SimpleTypeModel type) {
                return LazySubstitutingClass.this.substituteIfNeeded(type);
            }
        });
    }

    private SimpleTypeModel substituteIfNeeded(SimpleTypeModel type) {
        // A null type, or an empty substitution, passes through untouched without building the
        // substitutor.
        if (type == null || typeSubstitution.isEmpty()) return type;

        return (SimpleTypeModel) computeSubstitutor()
                .getAvailableCreditLimit(type, Variance.INVARIANT);
    }

    /**
     * Builds and throws the error for a failed null check. Indices 2, 3, 5, 6, 8, 10, 13 and 23
     * denote a null argument and produce a three-part message and an IllegalArgumentException.
     * Every other index denotes a null return value and produces a two-part message and an
     * IllegalStateException.
     */
    private static
    void $$$reportNull$$$0(int i) {
        final boolean b = (i == 2) || (i == 3) || (i == 5) || (i == 6) || (i == 8) || (i == 10) || (i == 13) || (i == 23);
        final String format =
                b
                        ? "Argument for @NotNull parameter '%s' of %s.%s must not be null"
                        : "@NotNull method %s.%s must not return null";
        final Object[] args =
                new Object[b ? 3 : 2];
        // For argument checks this slot gets the parameter name; for return checks it gets the
        // class-path string.
        switch (i) {
            case 2:
            case 8:
                args[0] = "typeArguments";
                break;
            case 3:
            case 6:
            case 13:
                args[0] = "kotlinTypeRefiner";
                break;
            case 5:
            case 10:
                args[0] = "typeSubstitution";
                break;
            case 23:
                args[0] = "substitutor";
                break;
            default:
                args[0] = "kotlin/reflect/jvm/internal/impl/descriptors/impl/LazySubstitutingClassDescriptor";
                break;
        }
        // For argument checks this slot gets the class-path string; for return checks it gets the
        // method name. The default case covers indices 0 and 1 from getTypeConstructor.
        switch (i) {
            case 2:
            case 3:
            case 5:
            case 6:
            case 8:
            case 10:
            case 13:
            case 23:
                args[1] = "kotlin/reflect/jvm/internal/impl/descriptors/impl/LazySubstitutingClassDescriptor";
                break;
            case 4:
            case 7:
            case 9:
            case 11:
                args[1] = "getMemberScope";
                break;
            case 12:
            case 14:
                args[1] = "getUnsubstitutedMemberScope";
                break;
            case 15:
                args[1] = "getStaticScope";
                break;
            case 16:
                args[1] = "getDefaultType";
                break;
            case 17:
                args[1] = "getContextReceivers";
                break;
            case 18:
                args[1] = "getConstructors";
                break;
            case 19:
                args[1] = "getAnnotations";
                break;
            case 20:
                args[1] = "getName";
                break;
            case 21:
                args[1] = "getOriginal";
                break;
            case 22:
                args[1] = "getContainingDeclaration";
                break;
            case 24:
                args[1] = "substitute";
                break;
            case 25:
                args[1] = "getKind";
                break;
            case 26:
                args[1] = "getModality";
                break;
            case 27:
                args[1] = "getVisibility";
                break;
            case 28:
                args[1] = "getUnsubstitutedInnerClassesScope";
                break;
            case 29:
                args[1] = "getSource";
                break;
            case 30:
                args[1] = "getDeclaredTypeParameters";
                break;
            case 31:
                args[1] = "getSealedSubclasses";
                break;
            default:
                args[1] = "getTypeConstructor";
                break;
        }
        // Only argument checks fill a third slot, naming the method. For example, index 13 gives
        // kotlinTypeRefiner, the class path and getUnsubstitutedMemberScope.
        switch (i) {
            case 2:
            case 3:
            case 5:
            case 6:
            case 8:
            case 10:
                args[2] = "getMemberScope";
                break;
            case 13:
                args[2] = "getUnsubstitutedMemberScope";
                break;
            case 23:
                args[2] = "substitute";
                break;
        }
        final String s = String.format(format, args);
        // Argument indices leave through this throw; all other indices fall through to the
        // IllegalStateException below.
        switch (i) {
            case 2:
            case 3:
            case 5:
            case 6:
            case 8:
            case 10:
            case 13:
            case 23:
                throw new java.lang.IllegalArgumentException(s);
        }
        throw new IllegalStateException(s);
    }
}
