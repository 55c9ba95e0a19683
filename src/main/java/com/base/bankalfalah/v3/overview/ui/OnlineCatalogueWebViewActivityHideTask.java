/*
 * Runnable that asks OnlineCatalogueWebViewActivity's static invokeDispatch for an ImageView and
 * removes that view from the layout. It passes the activity along with thread-id and process
 * start-time values. Each run also changes the activity's shared static dispatchKey.
 */
package com.base.bankalfalah.v3.overview.ui;

import android.widget.ImageView;

class OnlineCatalogueWebViewActivityHideTask implements Runnable {
    final OnlineCatalogueWebViewActivity activity;

    OnlineCatalogueWebViewActivityHideTask(OnlineCatalogueWebViewActivity onlineCatalogueWebViewActivity) {
        this.activity = onlineCatalogueWebViewActivity;
    }

    @Override
    public void run() {
        // Fetches the image view through the activity's dispatcher and hides it
        Object[] args = {this.activity};
        int threadId = android.os.Process.myTid();
        int startTime = (int) android.os.Process.getStartElapsedRealtime();
        // Multiplies the activity's static dispatchKey in place before passing it on, so every run
        // changes the value that later callers see.
        int key = OnlineCatalogueWebViewActivity.dispatchKey *= 1821927796;
        ImageView imageView = (ImageView) OnlineCatalogueWebViewActivity.invokeDispatch(-648662406, args, startTime, 648662406,
                (int) android.os.Process.getStartElapsedRealtime(), threadId, key);
        // The value 8 is View.GONE, so the view is hidden and takes no layout space; a null return
        // from the dispatch would throw a NullPointerException here.
        imageView.setVisibility(8);
    }
}
