package x;

import com.base.bankalfalah.v3.manageRequestAndSMS.models.ManageListModel;

/**
 * Told when the user taps a request's withdraw text in the manage-requests list (ManageListAdapter).
 */
public interface ManageListItemListener {
    void onWithdrawRequestClick(ManageListModel model);
}
