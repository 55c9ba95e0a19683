/*
 * Empty class with no members, carrying no state or behavior.
 */
package x;

public class SpendListModel {}
