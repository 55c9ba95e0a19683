/*
 * Final subclass that adds nothing; all behaviour comes from LegacyTokenCheckBase.
 */
package x;

public final class LegacyTokenCheck extends LegacyTokenCheckBase {
}
