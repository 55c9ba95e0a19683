/*
 * Runnable that passes the frame buffer, width, height and format held in static fields of the
 * scanner activity to an activity method. It logs how long that call took in milliseconds.
 */
package com.base.bankalfalah.v3;

import x.AppLogger;

class CNICScannerClassifyRunnable implements Runnable
{
    final CNICScannerActivity this$0;

    CNICScannerClassifyRunnable( final CNICScannerActivity this$0 ) {
        super();
        this.this$0 = this$0;
    }

    public void run() {
        final long currentTimeMillis = System.currentTimeMillis();
        // The static frame fields are read when run executes, not when the runnable is created, so
        // a frame stored later is the one processed.
        CNICScannerActivity.access$3800( this$0, CNICScannerActivity.frameData, CNICScannerActivity.width, CNICScannerActivity.height, CNICScannerActivity.frameFormat );
        AppLogger.e( "Tensorflow", "Classification took " + (System.currentTimeMillis() - currentTimeMillis) + "" );

    }
}
