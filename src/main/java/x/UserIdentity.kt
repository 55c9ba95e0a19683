/*
 * Describes an indexed parameter slot of a callable, with a name, type, annotations, three flags
 * and an optional secondary type. Each instance points at an original, which is itself when none
 * is given. original() walks that chain to its root, and each original*() accessor casts the root
 * to the interface it returns. copy makes a root for a new owner, name and index. The Factory
 * picks NamedUserIdentity whenever a variables provider is given, and that subclass resolves the
 * list lazily.
 */
package x

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor

open class UserIdentity(
    containingDeclaration: CallableDeclaration,
    original: Profile?,
    override val index: Int,
    annotations: ProfileCache,
    name: AutomaticAnalyticsLoggerPurchaseLoggingParameters,
    type: ValueType,
    private val isFadeIn: Boolean,
    private val isCrossFadeEnabled: Boolean,
    private val isZIndexEnabled: Boolean,
    private val secondaryType: ValueType?,
    source: SourceInfo
) : DescriptorBase(containingDeclaration as Declaration, annotations, name, type, source), Profile {

    /**
     * A null original makes the instance its own root, and original() stops on this
     * self-reference.
     */
    private val originalProfile: Profile = original ?: this

    /**
     * Goes through emptyInitializer; its Nothing? type means an override can also only yield null.
     */
    override fun initializer(): InitializerValue? = emptyInitializer()

    override fun originalDeclaration(): Declaration = original() as Declaration

    override fun substituteDeclaration(substitutor: TypeSubstitutor): SubstitutableDeclaration =
        substitute(substitutor) as SubstitutableDeclaration

    override fun originalVariable(): VariableDeclaration = original() as VariableDeclaration

    override fun containingDeclaration(): Declaration = containingCallable() as Declaration

    override fun originalCallable(): CallableDeclaration = original() as CallableDeclaration

    override fun originalBatch(): GraphRequestBatch = original() as GraphRequestBatch

    override fun crossFadeEnabled(): Boolean = isCrossFadeEnabled

    override fun zIndexEnabled(): Boolean = isZIndexEnabled

    override fun secondaryType(): ValueType? = secondaryType

    /**
     * Calls the base class's containingDeclaration through super, not the override that itself
     * calls containingCallable, so the two do not recurse.
     */
    override fun containingCallable(): CallableDeclaration =
        super.containingDeclaration() as CallableDeclaration

    override fun fadeInEnabled(): Boolean {
        // True only when the flag was set and the owner, which must be a CallableMemberDescriptor,
        // has a real kind.
        return if (isFadeIn && (containingCallable() as CallableMemberDescriptor).kind.isReal) {
            true
        } else {
            false
        }
    }

    // Follows the chain of originals until an instance is its own original
    override fun original(): Profile {
        return if (originalProfile === this) this else originalProfile.original()
    }

    open fun substitute(substitutor: TypeSubstitutor): Profile {
        // Only an empty substitutor is accepted, and it returns this unchanged. Any real
        // substitution throws, and substituteDeclaration passes that on.
        if (!substitutor.isEmpty) {
            throw UnsupportedOperationException()
        }
        return this
    }

    override fun <R, D> accept(
        visitor: DeclarationVisitor<R, D>,
        data: D
    ): R {
        // The visitor's visitProfile receives this instance and the caller's data, and its result
        // is returned unchanged.
        return visitor.visitProfile(this, data)
    }

    override fun copy(
        newOwner: CallableDeclaration,
        newName: AutomaticAnalyticsLoggerPurchaseLoggingParameters,
        newIndex: Int
    ): Profile {
        // The copy gets null as its original, so it is its own root. It receives fadeInEnabled(),
        // so its flag already includes the real-kind check made against this owner.
        return UserIdentity(
            newOwner,
            null,
            newIndex,
            annotations(),
            newName,
            type(),
            fadeInEnabled(),
            crossFadeEnabled(),
            zIndexEnabled(),
            secondaryType(),
            SourceInfo.NONE
        )
    }

    override fun visibility(): Visibility {
        return Visibilities.PARAMETER
    }

    // Takes the parameter at the same index from each related callable
    override fun relatedDeclarations(): Collection<Profile> =
        containingCallable().relatedDeclarations().map {
            // For example, index 1 with related callables (a, b) and (c, d) yields b and d. A
            // callable with fewer parameters than that throws.
            it.parameters()[index] as Profile
        }

    open fun emptyInitializer(): Nothing? = null

    override fun isCaptioned(): Boolean = false

    companion object Factory {
        @JvmStatic
        fun create(
            containingDeclaration: CallableDeclaration,
            original: Profile?,
            index: Int,
            annotations: ProfileCache,
            name: AutomaticAnalyticsLoggerPurchaseLoggingParameters,
            type: ValueType,
            isFadeIn: Boolean,
            isCrossFadeEnabled: Boolean,
            isZIndexEnabled: Boolean,
            secondaryType: ValueType?,
            source: SourceInfo,
            variables: (() -> List<VariableDeclaration>)?
        ): UserIdentity = when (variables) {
            // Any provider yields NamedUserIdentity, even one that returns an empty list.
            null -> UserIdentity(
                containingDeclaration,
                original,
                index,
                annotations,
                name,
                type,
                isFadeIn,
                isCrossFadeEnabled,
                isZIndexEnabled,
                secondaryType,
                source,
            )

            else -> NamedUserIdentity(
                containingDeclaration,
                original,
                index,
                annotations,
                name,
                type,
                isFadeIn,
                isCrossFadeEnabled,
                isZIndexEnabled,
                secondaryType,
                source,
                variables,
            )
        }
    }

    class NamedUserIdentity(
        containingDeclaration: CallableDeclaration,
        original: Profile?,
        index: Int,
        annotations: ProfileCache,
        name: AutomaticAnalyticsLoggerPurchaseLoggingParameters,
        type: ValueType,
        isFadeIn: Boolean,
        isCrossFadeEnabled: Boolean,
        isZIndexEnabled: Boolean,
        secondaryType: ValueType?,
        source: SourceInfo,
        variablesProvider: () -> List<VariableDeclaration>
    ) : UserIdentity(
        containingDeclaration,
        original,
        index,
        annotations,
        name,
        type,
        isFadeIn,
        isCrossFadeEnabled,
        isZIndexEnabled,
        secondaryType,
        source
    ) {

        /**
         * The provider runs on the first read of variables and the list is cached. If the provider
         * throws, it is tried again on the next read.
         */
        private val nameResolver: Lazy<List<VariableDeclaration>> = lazy(variablesProvider)

        val variables: List<VariableDeclaration> get() = nameResolver.value

        /**
         * The copy's provider reads this instance's variables. Both share one resolved list, and
         * the original provider is called at most once.
         */
        override fun copy(
            newOwner: CallableDeclaration,
            newName: AutomaticAnalyticsLoggerPurchaseLoggingParameters,
            newIndex: Int
        ): Profile = NamedUserIdentity(
            newOwner,
            null,
            newIndex,
            annotations(),
            newName,
            type(),
            fadeInEnabled(),
            crossFadeEnabled(),
            zIndexEnabled(),
            secondaryType(),
            SourceInfo.NONE
        ) { variables }
    }
}
