/*
 * Package-private contract with a single accessor that returns an integer type code.
 */
package x;

interface PagingIndicator {
    int getType();
}
