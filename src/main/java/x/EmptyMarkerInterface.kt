/*
 * Declares an interface with no members, so implementing it adds only the type.
 */
package x

interface EmptyMarkerInterface
