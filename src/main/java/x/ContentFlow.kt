/*
 * Marks BaseFlow types as content flows, covariant in T, and adds no members.
 */
package x

public interface ContentFlow<out T> : BaseFlow<T>
