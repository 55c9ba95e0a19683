/*
 * Abstract extension of BaseType that declares no members of its own.
 */
package x;

public abstract class AbstractSubtype extends BaseType {

}
