/*
 * Declares an empty interface with no members.
 */
package x;

public interface changeActiveCounter {

}
