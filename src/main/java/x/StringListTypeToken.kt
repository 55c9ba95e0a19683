package x

/**
 * Subclassing records List<String> in the superclass signature, which survives erasure.
 */
class StringListTypeToken : GenericTypeReference<List<String>>()
