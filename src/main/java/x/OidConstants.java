/*
 * Builds a tree of object identifiers. The root is parsed from a dotted string, and every other
 * constant comes from calling branch on an earlier constant with a dotted suffix. As interface
 * fields they are implicitly public static final and are initialised in declaration order, so each
 * parent must be declared above its children.
 */
package x;

// Object identifiers below the arc 0.4.0.127.0.7.
public interface OidConstants {
    ObjectIdentifier root = new ObjectIdentifier("0.4.0.127.0.7");
    ObjectIdentifier arc11 = root.branch("1.1");
    ObjectIdentifier arc411 = arc11.branch("4.1");
    ObjectIdentifier arc4111 = arc411.branch("1");
    ObjectIdentifier arc4112 = arc411.branch("2");
    ObjectIdentifier arc4113 = arc411.branch("3");
    ObjectIdentifier arc4114 = arc411.branch("4");
    ObjectIdentifier arc4115 = arc411.branch("5");
    ObjectIdentifier arc4116 = arc411.branch("6");
    ObjectIdentifier arc4118 = arc411.branch("8");
    ObjectIdentifier arc4119 = arc411.branch("9");
    ObjectIdentifier arc41110 = arc411.branch("10");
    ObjectIdentifier arc41111 = arc411.branch("11");
    /**
     * arc1 hangs directly off root rather than arc11, and arc511 hangs off arc11 beside arc411.
     */
    ObjectIdentifier arc1 = root.branch("1");
    ObjectIdentifier arc511 = arc11.branch("5.1");
    ObjectIdentifier arc5111 = arc511.branch("1");
    ObjectIdentifier arc51111 = arc5111.branch("1");
    ObjectIdentifier arc51112 = arc5111.branch("2");
    ObjectIdentifier arc51113 = arc5111.branch("3");
    ObjectIdentifier arc51114 = arc5111.branch("4");
    ObjectIdentifier arc51115 = arc5111.branch("5");
    ObjectIdentifier arc51116 = arc5111.branch("6");
    ObjectIdentifier arc5112 = arc511.branch("2");
    ObjectIdentifier arc51121 = arc5112.branch("1");
    ObjectIdentifier arc51122 = arc5112.branch("2");
    ObjectIdentifier arc51123 = arc5112.branch("3");
    ObjectIdentifier arc51124 = arc5112.branch("4");
}
