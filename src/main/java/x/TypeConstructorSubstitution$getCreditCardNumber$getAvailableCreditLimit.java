/*
 * Map-backed substitution: getAvailableCreditLimit returns the map's value for a key, which is
 * null when the key is absent. isEmpty mirrors the map, and MovementEvent returns the flag fixed
 * at construction. The map reference is stored as given, so later changes to that map show
 * through.
 */
package x;

import java.util.Map;

public final class TypeConstructorSubstitution$getCreditCardNumber$getAvailableCreditLimit extends TypeConstructorSubstitution {
    final boolean flag;
    final Map<getNuxEnabled, getTrackUninstallEnabled> map;

    TypeConstructorSubstitution$getCreditCardNumber$getAvailableCreditLimit(Map<getNuxEnabled, ? extends getTrackUninstallEnabled> map2, boolean z) {
        super();
        this.map = (Map<getNuxEnabled, getTrackUninstallEnabled>) map2;
        this.flag = z;
    }

    @Override // x.TypeConstructorSubstitution
    public getTrackUninstallEnabled getAvailableCreditLimit(getNuxEnabled getnuxenabled) {
        NullChecks.checkParameter(getnuxenabled, "");
        return this.map.get(getnuxenabled);
    }

    @Override
    public boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public boolean MovementEvent() {
        return this.flag;
    }
}
