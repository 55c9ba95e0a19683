/*
 * Element type that can supply a RadiusUnit through getRadiusUnit.
 */
package x;

public interface RadiusUnitProvider extends BaseElement {
    RadiusUnit getRadiusUnit();
}
