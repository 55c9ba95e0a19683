/*
 * Package-private interface with no methods, so implementing it adds no behaviour.
 */
package x;

interface AccountTitle {
}
