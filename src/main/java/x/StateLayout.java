/*
 * Declares an empty package-private interface with no methods.
 */
package x;

interface StateLayout {
}
