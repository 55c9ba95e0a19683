// Stand-in for the fingerprint SDK's template store (proprietary, not in the tree or the registry),
// written from its caller Verify4FActivity: the enrolled template of each finger of the detection
// modes, as the enrolment store keeps them.
package com.sysabex.storage;

import android.content.Context;

import com.sysabex.app.users.IdentyUser;
import com.sysabex.enrollment.EnrollmentStore;
import com.sysabex.enums.FingerDetectionMode;

import java.util.HashMap;

public final class TemplateStore {
    private TemplateStore() {
    }

    public static HashMap loadTemplates(Context context, FingerDetectionMode[] modes, IdentyUser user) {
        return new HashMap<>(EnrollmentStore.getEnrollments(context, modes, user));
    }
}
