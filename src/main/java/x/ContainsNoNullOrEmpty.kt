/*
 * Interface that combines containsNoNulls and UtilityPredicate and adds no members.
 */
package x

public interface ContainsNoNullOrEmpty<out T> : containsNoNulls<T>, UtilityPredicate<T>
