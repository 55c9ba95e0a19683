/*
 * Abstract subclass of UniformHeightBase that adds no members of its own.
 */
package x;

public abstract class UniformHeightChild extends UniformHeightBase {
}
