/*
 * Handles the decline button on the terms screen by reporting RESULT_CANCELED, setting the shared
 * agreement flag on CheqbookViewModel's companion to false, then closing the host activity.
 */
package com.base.bankalfalah.v3.cheqBook.fragment;

import android.app.Activity;
import android.view.View;

import com.base.bankalfalah.v3.cheqBook.viewmodel.CheqbookViewModel;

@SuppressWarnings("ALL")
class TermAndConditionDeclineListener  implements View.OnClickListener {

    private final TermAndConditionActivity host;

    TermAndConditionDeclineListener(TermAndConditionActivity activity) {
        host = activity;
    }

    @Override
    public void onClick(View v) {
        // The result is set before finish so the caller sees the cancellation when the host
        // closes.
        host.setResult(Activity.RESULT_CANCELED);
        CheqbookViewModel.Companion.setAgreeDisagree(false);
        host.finish();
    }
}
