/*
 * Decides where a click on FullFledgeTCActivity leads. When the flag is true it starts
 * MutualFundUploadMainActivity, otherwise MutualFundDocumentRequiredActivity, and both receive the
 * value from access$3700. The Field comes from ReflectionHelper's cache, or from lookupMember when
 * nothing is cached.
 */
package com.base.bankalfalah.v3.matualFund.ui.activites;

import android.graphics.Color;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;

import common.ReflectionHelper;

class FullFledgeTCActivity$3 implements View.OnClickListener {
    final FullFledgeTCActivity activity;

    FullFledgeTCActivity$3(FullFledgeTCActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        try {
            // A static boolean flag, read via reflection, picks the next screen
            Object cached = ReflectionHelper.getCachedMember(177736456);
            // getBoolean(null) only works for a static field. A non-static field throws
            // NullPointerException, which the catch below rethrows.
            if (((Field) (cached == null
                    ? ReflectionHelper.lookupMember((byte) KeyEvent.getModifierMetaStateMask() + 23,
                    Color.alpha(0), (char) (6772 - ExpandableListView.getPackedPositionType(0L)), -656839224, false,
                    "getMotion", null) : cached)).getBoolean(null)) {
                MutualFundUploadMainActivity.Companion.start(FullFledgeTCActivity.access$3700(this.activity));
            } else {
                MutualFundDocumentRequiredActivity.start(FullFledgeTCActivity.access$3700(this.activity));
            }
        } catch (Throwable throwable) {
            // Checked reflection exceptions such as IllegalAccessException leave onClick
            // unwrapped, even though onClick does not declare them.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T makes the compiler accept the throw. At run time the original
        // throwable is thrown, and the return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
