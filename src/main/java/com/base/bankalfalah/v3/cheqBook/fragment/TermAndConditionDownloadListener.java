/*
 * On click, asks the host activity to download the file at its termsURL, leaving all download work
 * to the host.
 */
package com.base.bankalfalah.v3.cheqBook.fragment;

import android.view.View;

@SuppressWarnings("ALL")
class TermAndConditionDownloadListener implements View.OnClickListener {

    final TermAndConditionActivity host;

    TermAndConditionDownloadListener(TermAndConditionActivity activity) {
        host = activity;
    }

    @Override
    public void onClick(View view) {
        host.downloadFileFromUrl(host.termsURL);
    }
}
