/*
 * Models a version number and decides whether it is supported. A legacy flag switches between a
 * minimum check against 1.7.1 and a rule that needs the same major and a minor at most one above
 * it.
 */
package x;

import java.util.Arrays;

public final class AppVersion extends BaseVersion {
    private final boolean legacy;

    public static final ConstructorMarker markerInstance = new ConstructorMarker();

    public static final AppVersion VERSION_1_7_1 = new AppVersion(1, 7, 1);
    public static final AppVersion EMPTY = new AppVersion();

    public AppVersion(int... numbers) {
        this(numbers, false);
    }

    public AppVersion(int[] numbers, boolean legacy) {
        // The array is copied, so later changes to the caller's array do not alter this version.
        super(Arrays.copyOf(numbers, numbers.length));
        this.legacy = legacy;
    }

    public boolean isSupported() {
        // This runs first, so 1.0 is rejected in both modes.
        if (getMajor() == 1 && getMinor() == 0) {
            return false;
        }
        if (this.legacy) {
            return isAtLeast(VERSION_1_7_1);
        }
        // In non-legacy mode a minor of 8 passes and a minor of 9 fails.
        if (getMajor() != VERSION_1_7_1.getMajor() || getMinor() > VERSION_1_7_1.getMinor() + 1) {
            return false;
        }
        return true;
    }

    public static final class ConstructorMarker {
        private ConstructorMarker() {}
    }

}
