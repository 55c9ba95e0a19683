/*
 * Makes reflected members accessible by turning off Java language access checks.
 */
package x;

import java.lang.reflect.AccessibleObject;

final class ReflectionAccessor extends AccessorBase {
    @Override // x.AccessorBase
    public void makeAccessible(AccessibleObject accessibleObject) {
        accessibleObject.setAccessible(true);
    }
}
