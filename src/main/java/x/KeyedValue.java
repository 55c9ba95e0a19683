/*
 * Declares an entry type that adds one method returning its value as a plain Object.
 */
package x;

public interface KeyedValue extends BaseEntry {

  Object getValue();

}
