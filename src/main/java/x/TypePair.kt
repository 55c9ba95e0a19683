/*
 * Generic marker interface with two type parameters and no members.
 */
package x

interface TypePair<P, Q>
