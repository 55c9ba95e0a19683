/*
 * Sealed, so its direct subclasses are fixed at compile time and a when over them can be
 * exhaustive.
 */
package x

sealed class SealedEntry : BaseEntry(), EntryMarker
