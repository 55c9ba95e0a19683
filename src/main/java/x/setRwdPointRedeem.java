/*
 * Attaches a setSBSAllowed value to a view as a tag under a fixed resource id, after passing both
 * arguments to NullChecks.checkParameter.
 */
package x;

import android.view.View;

public final class setRwdPointRedeem {
    public static final void getCardType(View view, setSBSAllowed value) {
        NullChecks.checkParameter(view, "");
        NullChecks.checkParameter(value, "");
        view.setTag(androidx.activity.R.id.getInflater, value);
    }
}
