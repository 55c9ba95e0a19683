package x;

import com.base.bankalfalah.v3.bankerCheq.model.BranchModel;

/**
 * Single-method listener that receives one BranchModel through onBranch.
 */
public interface BranchCallback {

    void onBranch(BranchModel branchModel);
}
