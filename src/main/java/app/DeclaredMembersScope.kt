/*
 * Builds a class's member scope from its own declared functions plus override descriptors
 * generated for members inherited from its supertypes. A subclass supplies the declared functions.
 * The combined list is computed once, lazily, through the given factory, and every lookup then
 * shares it. Descriptor, function and property queries all scan that one list. Any override
 * conflict aborts the computation with an exception.
 */
package app

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor
import kotlin.reflect.jvm.internal.impl.resolve.OverridingUtil

abstract class DeclaredMembersScope(handlers: LazyValueFactory,
                                    protected val ownerClass: ClassElement
) : ScopeBase() {

    // Declared functions followed by the overrides created for inherited members, computed once
    private val allDescriptors: List<DeclarationElement> by handlers.createLazyValue {
        val declared = collectDeclaredFunctions()
        declared + createOverrides(declared)
    }

    /**
     * Gathers every callable member of the supertypes. For each name it passes the inherited
     * members, together with any matching declared functions, to OverridingUtil, which generates
     * the overrides the class needs. The strategy object below collects each generated descriptor
     * into result.
     */
    private fun createOverrides(list: List<FunctionMember>): List<DeclarationElement> {
        val result = ArrayList<DeclarationElement>(3)

        // Callable members of all supertypes
        val inherited = ownerClass.getTypeInfo().getSupertypes()
            .flatMap { it.getScope().getMembers() }
            .filterIsInstance<CallableMemberDescriptor>()

        // Group by name, then by whether the member is a function, and let OverridingUtil create the overrides
        for ((name, group) in inherited.groupBy { it.name }) {
            // Functions and non-functions of one name are handled as separate groups, so an
            // inherited property never meets a declared function of the same name.
            for ((isFunction, members) in group.groupBy { it is FunctionMember }) {
                OverridingUtil.DEFAULT.generateOverridesInFunctionGroup(
                    name,
                    members,
                    if (isFunction) {
                        // Declared functions are offered as current members only to the function
                        // group. For example, with an inherited property x, an inherited function
                        // x and a declared function x, only the function group receives the
                        // declared x.
                        list.filter { it.name == name }
                    } else {
                        emptyList()
                    },
                    ownerClass,
                    object : SilentOverrideStrategy() {
                        override fun addOverride(descriptor: CallableMemberDescriptor) {
                            // Each generated override has its visibility resolved before it is
                            // stored.
                            OverridingUtil.resolveUnknownVisibilityForMember(descriptor, null)
                            result.add(descriptor)
                        }

                        override fun reportConflict(
                            descriptor: CallableMemberDescriptor,
                            scopeFromIntent: CallableMemberDescriptor
                        ) {
                            // Conflicts are not tolerated: the exception propagates out of the
                            // lazy computation of allDescriptors.
                            throw IllegalStateException("Conflict in scope of " + ownerClass + ": $descriptor vs $scopeFromIntent")
                        }
                    }
                )
            }
        }

        return result.compact()
    }

    abstract fun collectDeclaredFunctions(): List<FunctionMember>

    override fun getDescriptors(
        id: KindFilter, code: (SimpleName) -> Boolean
    ): Collection<DeclarationElement> {
        // Everything held here is callable, so a filter that excludes callables gets nothing. The
        // name predicate is never consulted, and the whole list is returned.
        if (!id.acceptsKinds(KindFilter.callableMask)) {
            return emptyList()
        }

        return allDescriptors
    }

    override fun getFunctions(
        parameters: SimpleName,
        id: LookupSource
    ): Collection<SimpleFunctionMember> {
        val result = CompactList<SimpleFunctionMember>()
        // This is a linear scan over the cached list, and the lookup source is unused.
        for (descriptor in allDescriptors) {
            if (descriptor is SimpleFunctionMember && descriptor.name == parameters) {
                result.add(descriptor)
            }
        }
        return result
    }

    override fun getProperties(
        parameters: SimpleName,
        id: LookupSource
    ): Collection<PropertyMember> {
        val result = CompactList<PropertyMember>()
        for (descriptor in allDescriptors) {
            if (descriptor is PropertyMember && descriptor.name == parameters) {
                result.add(descriptor)
            }
        }
        return result
    }
}
