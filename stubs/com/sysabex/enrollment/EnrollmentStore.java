// Stand-in for the fingerprint capture SDK's enrolment store (com.sysabex, proprietary, not in the
// tree or the registry), written from its callers in IdentySdk: the enrolment of each finger that
// the detection modes take, at the place IdentySdk.writeTemplateFile writes it (ENROLL for the
// default user, ENROLL_U<uid> for another, file HAND_FINGER.isocryptv4).
package com.sysabex.enrollment;

import android.content.Context;
import android.util.Pair;

import com.sysabex.EnrollmentRecord;
import com.sysabex.StorageHelper;
import com.sysabex.app.users.IdentyUser;
import com.sysabex.enums.Finger;
import com.sysabex.enums.FingerDetectionMode;
import com.sysabex.enums.Hand;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

public final class EnrollmentStore {
    private static final Finger[] FOUR_FINGERS = {Finger.INDEX, Finger.MIDDLE, Finger.RING, Finger.LITTLE};

    private EnrollmentStore() {
    }

    public static Map<Pair<Hand, Finger>, EnrollmentRecord> getEnrollments(Context context, FingerDetectionMode[] modes, IdentyUser user) {
        File directory = StorageHelper.createSubDirectory(context, user.isDefault() ? "ENROLL" : "ENROLL_U" + user.uid);
        Map<Pair<Hand, Finger>, EnrollmentRecord> records = new LinkedHashMap<>();
        for (FingerDetectionMode mode : modes) {
            Hand[] hands = mode.getHand() == null ? Hand.values() : new Hand[]{mode.getHand()};
            Finger[] fingers = mode.getFinger() == null ? FOUR_FINGERS : new Finger[]{mode.getFinger()};
            for (Hand hand : hands) {
                for (Finger finger : fingers) {
                    File file = new File(directory, hand + "_" + finger + ".isocryptv4");
                    records.put(new Pair<>(hand, finger), new EnrollmentRecord(file.getAbsolutePath()));
                }
            }
        }
        return records;
    }
}
