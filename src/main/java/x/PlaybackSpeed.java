/*
 * Immutable value pairing a playback speed with a pitch; ArgumentChecks requires both to be
 * positive at construction. Equality and hashing use the raw speed and pitch floats, while
 * scaledSpeed keeps the speed as a rounded integer in thousandths for scaleBySpeed. A static block
 * sets up DEFAULT (speed 1, pitch 1), the two field keys and the creator.
 */
package x;

public final class PlaybackSpeed implements StateBundleable {
    private static final String FIELD_PITCH;
    private static final String FIELD_SPEED;
    @Deprecated
    public static final StateBundleable.Creator<PlaybackSpeed> CREATOR;
    public static final PlaybackSpeed DEFAULT;
    public final float pitch;
    // speed in thousandths, rounded
    private final int scaledSpeed;
    public final float speed;

    public PlaybackSpeed(final float speed) {
        this(speed, 1.0f);
    }

    public PlaybackSpeed(final float speed, final float pitch) {
        boolean valid = true;
        ArgumentChecks.checkArgument(speed > 0.0f);
        if (pitch <= 0.0f) {
            valid = false;
        }
        ArgumentChecks.checkArgument(valid);
        this.speed = speed;
        this.pitch = pitch;
        this.scaledSpeed = Math.round(speed * 1000.0f);
    }

    /**
     * The result is 1000 times the speed-scaled duration: at speed 1.5, scaledSpeed is 1500, so
     * 2000 gives 3000000. The long product overflows for very large durations.
     */
    public long scaleBySpeed(final long duration) {
        return duration * this.scaledSpeed;
    }

    public PlaybackSpeed withSpeed(final float speed) {
        return new PlaybackSpeed(speed, this.pitch);
    }

    @Override
    public boolean equals(final Object o) {
        final boolean same = true;
        if (this == o) {
            return true;
        }
        if (o == null || this.getClass() != o.getClass()) {
            return false;
        }
        final PlaybackSpeed other = (PlaybackSpeed)o;
        return this.speed == other.speed && this.pitch == other.pitch && same;
    }

    @Override
    public int hashCode() {
        return (Float.floatToRawIntBits(this.speed) + 527) * 31 + Float.floatToRawIntBits(this.pitch);
    }

    @Override
    public String toString() {
        return StringFormats.formatInvariant("PlaybackParameters(speed=%.2f, pitch=%.2f)", Float.valueOf(this.speed), Float.valueOf(this.pitch));
    }

    static {
        DEFAULT = new PlaybackSpeed(1.0f);
        FIELD_SPEED = StringFormats.toFieldKey(0);
        FIELD_PITCH = StringFormats.toFieldKey(1);
        CREATOR = PlaybackSpeedCreator.INSTANCE;
    }
}
