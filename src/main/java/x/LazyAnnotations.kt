package x

open class LazyAnnotations(handlers: LazyValueFactory, name: () -> List<AnnotationEntry>) :
    Annotations {

    // Computed on first access and cached by the factory's lazy value.
    private val annotations: List<AnnotationEntry> by handlers.createLazyValue(name)

    /**
     * Calling isEmpty forces the lazy list, so it can trigger the computation.
     */
    override fun isEmpty(): Boolean =
        annotations.isEmpty()
    override fun iterator(): Iterator<AnnotationEntry> =
        annotations.iterator()
}
