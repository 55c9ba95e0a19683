package x;

import com.base.bankalfalah.v3.bankerCheq.model.BranchModel;

/**
 * Told which branch the user picked (BranchAdapter rows, BranchSelectionDialog).
 */
public interface BranchSelectListener {
    void onBranchSelected(BranchModel model);
}
