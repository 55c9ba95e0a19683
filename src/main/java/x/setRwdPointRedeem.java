package x;

import android.view.View;

public final class setRwdPointRedeem {
    public static final void getCardType(View view, setSBSAllowed value) {
        getApplicationSignature.getCurrentBalance(view, "");
        getApplicationSignature.getCurrentBalance(value, "");
        view.setTag(androidx.activity.R.id.getInflater, value);
    }
}
