/*
 * Indexes a reflected class's methods, fields and components by name, keeping only members that
 * pass the given filter. Methods must also not be excluded by MemberChecks. Methods are grouped
 * into lists because several can share a name, while fields and components map one entry per name.
 * Lookups read these prebuilt maps, but the method and field name sets are rebuilt from the class
 * on each call.
 */
package x

internal open class ClassMemberIndex(
    private val reflectedClass: ReflectedClass,
    private val memberFilter: (ReflectedMember) -> Boolean
) : MemberIndex {
    // methods must pass the member filter and must not be excluded by MemberChecks
    private val methodFilter: (ReflectedMethod) -> Boolean = { method ->
        memberFilter(method)
                && !MemberChecks.isExcluded(method)
    }

    private val methodsByName = reflectedClass.methods
        .asSequence()
        .filter(methodFilter)
        .groupBy { it.name }

    /**
     * associateBy keeps the last field when two share a name; components below behave the same.
     */
    private val fieldsByName = reflectedClass.fields
        .asSequence()
        .filter(memberFilter)
        .associateBy { it.name }

    private val componentsByName = reflectedClass
        .components
        .filter(memberFilter)
        .associateBy { it.name }

    /**
     * A name with no matching methods yields an empty list rather than null.
     */
    override fun methodsNamed(parameters: MemberName): Collection<ReflectedMethod> =
        methodsByName[parameters] ?: emptyList()

    override fun methodNames(): Set<MemberName> = reflectedClass
        .methods
        .asSequence()
        .filter(methodFilter)
        .mapTo(mutableSetOf()) { it.name }

    override fun fieldNamed(parameters: MemberName): ReflectedField? =
        fieldsByName[parameters]

    override fun fieldNames(): Set<MemberName> = reflectedClass
        .fields
        .asSequence()
        .filter(memberFilter)
        .mapTo(mutableSetOf()) { it.name }

    override fun componentNames(): Set<MemberName> = componentsByName.keys

    override fun componentNamed(parameters: MemberName): ReflectedComponent? =
        componentsByName[parameters]
}
