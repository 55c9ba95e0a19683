// Stand-in for the fingerprint capture SDK's enrolment of one finger (com.sysabex, proprietary, not
// in the tree or the registry), written from its callers in IdentySdk: the template file that
// IdentySdk.writeTemplateFile writes for the finger, in the user's enrolment folder.
package com.sysabex;

import android.content.Context;

import com.sysabex.app.users.IdentyUser;

import java.io.File;

public class EnrollmentRecord {
    public final String path;

    public EnrollmentRecord(String path) {
        this.path = path;
    }

    /** The enrolled template, read from its file. */
    public byte[] getTemplateData() throws java.io.IOException {
        return java.nio.file.Files.readAllBytes(new File(path).toPath());
    }

    public boolean exists(Context context, IdentyUser user) {
        return new File(path).isFile();
    }

    public void delete(Context context, IdentyUser user) {
        new File(path).delete();
    }
}
