/*
 * A marker interface that adds no members to BaseSource.
 */
package x;

public interface HeaderSource extends BaseSource{
}
