/*
 * Combines the scopes of several types into one lookup scope. When there is more than one, it
 * wraps the combined scope so that function, property and member lookups pass their callables
 * through filterCallables. Instances are built only through create, and all other lookups go to
 * the combined scope.
 */
package x

class MultiTypeScope private constructor(
    private val label: String,
    private val innerScope: Scope
) : DelegatingScope() {

    override fun delegateScope() = innerScope

    override fun getFunctions(
        name: Identifier,
        location: LookupContext
    ): Collection<FunctionMember> = super.getFunctions(name, location).filterCallables { it as CallableMember }

    override fun getProperties(
        name: Identifier,
        location: LookupContext
    ): Collection<PropertyMember> = super.getProperties(name, location).filterCallables { it as CallableMember }

    /**
     * Callables are filtered and placed first, with non-callable members appended after them, so
     * the result order can differ from the delegate's.
     */
    override fun getMembers(
        kindFilter: KindFilter, nameFilter: (Identifier) -> Boolean
    ): Collection<Member> = (super.getMembers(kindFilter, nameFilter)).partition { it is CallableMember }.let { (callables, others) ->
        (callables as List<CallableMember>).filterCallables { it } + others
    }

    companion object {
        @JvmStatic
        fun create(s: String, collection: Collection<ScopedType>): Scope {
            val scopes = scopeListOf(collection.map { it.scope })
            val combined = CombinedScope.create(s, scopes)
            // A single scope needs no wrapping
            return if (scopes.size <= 1) combined else MultiTypeScope(s, combined)
        }
    }
}
