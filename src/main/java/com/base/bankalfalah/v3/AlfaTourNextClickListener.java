/*
 * Click handler for the tour screen's next button. It asks the owning activity for the position
 * one step ahead and shows that page while it is below the length of the activity's array; past
 * the end it finishes the activity.
 */
package com.base.bankalfalah.v3;

import android.view.View;

class AlfaTourNextClickListener implements View.OnClickListener {
    final AlfaTourContentsActivity this$0;

    AlfaTourNextClickListener(final AlfaTourContentsActivity this$0) {
        super();
        this.this$0 = this$0;
    }

    public void onClick(final View view) {
        // The second argument 1 is passed to the activity's accessor to obtain the position one
        // step ahead.
        final int nextPosition = AlfaTourContentsActivity.access$3700(this.this$0, 1);
        // Positions equal to or beyond the array length are out of range, so the last page leads
        // to finish() instead of setCurrentItem.
        if (nextPosition < AlfaTourContentsActivity.access$3800(this.this$0).length) {
            AlfaTourContentsActivity.access$3900(this.this$0).setCurrentItem(nextPosition);
            return;
        }
        this.this$0.finish();
    }
}
