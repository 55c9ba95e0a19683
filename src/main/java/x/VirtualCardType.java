/*
 * Subtype of VirtualDebitCardHistory that declares no members of its own.
 */
package x;

public interface VirtualCardType extends VirtualDebitCardHistory {

}
