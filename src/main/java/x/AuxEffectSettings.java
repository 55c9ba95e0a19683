/*
 * Immutable value pair of an effect id and a send level. Equality compares both fields, and
 * hashCode mixes the same two fields, so equal instances always hash alike.
 */
package x;

public final class AuxEffectSettings {
    public final int effectId;
    public final float sendLevel;

    public AuxEffectSettings(int effectId, float sendLevel) {
        this.effectId = effectId;
        this.sendLevel = sendLevel;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || AuxEffectSettings.class != obj.getClass()) {
            return false;
        }
        AuxEffectSettings other = (AuxEffectSettings) obj;
        // Float.compare treats two NaN levels as equal and tells 0.0f from -0.0f, which matches
        // the bit-based floatToIntBits used in hashCode.
        return this.effectId == other.effectId && Float.compare(other.sendLevel, this.sendLevel) == 0;
    }

    @Override
    public int hashCode() {
        return Float.floatToIntBits(this.sendLevel) + ((this.effectId + 527) * 31);
    }
}
