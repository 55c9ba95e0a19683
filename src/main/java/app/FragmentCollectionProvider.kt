/*
 * Answers package-fragment queries over a fixed collection by comparing each part's qualified name
 * with the requested one. Every query rescans the whole collection; nothing is indexed or cached.
 */
package app

class FragmentCollectionProvider(private val parts: Collection<PackagePart>) : FragmentProvider {

    override fun collectParts(
        fqName: QualifiedName,
        responses: MutableCollection<PackagePart>
    ) {
        for (content in parts) {
            val result = content.fqName()

            if (result == fqName) {
                responses.add(content)
            }
        }
    }

    /**
     * Returns true when no part has exactly this name, including when the collection is empty.
     */
    override fun isEmpty(fqName: QualifiedName): Boolean {
        return parts.all { content ->
            val result = content.fqName()
            result != fqName
        }
    }

    override fun getParts(fqName: QualifiedName): List<PackagePart> {
        return parts.filter { content ->
            val result = content.fqName()
            result == fqName
        }
    }

    /**
     * Returns the names of parts whose direct parent is fqName. The predicate is ignored, and
     * duplicates are kept when several parts share a name.
     */
    override fun getChildNames(
        fqName: QualifiedName,
        code: (SimpleName) -> Boolean
    ): Collection<QualifiedName> {
        return parts.asSequence()
            .map { content -> content.fqName() }
            .filter { content -> !content.isRoot() && content.parent() == fqName }
            .toList()
    }
}
