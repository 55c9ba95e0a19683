/*
 * Single lookup returning an Object for a requested Class, with no generic tie between them.
 */
package x;

public interface setOnSuggestionListener {
    Object getMinPaymentDue(Class<?> cls);
}
