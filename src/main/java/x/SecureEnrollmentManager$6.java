/*
 * Maps each EnrollmentStatus ordinal to a switch case number: STARTED to 1, FINISHED to 2, and any
 * other constant to 0. If a constant is missing, NoSuchFieldError is caught and its slot stays 0.
 * The static block also steps the seed and state counters modulo 128.
 */
package x;

import util.common.model.state.EnrollmentStatus;

final class SecureEnrollmentManager$6 {
    static final int[] $SwitchMap$util$common$model$state$EnrollmentStatus;
    private static int state;
    private static int seed;

    static {
        seed = 1;
        $SwitchMap$util$common$model$state$EnrollmentStatus = new int[EnrollmentStatus.values().length];
        try {
            $SwitchMap$util$common$model$state$EnrollmentStatus[EnrollmentStatus.STARTED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        l1: {
            try {
                $SwitchMap$util$common$model$state$EnrollmentStatus[EnrollmentStatus.FINISHED.ordinal()] = 2;
            } catch (NoSuchFieldError e) {
                break l1;
            }
            int current = seed;
            state = ((current ^ 0x31) + ((current & 0x31) << 1)) % 128;
        }
        int current = state;
        seed = (((current | 7) << 1) - (current ^ 7)) % 128;
    }
}
