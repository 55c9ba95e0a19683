/*
 * Empty abstract base class marked deprecated; it declares no members.
 */
package x;

@Deprecated
public abstract class LegacyBase {
}
