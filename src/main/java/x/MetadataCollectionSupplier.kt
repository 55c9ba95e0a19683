/*
 * Supplies an empty collection of ClassNameEntry values on every call.
 */
package x

object MetadataCollectionSupplier : () -> Collection<ClassNameEntry> {
    override fun invoke(): Collection<ClassNameEntry> =
        emptyList()
}
