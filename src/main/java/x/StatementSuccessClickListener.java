/*
 * Forwards each click, with the clicked view, to the static
 * GetStatementSuccessActivity.handleViewClick, together with the activity given at construction.
 */
package x;

import android.view.View;

import com.base.bankalfalah.v3.overview.ui.GetStatementSuccessActivity;

public final class StatementSuccessClickListener implements View.OnClickListener {
    public final GetStatementSuccessActivity activity;

    public StatementSuccessClickListener(GetStatementSuccessActivity getStatementSuccessActivity) {
        this.activity = getStatementSuccessActivity;
    }

    @Override
    public final void onClick(View view) {
        GetStatementSuccessActivity.handleViewClick(this.activity, view);
    }
}
