/*
 * Package-private abstract class with no members, so subclasses inherit nothing from it.
 */
package x;

abstract class AccountNameBase {
}
